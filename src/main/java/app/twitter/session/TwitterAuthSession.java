/*
 * Value type for a signed-in Twitter session: the base class holds the auth token and id, this
 * class adds a user name, and the nested serializer converts sessions to JSON strings and back
 * with Gson. Two sessions are equal only if the base reports them equal and their names match.
 */
package app.twitter.session;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.twitter.sdk.android.core.TwitterAuthToken;

import storage.Serializer;

public class TwitterAuthSession extends AuthSessionBase<TwitterAuthToken> {

    @SerializedName("user_name")
    private final String userName;

    public TwitterAuthSession(TwitterAuthToken authToken, long userId, String userName) {
        super(authToken, userId);
        this.userName = userName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        if (!super.equals(o)) return false;

        TwitterAuthSession that = (TwitterAuthSession) o;

        // Null-safe: two null names count as equal.
        return userName != null ? userName.equals(that.userName) : that.userName == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mixes the name into the base hash, as equals adds it to the base comparison, so equal
        // sessions get equal hashes.
        result = 31 * result + (userName != null ? userName.hashCode() : 0);
        return result;
    }

    public long getUserId() {
        // The id held by the base is returned as the user id.
        return getId();
    }

    public String getUserName() {
        return userName;
    }

    public static class TwitterAuthSessionSerializer implements Serializer<TwitterAuthSession> {
        public final Gson gson = new Gson();

        @Override
        public TwitterAuthSession deserialize(String str) {
            // Null or empty input yields null without calling Gson.
            if (!TextUtils.isEmpty(str)) {
                try {
                    return gson.fromJson(str, TwitterAuthSession.class);
                } catch (Exception e) {
                    // Any parse error is logged and falls through to return null.
                    AppLogger.getLogger().e("Twitter", e.getMessage());
                }
            }
            return null;
        }

        @Override
        public String serialize(TwitterAuthSession session) {
            // A missing session or token serializes to an empty string, which deserialize turns
            // back into null.
            if (session != null && session.getAuthToken() != null) {
                try {
                    return gson.toJson(session);
                } catch (Exception e) {
                    AppLogger.getLogger().e("Twitter", e.getMessage());
                }
            }
            return "";
        }
    }
}

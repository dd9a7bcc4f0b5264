// Stand-in for the Twitter Kit's user model (twitter-core), which no registry here serves: the
// account a login belongs to, as the connect screen reads it.
package app.twitter.session;

public class TwitterUser {
    public final String screenName;
    public final String profileImageUrl;

    public TwitterUser(String screenName, String profileImageUrl) {
        this.screenName = screenName;
        this.profileImageUrl = profileImageUrl;
    }
}

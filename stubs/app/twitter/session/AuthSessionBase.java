// Stand-in for the Twitter Kit's session (twitter-core), which no registry here serves and which is
// not rebuilt: a login's token and the id of the account it belongs to.
package app.twitter.session;

public class AuthSessionBase<T> {
    private final T authToken;
    private final long id;

    public AuthSessionBase(T authToken, long id) {
        this.authToken = authToken;
        this.id = id;
    }

    public T getAuthToken() {
        return authToken;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AuthSessionBase<?> that = (AuthSessionBase<?>) o;
        return id == that.id && (authToken == null ? that.authToken == null : authToken.equals(that.authToken));
    }

    @Override
    public int hashCode() {
        return 31 * (authToken != null ? authToken.hashCode() : 0) + Long.hashCode(id);
    }
}

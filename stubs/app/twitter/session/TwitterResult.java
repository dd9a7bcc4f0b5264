// Stand-in for the Twitter Kit's call result (twitter-core), which no registry here serves: the data
// that a Twitter login or lookup gave.
package app.twitter.session;

public class TwitterResult<T> {
    public final T data;

    public TwitterResult(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}

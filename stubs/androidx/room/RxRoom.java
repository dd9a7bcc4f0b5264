// Stand-in for androidx.room.RxRoom of room-rxjava2, which no registry here serves: only the member
// that the generated DAOs (app/bundle/*DaoImpl) call.
package androidx.room;

import io.reactivex.Single;
import java.util.concurrent.Callable;

public class RxRoom {
    /** A Single that runs the query on each subscription and emits its result or its error. */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}

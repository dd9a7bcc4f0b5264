package app.scheduler;

import java.util.Objects;
import java.util.concurrent.Callable;

import l80.l_2;

import q80.e_2;

import p80.a_2;

/**
 * Static hooks that can replace schedulers; a null hook field means the default path is taken.
 */
public final class SchedulerHooks
{
    /**
     * The hook function that receives a Callable and should return a scheduler;
     * null when no hook is set.
     */
    public static volatile e_2<Callable<l_2>, l_2> initHandler;

    /**
     * The hook function that is called with a scheduler and should return a
     * replacement scheduler; null when no hook is set.
     */
    public static volatile e_2<l_2, l_2> onSchedulerHandler;

    // Function Apply
    public static <T, R> R apply(e_2<T, R> f, T value)
    {
        try {
            return f.apply(value);
        } catch (Throwable e) {
            // Every Throwable from the hook, checked or not, goes through a_2.a and its result is
            // thrown.
            throw a_2.a(e);
        }
    }

    /**
     * Applies the init hook and returns a non-null scheduler.
     * <p>If the hook returns null, a NullPointerException is thrown.
     * @param handler the hook function
     * @param sc the callable passed to the hook
     * @return the scheduler
     */
    public static l_2 applyInitHandler(e_2<Callable<l_2>, l_2> handler, Callable<l_2> sc) {
        l_2 scheduler = apply(handler, sc);
        Objects.requireNonNull(scheduler, "Scheduler Callable returned null");
        return scheduler;
    }

    /**
     * Calls the given callable and returns its scheduler.
     * @param s the callable that creates the scheduler
     * @return the scheduler returned by the callable
     * @throws NullPointerException if the callable returns {@code null}
     */
    public static l_2 callDirect(Callable<l_2> s) {
        try {
            l_2 scheduler = s.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return scheduler;
        } catch (Throwable ex) {
            // The NullPointerException thrown above for a null result also passes through a_2.a.
            throw a_2.a(ex);
        }
    }

    /**
     * Returns the scheduler made by the init hook, or by the callable itself
     * when no hook is set.
     *
     * @param callable the callable that creates the scheduler
     * @return the resulting scheduler
     * @throws NullPointerException if the callable or the resulting scheduler is {@code null}
     */
    public static l_2 initScheduler(Callable<l_2> callable) {
        Objects.requireNonNull(callable, "scheduler == null");
        // The volatile field is read once into a local, so a hook cleared by another thread
        // between the null check and the call cannot lead to a call on null.
        e_2<Callable<l_2>, l_2> f = initHandler;
        if (f == null) {
            return callDirect(callable);
        }
        return applyInitHandler(f, callable);
    }

    /**
     * Returns the scheduler returned by the replacement hook, or the given
     * scheduler when no hook is set.
     *
     * @param defaultScheduler the scheduler to use when no hook is set
     * @return the resulting scheduler
     * @throws NullPointerException if the defaultScheduler is {@code null}
     */
    public static l_2 onScheduler(l_2 defaultScheduler) {
        Objects.requireNonNull(defaultScheduler, "scheduler == null");
        e_2<l_2, l_2> f = onSchedulerHandler;
        if (f == null) {
            return defaultScheduler;
        }
        // The hook's result is returned as is; unlike initScheduler, no null check is made here.
        return apply(f, defaultScheduler);
    }
}

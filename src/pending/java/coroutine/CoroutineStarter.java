/*
 * Two static helpers each run a chain of calls inside try and catch. When the chain throws, the
 * throwable is wrapped with p90.n_2.a and then m_2.a, and the result is handed to a continuation's
 * resumeWith, so the failure reaches a continuation instead of the caller.
 */
package coroutine;

import a.c_2;

import app.coroutines.n_2;

import ba0.l_2;
import ba0.p_2;

import p90.m_2;
import p90.v_2;

import t90.d_2;

import coroutine.state.b_2;

public final class CoroutineStarter {

    // Starts the block on its intercepted continuation; a failure while starting is reported to the continuation
    public static final <R, T> void startCoroutineSafely(p_2<? super R, ? super d_2<? super T>, ? extends Object> block,
                                                          R r, d_2<? super T> startingContinuation,
                                                          l_2<? super Throwable, v_2> onCancellation) {
        try {
            n_2.a(
                    b_2.c(
                            b_2.b(block, r, startingContinuation)
                    ),
                    m_2.a(v_2.a),
                    onCancellation
            );
        } catch (Throwable e) {
            // A failure is delivered back to the same continuation the block was started with.
            startingContinuation.resumeWith(m_2.a(p90.n_2.a(e)));
        }
    }

    public static final void resumeSafely(d_2<? super v_2> startingContinuation, d_2<?> completionContinuation) {
        try {
            n_2.b(
                    b_2.c(startingContinuation), m_2.a(v_2.a), null, 2, null
            );
        } catch (Throwable e) {
            // Unlike startCoroutineSafely, the failure goes to completionContinuation rather than
            // the one being resumed; that argument must be a c_2, or the cast throws.
            Object result = m_2.a(p90.n_2.a(e));
            ((c_2) completionContinuation).resumeWith(result);
        }

    }
}

/*
 * Wraps a continuation so that code sees a replacement context, while results pass unchanged to
 * the delegate.
 */
package app.flow.channel

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

// Resumes the wrapped continuation while reporting the given context.
public class ContextContinuation<T>(private val delegate: Continuation<T>, context: CoroutineContext) :
        Continuation<T>, CoroutineStackFrame {


    /**
     * Stack walks continue into the delegate only when it is a frame, and this wrapper adds no
     * element of its own.
     */
    public override val callerFrame: CoroutineStackFrame? get() = delegate as? CoroutineStackFrame

    public override fun getStackTraceElement(): StackTraceElement? = null
    public override val context: CoroutineContext = context
    public override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)
}

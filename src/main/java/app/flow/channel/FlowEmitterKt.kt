package app.flow.channel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// FlowCollector.emit as a plain function of collector, value and continuation.
val emitFunction = FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>

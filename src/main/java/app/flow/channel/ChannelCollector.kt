/*
 * Adapts a SendChannel as a FlowCollector: each emit suspends on channel.send until the value is
 * accepted.
 */
package app.flow.channel

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

public class ChannelCollector<T>(private val channel: SendChannel<T>) : FlowCollector<T> { public override suspend fun emit(value: T) = channel.send(value)

}

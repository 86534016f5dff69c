/*
 * Wraps the held payload in a Request and sends it over the coroutine channel.
 */
package app.pipeline

import kotlinx.coroutines.channels.Channel
import payload.Payload
import request.Request

class SendPayloadTask(
    private val channel: Channel<Request>,
    private val payload: Payload,
) {
    suspend operator fun invoke() {
        // Suspends until the channel accepts it; every call sends a new request.
        channel.send(Request(id = 15, payload = payload))
    }
}

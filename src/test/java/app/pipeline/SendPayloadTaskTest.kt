/*
 * Checks that calling SendPayloadTask twice puts two equal requests onto the channel, each with id
 * 15 and the given payload.
 */
package app.pipeline

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import payload.Payload
import request.Request

class SendPayloadTaskTest {
    @Test
    fun eachCallSendsTheSameRequest() = runBlocking {
        // Capacity 2 holds both requests before the first receive.
        val channel = Channel<Request>(2)
        val payload = Payload()
        val task = SendPayloadTask(channel, payload)
        task()
        task()
        // Equality holds only because the same Payload instance is used.
        assertEquals(Request(15, payload), channel.receive())
        assertEquals(Request(15, payload), channel.receive())
    }
}

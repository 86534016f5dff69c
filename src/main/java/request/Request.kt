/*
 * Data class pairing an id with a payload; its generated equals compares both fields.
 */
package request

import payload.Payload

data class Request(val id: Int, val payload: Payload)

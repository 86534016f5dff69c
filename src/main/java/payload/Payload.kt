/*
 * Payload has no fields and does not override equals, so two instances are equal only if they are
 * the same object.
 */
package payload

class Payload

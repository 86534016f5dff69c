/*
 * Empty interface with no methods, so implementing it adds no behavior.
 */
package camera;

public interface CaptureCallbackHandler {}

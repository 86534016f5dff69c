/*
 * Callback with one method that takes a boolean success flag.
 */
package camera;

/** Receives the outcome of a zoom change. */
public interface ResultCallback {
  void onResult(boolean success);
}

package camera;

public final class S {
  /** Receives the outcome of a zoom change. */
  public interface ResultCallback {
    void onResult(boolean success);
  }
}

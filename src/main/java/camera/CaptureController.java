package camera;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Defines the operations required for camera capture control, such as zooming.
 */
public interface CaptureController {

  /** Sets the handler used for captures. */
  void setCaptureCallback(CaptureCallbackHandler callbackHandler);
  /**
   * Zooms to the given ratio.
   *
   * @param newRatio The zoom ratio to apply.
   * @param callback Receives the outcome of the zoom change.
   */
  void zoomTo(float newRatio, ResultCallback callback);

  /** Resets the zoom. */
  void reset();

  /**
   * Returns the max zoom ratio that can be used.
   */
  float getMaxZoom();

  /**
   * Returns the current zoom ratio.
   */
  float getZoomRatio();

  /**
   * Returns the crop region of the current zoom ratio.
   */
  Rect getCropRegion();

  /**
   * Called with each capture result.
   */
  void onCaptureCompleted(TotalCaptureResult result);
}

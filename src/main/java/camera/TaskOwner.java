/*
 * Owner interface that takes a whole DispatchTask; DispatchRunnable calls dispatch on the task's
 * owner.
 */
package camera;

/** The owner whose work a DispatchTask carries. */
public interface TaskOwner {
  void dispatch(DispatchTask task);
}

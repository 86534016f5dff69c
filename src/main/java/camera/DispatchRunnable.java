/*
 * Adapts a DispatchTask to Runnable: run passes the task to its owner's dispatch for one work
 * code, and does nothing for any other code.
 */
package camera;

/** Its number picks the work: 21 dispatches the task to its owner. */
public class DispatchRunnable implements Runnable {
  private final int work;
  private final DispatchTask task;

  public DispatchRunnable(int work, DispatchTask task) {
    this.work = work;
    this.task = task;
  }

  @Override
  public void run() {
    if (work == 21) {
      task.owner.dispatch(task);
    }
  }
}

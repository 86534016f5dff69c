/*
 * Running it only hands a new DispatchRunnable, built from 21 and this task, to the stored
 * executor; the pending flag starts false.
 */
package camera;

import java.util.concurrent.Executor;

public final class DispatchTask implements Runnable {
  public boolean pending;
  public final TaskOwner owner;
  public final Executor executor;

  public DispatchTask(TaskOwner owner, TaskExecutor executor) {
    this.owner = owner;
    this.pending = false;
    this.executor = executor;
  }

  @Override
  public final void run() {
    this.executor.execute(new DispatchRunnable(21, this));
  }
}

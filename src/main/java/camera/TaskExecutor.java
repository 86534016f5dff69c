/*
 * execute returns at once, and each command runs on its own new thread with no pooling.
 */
package camera;

import java.util.concurrent.Executor;

/** Runs each command on a new thread. */
public class TaskExecutor implements Executor {
  @Override
  public void execute(Runnable command) {
    new Thread(command).start();
  }
}

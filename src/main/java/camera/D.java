package camera;

import java.util.concurrent.Executor;

public final class D {
  /** Runs each command on a new thread. */
  public static class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
      new Thread(command).start();
    }
  }
}

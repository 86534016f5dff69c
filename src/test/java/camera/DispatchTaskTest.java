/*
 * Checks that DispatchTask.run hands the task to its owner exactly once, on a thread other than
 * the caller's, using TaskExecutor to start the new thread.
 */
package camera;

import static org.junit.Assert.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DispatchTaskTest {
  @Test
  public void runHasTheOwnerCalledOnceOnAnotherThread() throws Exception {
    // Each call records the task and thread so the test thread can check them.
    BlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();
    DispatchTask task =
        new DispatchTask(t -> calls.add(new Object[] {t, Thread.currentThread()}), new TaskExecutor());
    task.run();
    Object[] call = calls.poll(5, TimeUnit.SECONDS);
    assertSame(task, call[0]);
    assertNotSame(Thread.currentThread(), call[1]);
    // A second poll that waits 200 ms and returns null shows no second call.
    assertNull(calls.poll(200, TimeUnit.MILLISECONDS));
  }
}

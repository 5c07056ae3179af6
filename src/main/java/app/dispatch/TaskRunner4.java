/*
 * Task contract: result type, priority, execute with a callback, cancel and cleanup.
 */
package app.dispatch;

public interface TaskRunner4 {
   Class getResultType();

   Integer getPriority();

   void execute(TaskContext context, TaskCallback callback);

   void cancel();

   void cleanup();
}

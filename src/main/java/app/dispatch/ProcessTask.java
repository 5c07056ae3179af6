/*
 * Background task that, when run, hands the owning request's payload to ProcessHelper.process,
 * passing fixed constants to BackgroundTask.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class ProcessTask extends BackgroundTask {
   public final ProcessRequest owner;

   @NeverInline
   public ProcessTask(ProcessRequest request) {
      super(2099001291, 2, true, false);
      this.owner = request;
   }

   @Override
   public final void run() {
      ProcessHelper.process(this.owner.payload);
   }
}

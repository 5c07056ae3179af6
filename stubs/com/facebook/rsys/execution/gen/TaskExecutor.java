// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.execution.gen;

public class TaskExecutor {
    public TaskExecutor() {}
    public void execute(app.dispatch.ExecutorRunnable a0, long a1) {}
}

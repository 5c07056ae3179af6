// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DoubleCallbackTask implements java.lang.Runnable {
    public DoubleCallbackTask(kotlin.jvm.functions.Function1 a0, double a1) {}
    public DoubleCallbackTask() {}
    public void run() {}
}

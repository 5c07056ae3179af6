// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExecutorBundle {
    public java.util.concurrent.ThreadPoolExecutor primary;
    public java.util.concurrent.ThreadPoolExecutor secondary;
    public java.util.concurrent.atomic.AtomicLong lastA;
    public java.util.concurrent.atomic.AtomicLong lastB;
    public java.util.concurrent.atomic.AtomicInteger counter;
    public ExecutorBundle() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them (its own name for the query holder it builds as ExecutorHolder(query, 4): the built ExecutorHolder is an abstract holder of executors).
package app.dispatch;

public class RawQueryExecutorHolder {
    public RawQueryExecutorHolder(java.lang.Object a0, int a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultWrapper {
    public java.lang.Object value;
    public ResultWrapper() {}
    public ResultWrapper(java.lang.Object a0) {}
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public app.dispatch.QueryResult unwrap() { return null; }
    public app.dispatch.ViewModelBase2 getViewModel() { return null; }
    public java.lang.Object apply(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.atomic.AtomicReference a2) { return null; }
}

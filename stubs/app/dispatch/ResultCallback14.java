// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultCallback14 {
    public ResultCallback14() {}
    public void onSuccess(java.lang.Object a0) {}
    public void onFailure(java.lang.Throwable a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreResultListener implements app.dispatch.ResultListener {
    public StoreResultListener(java.lang.Object a0, int a1) {}
    public StoreResultListener() {}
}

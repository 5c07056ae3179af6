// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RuleListener {
    public RuleListener() {}
    public boolean handleResult(app.dispatch.StoreValue a0) { return false; }
    public void sourceDiff(java.lang.Object a0) {}
    public void onNotify(java.lang.Object a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionReceiver {
    public app.dispatch.SmallArrayMap actionMap;
    public ActionReceiver() {}
    public void onAction(int a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerBinding {
    public ListenerBinding(java.lang.Object a0, java.lang.Object a1) {}
    public ListenerBinding() {}
    public void detach(java.lang.Object a0) {}
    public void attach(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void complete(java.lang.Object a0, java.lang.Object a1) {}
    public void onRefresh(boolean a0, boolean a1, java.lang.Long a2) {}
}

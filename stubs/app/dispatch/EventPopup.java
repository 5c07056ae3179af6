// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventPopup {
    public EventPopup(android.content.Context a0, app.dispatch.ActivityHost a1) {}
    public java.lang.Object show(java.lang.Object a0, app.dispatch.PopupStyle a1, java.lang.Object a2, int a3) { return null; }
}

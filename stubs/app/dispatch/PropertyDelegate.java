// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PropertyDelegate {
    public java.lang.Object manager;
    public PropertyDelegate(com.facebook.react.uimanager.BaseViewManager a0) {}
    public PropertyDelegate() {}
    public void setProperty(android.view.View a0, java.lang.Object a1, java.lang.String a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PropertyDelegate {
    public PropertyDelegate(com.facebook.react.uimanager.BaseViewManager a0) {}
    public PropertyDelegate() {}
}

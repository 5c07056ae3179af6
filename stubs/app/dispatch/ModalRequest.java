// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModalRequest {
    public ModalRequest() {}
    public void setCallback(app.dispatch.BadgeToggleCallback a0) {}
    public void addCallback(java.lang.Object a0) {}
    public void setListener(app.dispatch.ResponseListener a0) {}
    public void attach(java.lang.Object a0) {}
    public void setCallback(java.lang.Object a0) {}
    public void add(app.dispatch.DispatchTask6 a0) {}
    public static void putPhoneArguments(android.os.Bundle a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, boolean a4) {}
    public java.lang.Object analytics;
    public java.lang.Object entryPoint;
    public java.lang.Object formId;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class FlowHandlerToast {
    public void setDefaultDuration() {}
    public java.lang.String title;
    public void setStyle(java.lang.Object a0) {}
    public java.lang.Object imageUrl;
    public java.lang.Object icon;
    public java.lang.String actionText;
    public java.lang.Object anchor;
    public boolean dismissOnClick;
    public void setPersistent() {}
    public void setShowCloseButton() {}
    public void setOnClick(java.lang.Object a0) {}
}

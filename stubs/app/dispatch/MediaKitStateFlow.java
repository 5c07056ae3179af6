// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class MediaKitStateFlow {
    public java.lang.Object value;
    public void publish(java.lang.Object a0) {}
}

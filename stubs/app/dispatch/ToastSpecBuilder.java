// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class ToastSpecBuilder {
    public java.lang.CharSequence text;
    public ToastSpecBuilder() {}
    public void useAlertStyle() {}
    public java.lang.Object build() { return null; }
}

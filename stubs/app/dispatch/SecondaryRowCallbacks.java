// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class SecondaryRowCallbacks {
    public java.lang.Object clickHandler;
    public SecondaryRowCallbacks() {}
}

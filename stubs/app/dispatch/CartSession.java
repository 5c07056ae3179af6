// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class CartSession {
    public CartSession() {}
    public void refresh(java.lang.Object a0) {}
    public java.lang.Integer getCount() { return null; }
}

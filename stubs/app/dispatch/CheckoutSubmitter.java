// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class CheckoutSubmitter {
    public CheckoutSubmitter() {}
    public void submit(java.util.List a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, int a7) {}
}

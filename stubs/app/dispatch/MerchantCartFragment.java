// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class MerchantCartFragment {
    public MerchantCartFragment() {}
    public java.lang.Object checkoutLaunchParams;
    public app.dispatch.CheckoutLauncher checkoutLauncher;
    public app.dispatch.CheckoutSubmitter checkoutSubmitter;
    public java.lang.Object cartSession;
    public java.lang.String checkoutSessionId;
    public java.lang.String sourceModule;
    public java.lang.String entryPoint;
    public java.lang.String bagId;
    public java.lang.String merchantId;
    public java.util.List checkoutItems;
}

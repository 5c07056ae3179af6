// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentLaunchParams {
    public android.app.Activity activity;
    public app.dispatch.PaymentConfig config;
    public java.util.List items;
    public java.util.Map extras;
    public PaymentLaunchParams() {}
}

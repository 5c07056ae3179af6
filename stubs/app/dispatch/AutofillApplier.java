// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillApplier {
    public AutofillApplier() {}
    public static void applyCard(java.lang.Object a0, app.dispatch.FormSession a1, com.fbpay.w3c.CardDetails a2, java.lang.Object a3) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityCallback {
    public EligibilityCallback(java.lang.Object a0, int a1) {}
    public EligibilityCallback(com.meta.foa.xegrowth.uul.FxFoaUnifiedWhatsappUpsellApi a0, java.lang.String a1, java.lang.Object a2, long a3) {}
    public EligibilityCallback() {}
    public void onEligibilityResult(java.lang.String a0, app.dispatch.Eligibility a1, app.dispatch.Eligibility a2, app.dispatch.Eligibility a3, boolean a4) {}
}

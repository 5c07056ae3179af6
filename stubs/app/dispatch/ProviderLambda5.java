// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderLambda5 implements kotlin.jvm.functions.Function0 {
    public ProviderLambda5(android.view.View a0, int a1) {}
    public ProviderLambda5() {}
    public java.lang.Object invoke() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaProviderEleven implements app.dispatch.CtaProvider {
    public CtaProviderEleven(int a0) {}
    public CtaProviderEleven() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderHolder4 {
    public ProviderHolder4(com.dalnera.common.session.UserSession a0) {}
    public ProviderHolder4() {}
    public ProviderHolder4(java.lang.Object a0) {}
}

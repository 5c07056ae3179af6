// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NameProviderHolder {
    public app.dispatch.NameProviderHolder.F_provider provider;
    public NameProviderHolder() {}
    public static class F_provider {
        public F_provider() {}
        public void update(app.dispatch.NameProvider a0, java.lang.Boolean a1, java.lang.String a2) {}
    }
}

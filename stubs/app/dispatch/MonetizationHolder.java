// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MonetizationHolder {
    public com.dalnera.monetization.repository.MonetizationRepository repository;
    public app.dispatch.MonetizationHolder.F_adTypes adTypes;
    public app.dispatch.Callback2 callback;
    public MonetizationHolder() {}
    public static class F_adTypes {
        public F_adTypes() {}
        public void setValue(java.util.List a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProviderHolderB {
    public app.dispatch.ProviderHolderB.F_primaryProvider primaryProvider;
    public app.dispatch.ProviderHolderB.F_secondaryProvider secondaryProvider;
    public ProviderHolderB() {}
    public static class F_primaryProvider {
        public F_primaryProvider() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_secondaryProvider {
        public F_secondaryProvider() {}
        public java.lang.Object get() { return null; }
    }
    public java.lang.Object holder;
}

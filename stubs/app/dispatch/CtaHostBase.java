// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CtaHostBase {
    public java.lang.String sourceModule;
    public java.lang.Object adSurface;
    public CtaHostBase() {}
    public android.os.Bundle requireArguments() { return null; }
    public void handleCta(java.lang.Object a0) {}
    public app.dispatch.CtaHostBase.F_lazyValue lazyValue;
    public java.lang.Object analyticsValue;
    public androidx.fragment.app.Fragment requireParentFragment() { return null; }
    public <T> T getDefaultViewModelCreationExtras() { return null; }
    public static class F_lazyValue {
        public F_lazyValue() {}
        public <T> T getValue() { return null; }
    }
}

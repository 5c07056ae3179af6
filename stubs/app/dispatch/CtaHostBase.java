// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CtaHostBase {
    public java.lang.String sourceModule;
    public java.lang.Object adSurface;
    public CtaHostBase() {}
    public android.os.Bundle requireArguments() { return null; }
    public void handleCta(java.lang.Object a0) {}
}

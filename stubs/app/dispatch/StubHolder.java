// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StubHolder {
    public StubHolder() {}
    public android.view.ViewStub viewStub;
    public static java.lang.Object INSTANCE;
    public void setListener(app.dispatch.CtaClickListener a0) {}
}

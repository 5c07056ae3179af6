// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopedInstanceFactory implements kotlin.jvm.functions.Function0 {
    public ScopedInstanceFactory(int a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, androidx.loader.app.LoaderManager a3) {}
    public ScopedInstanceFactory() {}
    public ScopedInstanceFactory(java.lang.Object a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}

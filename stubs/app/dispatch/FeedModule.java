// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class FeedModule {
    public FeedModule(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public FeedModule() {}
    public com.dalnera.common.session.UserSession session;
}

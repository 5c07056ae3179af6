// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadDetailBundleFactory {
    public static app.dispatch.ThreadDetailBundleFactory.F_INSTANCE INSTANCE;
    public ThreadDetailBundleFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public android.os.Bundle createBundle(com.dalnera.direct.capabilities.Capabilities a0, app.dispatch.ThreadInfo.F_threadKey a1, java.lang.Object a2, java.lang.Integer a3, boolean a4, boolean a5, boolean a6, boolean a7) { return null; }
    }
}

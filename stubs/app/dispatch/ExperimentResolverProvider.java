// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentResolverProvider {
    public ExperimentResolverProvider() {}
    public static app.dispatch.ExperimentResolverProvider.R_getResolver getResolver(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getResolver {
        public R_getResolver() {}
        public boolean isEnabled(java.lang.Object a0, java.lang.Object a1, int a2) { return false; }
    }
}

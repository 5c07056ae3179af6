// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalResourceProvider {
    public app.dispatch.LocalResourceProvider.F_source source;
    public LocalResourceProvider() {}
    public static java.lang.Object createAndAttach(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1, int a2) { return null; }
    public static class F_source {
        public java.lang.Object location;
        public F_source() {}
    }
}

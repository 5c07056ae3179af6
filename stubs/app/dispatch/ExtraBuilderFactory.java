// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtraBuilderFactory {
    public ExtraBuilderFactory() {}
    public static app.dispatch.ExtraBuilderFactory.R_instance instance() { return null; }
    public static class R_instance {
        public R_instance() {}
        public java.lang.Object withParam(java.lang.String a0, java.lang.String a1) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModel4 {
    public static app.dispatch.ViewModel4.F_USE_TEMPLATE USE_TEMPLATE;
    public static java.lang.Object NONE;
    public static java.lang.Object IMMERSIVE;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public ViewModel4() {}
    public static class F_USE_TEMPLATE {
        public F_USE_TEMPLATE() {}
    }
}

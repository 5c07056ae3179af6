// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugUtilsKt {
    public DebugUtilsKt() {}
    public static app.dispatch.DebugUtilsKt.R_getTranslationDebugInfo getTranslationDebugInfo(java.lang.Object a0) { return null; }
    public static class R_getTranslationDebugInfo {
        public java.lang.Object lastFlag;
        public java.lang.Object lastResponse;
        public app.dispatch.DebugSource debugSource;
        public R_getTranslationDebugInfo() {}
    }
}

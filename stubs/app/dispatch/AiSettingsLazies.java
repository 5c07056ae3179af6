// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSettingsLazies {
    public AiSettingsLazies() {}
    public static app.dispatch.AiSettingsLazies.R_getLazyDialogState getLazyDialogState(java.lang.Object a0) { return null; }
    public static <T> T getStringFlagB(java.lang.Object a0) { return null; }
    public static class R_getLazyDialogState {
        public R_getLazyDialogState() {}
        public void updateDialog(java.lang.Object a0, java.lang.Object a1) {}
        public void bindPair(java.lang.Object a0, java.lang.Object a1) {}
    }
}

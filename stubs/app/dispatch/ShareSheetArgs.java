// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetArgs {
    public app.dispatch.ShareSheetArgs.F_arguments arguments;
    public ShareSheetArgs() {}
    public void setMode(java.lang.Object a0) {}
    public static class F_arguments {
        public F_arguments() {}
        public void putInt(java.lang.String a0, int a1) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class ShareSheetArgs {
    public app.dispatch.ShareSheetArgs.F_arguments arguments;
    public ShareSheetArgs() {}
    public void setMode(java.lang.Object a0) {}
    public static class F_arguments {
        public F_arguments() {}
        public void putInt(java.lang.String a0, int a1) {}
    }
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object loggingContext;
    public java.lang.Object primaryId;
    public java.lang.Object secondaryId;
    public java.lang.Object source;
}

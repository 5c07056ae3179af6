// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSheetFragment {
    public CommentSheetFragment() {}
    public app.dispatch.CommentSheetFragment.R_getSheetConfig getSheetConfig() { return null; }
    public static class R_getSheetConfig {
        public java.lang.Object sheetTarget;
        public app.dispatch.EntryPoint entryPoint;
        public boolean isDismissed;
        public boolean isOpen;
        public R_getSheetConfig() {}
    }
}

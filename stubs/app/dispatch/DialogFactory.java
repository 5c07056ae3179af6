// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogFactory {
    public DialogFactory() {}
    public static <T> T getErrorText(int a0) { return null; }
    public static java.lang.Integer getDefaultInt() { return null; }
    public static app.dispatch.DialogBuilder2 createBuilder(android.content.Context a0) { return null; }
    public static app.dispatch.DialogBuilder create(android.content.Context a0) { return null; }
    public static app.dispatch.DialogFactory.R_createDialogHost createDialogHost(java.lang.Object a0) { return null; }
    public static class R_createDialogHost {
        public R_createDialogHost() {}
        public app.dispatch.BottomSheetHost build() { return null; }
    }
}

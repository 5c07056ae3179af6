// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeValues {
    public ComposeValues() {}
    public static int combineMidBits(int a0, int a1) { return 0; }
    public static boolean checkTrue(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static app.dispatch.ComposeValues.R_readStateA readStateA(app.dispatch.Composer a0, int a1) { return null; }
    public static app.dispatch.ComposeValues.R_readStateB readStateB(app.dispatch.Composer a0, int a1) { return null; }
    public static <T> T rememberBoolean(app.dispatch.Composer a0, boolean a1) { return null; }
    public static com.dalnera.common.session.UserSession userSession(app.dispatch.UiComposer a0) { return null; }
    public static int shiftFlags(int a0) { return 0; }
    public static app.dispatch.RichTextBuilder newBuilder() { return null; }
    public static app.dispatch.Modifier styledWithStart(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static int pushColor(app.dispatch.RichTextBuilder a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public static app.dispatch.InlinePlaceholder placeholder(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_readStateA {
        public long primary;
        public long textColor;
        public R_readStateA() {}
    }
    public static class R_readStateB {
        public app.dispatch.FontFamilyImportHelper channel;
        public R_readStateB() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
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
    public static android.content.Context consumeContext(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return null; }
    public static int shiftMerge(int a0, int a1) { return 0; }
    public static boolean changedWith(app.dispatch.ComposerHandle a0, java.lang.Object a1, boolean a2) { return false; }
    public static long borderColor(app.dispatch.ComposerHandle a0) { return 0L; }
    public static java.lang.Object readTextValue(java.lang.Object a0) { return null; }
    public static long iconColor(app.dispatch.ComposerHandle a0) { return 0L; }
    public static boolean defaultIfUnset(int a0, boolean a1) { return false; }
    public static java.lang.Object boxPolicy(boolean a0) { return null; }
    public static app.dispatch.UiModifier alignInBox(app.dispatch.BoxArea a0, java.lang.Object a1) { return null; }
    public static app.dispatch.UiModifier offset(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static long overlayColor(app.dispatch.ComposerHandle a0) { return 0L; }
    public static long secondaryColor(app.dispatch.ComposerHandle a0) { return 0L; }
    public static long accentColor(app.dispatch.ComposerHandle a0) { return 0L; }
    public static long onAccentColor(app.dispatch.ComposerHandle a0) { return 0L; }
    public static long textColor(app.dispatch.ComposerHandle a0) { return 0L; }
    public static <T> T size(long a0) { return null; }
    public static void updateRemembered(app.dispatch.jaI a0, java.lang.Object a1) {}
    public static <T> T changedOr(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static int toKeyHash(java.lang.Object a0) { return 0; }
    public static <T> T offset(long a0) { return null; }
}

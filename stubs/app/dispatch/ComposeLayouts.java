// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeLayouts.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeLayouts {
    public static app.dispatch.ZeroArgFunction nodeFactory;
    public static app.dispatch.ContentLambda measurePolicyLambda;
    public static kotlin.jvm.functions.Function1 modifierLambda;
    public ComposeLayouts() {}
    public static long doubleBitsSixteen() { return 0L; }
    public static void checkWithSixteen(java.lang.String a0, int a1, java.lang.String a2) {}
    public static com.dalnera.common.session.UserSession getUserSession(app.dispatch.ComposerHandle a0) { return null; }
    public static boolean checkTwoArgsFalse(java.lang.String a0, java.lang.String a1) { return false; }
    public static <T> T createStyleRef(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static void setFlagsThenTrue(androidx.compose.runtime.ComposerImpl a0, boolean a1) {}
    public static kotlin.jvm.functions.Function2 updateModifier(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static int currentKeyHash(androidx.compose.runtime.Composer a0) { return 0; }
    public static app.dispatch.Layout createLayoutNode(app.dispatch.BooleanFlagRef a0, app.dispatch.MediaFactory a1, app.dispatch.SwitchSupplier4 a2, java.lang.Object a3) { return null; }
}

// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeLayouts.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeLayouts {
    public static app.dispatch.ZeroArgFunction nodeFactory;
    public static app.dispatch.ContentLambda measurePolicyLambda;
    public static kotlin.jvm.functions.Function1 modifierLambda;
    public ComposeLayouts() {}
    public static long doubleBitsSixteen() { return 0L; }
    public static void checkWithSixteen(java.lang.String a0, int a1, java.lang.String a2) {}
    public static <T> T createStyleRef(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static kotlin.jvm.functions.Function2 updateModifier(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static int currentKeyHash(androidx.compose.runtime.Composer a0) { return 0; }
}

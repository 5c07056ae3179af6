// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method ignores its arguments and returns a fixed value, 0 for the int methods and false
 * for closeAndCheckTracing; enabled is never assigned here, so it stays at Java's default of false
 * unless a caller sets it.
 */
public class ChangeTracking {
    public static boolean enabled;
    public ChangeTracking() {}
    public static int flagAt0(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int flagAt1(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int flagAt2(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int booleanFlagAt3(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int booleanFlagAt4(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int booleanFlagAt5(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int flagAt6(app.dispatch.Composer a0, app.dispatch.SpacingSpec a1) { return 0; }
    public static int flagAt7(app.dispatch.Composer a0, java.lang.String a1) { return 0; }
    public static int instanceFlagAt0(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int intFlagAt1(app.dispatch.Composer a0, int a1) { return 0; }
    public static int floatFlagAt3(app.dispatch.Composer a0, float a1) { return 0; }
    public static int flagAt4(app.dispatch.Composer a0, app.dispatch.IconTint a1) { return 0; }
    public static int instanceFlagAt2(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int flagAt3(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static boolean closeAndCheckTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class BloksScreenRegistry {
    public static app.dispatch.BloksScreenRegistry DEFAULT;
    public java.lang.Object resolve(android.os.Bundle a0) { return null; }
}

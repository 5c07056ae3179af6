// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class BitSetErrors {
    public static java.lang.RuntimeException missingRequired() { return new java.lang.IllegalStateException(); }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagChangeTracker {
    public FlagChangeTracker() {}
    public static <T> T changedFlags(androidx.compose.runtime.Composer a0, boolean a1, java.lang.Object a2, boolean a3) { return null; }
}

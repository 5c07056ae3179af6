// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ArgumentChecks {
    public ArgumentChecks() {}
    public static void requireNonNull(X.SwipeController a0, X.ClipsCreationViewModel a1, X.HistoryStack a2) {}
}

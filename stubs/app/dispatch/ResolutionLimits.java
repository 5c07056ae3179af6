// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResolutionLimits {
    public ResolutionLimits(android.util.Pair a0, android.util.Pair a1, android.util.Pair a2) {}
    public ResolutionLimits() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RetryCurve {
    public RetryCurve(double a0, double a1, double a2, double a3, int a4, int a5) {}
}

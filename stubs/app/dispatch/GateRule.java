// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GateRule {
    public static java.util.Set SET_A;
    public static java.util.Set SET_B;
    public GateRule() {}
}

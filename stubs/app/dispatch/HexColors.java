// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HexColors {
    public HexColors() {}
    public static java.lang.Integer parse(java.lang.String a0) { return null; }
}

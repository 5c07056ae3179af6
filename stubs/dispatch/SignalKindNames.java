// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class SignalKindNames {
    public SignalKindNames() {}
    public static java.lang.String toName(java.lang.Integer a0) { return null; }
}

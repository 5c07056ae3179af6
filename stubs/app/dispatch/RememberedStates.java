// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RememberedStates {
    public RememberedStates() {}
    public static java.lang.Object rememberLabel(java.lang.String a0, app.dispatch.Composer a1) { return null; }
}

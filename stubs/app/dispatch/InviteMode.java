// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteMode {
    public static java.lang.Object EXPLICIT;
    public static java.lang.Object IMPLICIT;
    public InviteMode() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxFlags {
    public static java.lang.Object FLAG_A;
    public static java.lang.Object FLAG_B;
    public static java.lang.Object FLAG_C;
    public InboxFlags() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusKind {
    public int code;
    public static java.lang.Object EVERYONE;
    public static java.lang.Object PEOPLE_YOU_FOLLOW;
    public static java.lang.Object OFF;
    public StatusKind() {}
    public static java.util.List<app.dispatch.StatusKind> values() { return null; }
}

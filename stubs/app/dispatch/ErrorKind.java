// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorKind {
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object EVERYONE;
    public static java.lang.Object FOLLOWERS;
    public static java.lang.Object CLOSE_FRIENDS;
    public static java.lang.Object NOBODY;
    public ErrorKind() {}
}

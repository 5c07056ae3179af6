// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeHeaders {
    public static java.lang.Object NEXT_UNEARNED;
    public static java.lang.Object EARNED_TITLE;
    public BadgeHeaders() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueAppender {
    public ValueAppender() {}
    public static void appendValue(java.lang.StringBuilder a0, app.dispatch.UserIdProvider a1) {}
}

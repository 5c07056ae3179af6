// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeLogger {
    public BadgeLogger() {}
    public void logClick(long a0, java.lang.Integer a1) {}
}

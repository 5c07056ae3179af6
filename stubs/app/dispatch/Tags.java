// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Tags {
    public static java.lang.Object REASON_STARTUP;
    public static java.lang.Object FEED_REQUEST;
    public Tags() {}
}

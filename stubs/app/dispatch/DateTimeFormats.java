// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DateTimeFormats {
    public static java.util.TimeZone zone;
    public DateTimeFormats() {}
    public static java.lang.String formatTime(android.content.Context a0, long a1) { return null; }
    public static java.lang.String formatDate(java.lang.String a0, long a1) { return null; }
}

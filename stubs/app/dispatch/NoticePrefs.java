// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoticePrefs {
    public static java.lang.Object PREF;
    public static java.lang.Object PROPERTIES;
    public NoticePrefs() {}
}

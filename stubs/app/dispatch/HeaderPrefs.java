// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class HeaderPrefs {
    public HeaderPrefs() {}
    public static java.lang.Object DISMISSED_KEY;
    public static java.lang.Object DISMISSED_AT_KEY;
    public static java.lang.Object[] PROPERTIES;
}

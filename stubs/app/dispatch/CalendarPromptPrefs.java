// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CalendarPromptPrefs {
    public static java.lang.Object KEY;
    public static java.lang.Object PROPERTIES;
    public CalendarPromptPrefs() {}
    public static void setShown(java.lang.Object a0, boolean a1) {}
}

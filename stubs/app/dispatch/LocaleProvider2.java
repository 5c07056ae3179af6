// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocaleProvider2 {
    public LocaleProvider2() {}
    public static java.lang.Object getLocale() { return null; }
    public static java.lang.Object current() { return null; }
}

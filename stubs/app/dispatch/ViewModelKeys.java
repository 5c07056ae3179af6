// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelKeys {
    public static java.lang.Object ANALYTICS_KEY;
    public static java.lang.Object SESSION_KEY;
    public static java.lang.Object URL_KEY;
    public ViewModelKeys() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UrlLogFormatter {
    public UrlLogFormatter() {}
    public static java.lang.String format(java.lang.String a0) { return a0; }
}

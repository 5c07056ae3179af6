// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserCleaner {
    public static java.util.regex.Pattern PATTERN;
    public BrowserCleaner() {}
    public static void clearCookies(android.content.Context a0) {}
}

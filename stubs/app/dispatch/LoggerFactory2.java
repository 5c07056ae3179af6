// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerFactory2 {
    public LoggerFactory2() {}
    public static app.dispatch.LoggerHandle getDefault() { return null; }
    public static <T> T get() { return null; }
    public static <T> T create() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class DraftMapper {
    public DraftMapper() {}
    public static java.lang.Object toItem(java.lang.Object a0) { return null; }
    public static java.lang.Object toHeader(java.lang.Object a0) { return null; }
}

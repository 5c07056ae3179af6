// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class ErrorCodeMapper {
    public ErrorCodeMapper() {}
    public static int map(java.lang.String a0) { return 0; }
}

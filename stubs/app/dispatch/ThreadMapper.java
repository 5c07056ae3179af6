// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadMapper {
    public ThreadMapper() {}
    public static app.dispatch.ThreadKey map(app.dispatch.Link a0) { return null; }
    public static java.lang.Object map(app.dispatch.ThreadModel a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StartMode {
    public static app.dispatch.StartMode DEFAULT;
    public static java.lang.Object UNDISPATCHED;
    public StartMode() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadTypeValue {
    public static app.dispatch.ThreadTypeValue GROUP;
    public static app.dispatch.ThreadTypeValue ONE_TO_ONE;
    public ThreadTypeValue() {}
}

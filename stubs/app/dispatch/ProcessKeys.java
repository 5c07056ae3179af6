// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProcessKeys {
    public static app.dispatch.ProcessKeys defaults;
    public ProcessKeys() {}
    public static <T> T resolve(android.content.Context a0, app.dispatch.ProcessKeys a1) { return null; }
}

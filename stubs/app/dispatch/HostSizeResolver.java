// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostSizeResolver {
    public HostSizeResolver() {}
    public static <T> T resolveSize(app.dispatch.ActionDispatcher18 a0, app.dispatch.HostCallback a1) { return null; }
}

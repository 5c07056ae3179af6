// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestartBinder {
    public RestartBinder() {}
    public static void bind(app.dispatch.RestartScope a0, app.dispatch.UiModifier a1, int a2, int a3) {}
}

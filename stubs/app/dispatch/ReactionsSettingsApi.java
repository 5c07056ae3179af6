// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionsSettingsApi {
    public ReactionsSettingsApi() {}
    public java.lang.Object update(int a0, app.dispatch.StateMachineContinuation a1) { return null; }
}

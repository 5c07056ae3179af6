// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HookPolicy {
    public static app.dispatch.HookPolicy INSTANCE;
    public HookPolicy() {}
}

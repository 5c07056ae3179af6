// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultArgs {
    public static app.dispatch.DefaultArgs INSTANCE;
    public DefaultArgs() {}
    public static app.dispatch.ZeroArgFunction withDefault(app.dispatch.ZeroArgFunction a0, int a1) { return null; }
    public static app.dispatch.ZeroArgFunction unlessDefaulted(app.dispatch.ZeroArgFunction a0, int a1) { return null; }
}

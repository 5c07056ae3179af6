// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EarlyAccessContent {
    public EarlyAccessContent() {}
    public static void render(app.dispatch.Composer2 a0, com.dalnera.preloads.earlyaccess.OxygenChannelApi a1, int a2, boolean a3) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolChannelsSection {
    public SchoolChannelsSection() {}
    public static void renderSection(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1, int a2) {}
}

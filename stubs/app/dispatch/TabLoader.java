// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabLoader {
    public TabLoader() {}
    public static void load(app.dispatch.LoadOwner a0, app.dispatch.TabLoader a1, app.dispatch.LoadRequest a2) {}
}

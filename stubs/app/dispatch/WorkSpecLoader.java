// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WorkSpecLoader {
    public WorkSpecLoader() {}
    public static void loadWorkNames(app.dispatch.MutableCounter a0, app.dispatch.Database a1, app.dispatch.WorkSpecLoader a2) {}
    public static void loadWorkTags(app.dispatch.MutableCounter a0, app.dispatch.Database a1, app.dispatch.WorkSpecLoader a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterUpdater {
    public FilterUpdater() {}
    public static void apply(app.dispatch.FilterMode a0, com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel a1) {}
}

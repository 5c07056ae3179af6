// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeMapBuilder {
    public TreeMapBuilder() {}
    public static java.lang.Object getField(app.dispatch.MidCardCommonData a0, int a1) { return null; }
    public static java.util.Map buildMap(app.dispatch.TreeUpdateRequest a0, app.dispatch.MidCardCommonData a1) { return null; }
}

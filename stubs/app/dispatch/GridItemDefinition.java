// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridItemDefinition {
    public GridItemDefinition(android.content.Context a0, java.lang.Object a1, app.dispatch.MediaTileBinder a2, java.lang.Object a3, java.lang.Long a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
    public GridItemDefinition() {}
}

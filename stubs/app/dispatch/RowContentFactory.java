// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowContentFactory {
    public RowContentFactory() {}
    public static app.dispatch.ContentColors create(app.dispatch.ContentStyle a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, boolean a4) { return null; }
}

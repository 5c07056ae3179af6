// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LlrViewHolderFactory {
    public LlrViewHolderFactory() {}
    public static app.dispatch.ViewHolder6 create(android.content.Context a0, java.lang.Object a1, app.dispatch.LoaderState a2) { return null; }
}

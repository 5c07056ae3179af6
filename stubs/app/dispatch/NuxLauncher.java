// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxLauncher {
    public NuxLauncher() {}
    public static java.lang.Object launch(com.meta.metaai.shared.nux.model.MetaAINuxArgs a0, app.dispatch.ZeroArgFunction a1) { return null; }
}

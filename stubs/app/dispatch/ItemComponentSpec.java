// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ItemComponentSpec {
    public ItemComponentSpec(Object a0, com.dalnera.clips.intf.ClipsViewerConfig a1, com.dalnera.common.session.UserSession a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8, boolean a9, boolean a10, boolean a11) {}
}

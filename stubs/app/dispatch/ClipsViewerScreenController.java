// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerScreenController {
    public ClipsViewerScreenController(androidx.fragment.app.FragmentActivity a0, app.dispatch.FragmentHost a1, com.dalnera.clips.intf.ClipsViewerSource a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.ToolbarActions2 a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.String a11) {}
    public ClipsViewerScreenController() {}
}

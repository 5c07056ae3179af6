// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdSurfaceController {
    public AdSurfaceController(android.content.Context a0, androidx.fragment.app.Fragment a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3) {}
    public AdSurfaceController() {}
}

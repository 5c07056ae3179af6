// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsInteractionHandler {
    public ClipsInteractionHandler(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
    public ClipsInteractionHandler() {}
}

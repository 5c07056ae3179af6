// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorParams {
    public EditorParams(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.ClipsCreationViewModel a3, java.lang.String a4) {}
    public EditorParams() {}
}

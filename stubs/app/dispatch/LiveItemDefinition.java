// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveItemDefinition {
    public LiveItemDefinition(android.content.Context a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.MediaLoader a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8) {}
    public LiveItemDefinition() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImagineLauncher {
    public ImagineLauncher() {}
    public static void launchCreate(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, com.meta.metaai.imagine.model.ImageAspectRatio a2, java.lang.String a3, app.dispatch.ImagineResultListener a4) {}
    public static void launchEdit(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, com.meta.metaai.imagine.model.ImageAspectRatio a2, com.meta.metaai.imagine.model.ImagineSource a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.ImagineResultListener a9, boolean a10) {}
    public com.dalnera.common.session.UserSession userSession;
    public static void launch(app.dispatch.ImagineLauncher a0, com.meta.metaai.imagine.model.ImagineSource a1, java.util.List a2) {}
    public static void launch(android.app.Activity a0, com.dalnera.common.session.UserSession a1, com.meta.metaai.imagine.creation.model.ImagineCreateParams a2, app.dispatch.CallbackAdapter a3, java.lang.Object a4) {}
    public static void launchEdit(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
}

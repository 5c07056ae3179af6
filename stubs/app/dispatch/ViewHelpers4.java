// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHelpers4 {
    public ViewHelpers4() {}
    public static java.lang.Integer boxInt(int a0) { return null; }
    public static <T> T newEmptyBuilder() { return null; }
    public static app.dispatch.ImagineResult success(java.lang.Object a0) { return null; }
    public static app.dispatch.PandoRequestField putAndBuild(app.dispatch.EmptyBuilder a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static void startActivityHelper(com.dalnera.urlhandlers.storytemplate.StoryTemplateDiscoverySurfaceUriHandlerActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) {}
}

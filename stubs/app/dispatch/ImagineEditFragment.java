// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Methods here do nothing or give fixed results: requireContext, getSession and getUserIdProvider
 * return null, and isAdded returns false.
 */
public class ImagineEditFragment {
    public com.meta.metaai.imagine.service.model.ImagineGeneratedMedia currentMedia;
    public boolean isCurrentMediaLoaded;
    public java.lang.Object editStateLazy;
    public app.dispatch.NavArgsLazy editParamsLazy;
    public kotlin.jvm.functions.Function1 onSubmit;
    public kotlin.jvm.functions.Function1 onCancel;
    public app.dispatch.ActionProvider2 onBack;
    public ImagineEditFragment() {}
    public android.content.Context requireContext() { return null; }
    public <T> T getSession() { return null; }
    public static void runAction(app.dispatch.ImagineEditFragment a0, app.dispatch.ContextRunnable a1) {}
    public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
    public static void show(app.dispatch.ImagineEditFragment a0, app.dispatch.ReturnToStart a1) {}
    public void clearAction(java.lang.Object a0) {}
    public java.lang.Object args;
    public void showPending() {}
    public boolean isAdded() { return false; }
    public void dismiss(java.lang.Object a0) {}
}

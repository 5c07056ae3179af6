// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineResultsFragment {
    public android.view.View mView;
    public ImagineResultsFragment() {}
    public static void runAction(app.dispatch.ImagineResultsFragment a0, app.dispatch.ContextRunnable a1) {}
    public void navToResults(com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a0, java.lang.String a1) {}
}

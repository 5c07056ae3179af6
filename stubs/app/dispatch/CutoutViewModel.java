// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Exposes resources, services, state flows and lazy holders as public fields, and every method
 * here has an empty body or returns null.
 */
public class CutoutViewModel {
    public android.content.res.Resources resources;
    public com.dalnera.genai.imageservice.service.GenAIImagineService imagineService;
    public app.dispatch.StateValueFlow presenterState;
    public app.dispatch.ZoomController zoomController;
    public app.dispatch.CutoutViewModel.F_config config;
    public app.dispatch.MutableStateFlow state;
    public java.lang.Object uploadJob;
    public app.dispatch.MutableStateFlow loading;
    public app.dispatch.CutoutViewModel.F_uiState uiState;
    public app.dispatch.StatusFlow statusFlow;
    public app.dispatch.CutoutViewModel.F_repositoryLazy repositoryLazy;
    public java.lang.String composerId;
    public CutoutViewModel() {}
    public static java.lang.Object refreshState(app.dispatch.CutoutViewModel a0, app.dispatch.ResumableLambda a1) { return null; }
    public java.lang.Object createCutoutFile(app.dispatch.ResumableLambda a0) { return null; }
    public void setCutoutBitmap(android.graphics.Bitmap a0, boolean a1) {}
    public java.lang.Object getSelectionMode() { return null; }
    public void resetSelection() {}
    public void clearCutout() {}
    public static class F_config {
        public F_config() {}
        public void getValue() {}
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_repositoryLazy {
        public F_repositoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}

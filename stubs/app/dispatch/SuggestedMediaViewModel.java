// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedMediaViewModel {
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams createParams;
    public java.lang.Object userSession;
    public app.dispatch.CarouselLogger carouselLogger;
    public app.dispatch.SuggestedMediaViewModel.F_onMediaClicked onMediaClicked;
    public java.lang.Object clientStats;
    public app.dispatch.TileVisibilityTracker visibilityTracker;
    public SuggestedMediaViewModel() {}
    public static class F_onMediaClicked {
        public F_onMediaClicked() {}
        public void invoke(com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.reels.prompt.model.PromptStickerModel promptStickerModel;
    public app.dispatch.LazyValue sessionHolder;
    public java.lang.String sourceId;
    public ViewFragment() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}

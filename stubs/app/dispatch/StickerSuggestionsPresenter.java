// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerSuggestionsPresenter {
    public com.dalnera.direct.avatar.stickers.suggestions.DirectStickerSuggestionsController suggestionsController;
    public app.dispatch.SuggestionsAdapter suggestionsAdapter;
    public app.dispatch.StickerSuggestionsPresenter.F_threadStateLazy threadStateLazy;
    public StickerSuggestionsPresenter() {}
    public static class F_threadStateLazy {
        public F_threadStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}

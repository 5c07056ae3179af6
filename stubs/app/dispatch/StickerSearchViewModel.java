// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerSearchViewModel {
    public app.dispatch.StickerSearchViewModel.F_searchRepository searchRepository;
    public StickerSearchViewModel() {}
    public static class F_searchRepository {
        public F_searchRepository() {}
        public app.dispatch.ResultFlow search(app.dispatch.SearchQuery a0) { return null; }
    }
}

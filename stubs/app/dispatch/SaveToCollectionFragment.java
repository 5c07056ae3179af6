// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveToCollectionFragment {
    public java.lang.String title;
    public java.lang.Object sessionProvider;
    public app.dispatch.CollectionViewState viewState;
    public app.dispatch.CollectionPresenterState presenterState;
    public app.dispatch.CollectionDataState dataState;
    public app.dispatch.AdEventListener adListener;
    public java.lang.Object flagHolder;
    public java.lang.Object mediaState;
    public java.util.List savedCollections;
    public java.lang.Object sourceModuleLazy;
    public app.dispatch.SaveToCollectionFragment.F_mediaCacheLazy mediaCacheLazy;
    public SaveToCollectionFragment() {}
    public app.dispatch.SaveToCollectionFragment.R_requireArguments requireArguments() { return null; }
    public static boolean canTrackSave(app.dispatch.SaveToCollectionFragment a0, com.dalnera.feed.media.Media a1) { return false; }
    public static class R_requireArguments {
        public R_requireArguments() {}
        public <T> T getInt(java.lang.String a0) { return null; }
    }
    public static class F_mediaCacheLazy {
        public F_mediaCacheLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}

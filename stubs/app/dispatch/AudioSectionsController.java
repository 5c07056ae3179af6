// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioSectionsController extends app.dispatch.BaseViewModel {
    public app.dispatch.Callback2 callback;
    public com.dalnera.clips.audio.model.AudioPageAssetModel audioPageAsset;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String mediaId;
    public java.lang.String nextCursor;
    public androidx.loader.app.LoaderManager loaderManager;
    public app.dispatch.AudioPageRepository repository;
    public app.dispatch.AudioSource2 audioSource;
    public java.lang.Integer pageSize;
    public app.dispatch.AudioFilter filter;
    public app.dispatch.TrackStateStore trackStates;
    public java.lang.String sourceTag;
    public app.dispatch.StateStore selectedItem;
    public app.dispatch.StateStore firstLoad;
    public app.dispatch.StateStore loadingMore;
    public app.dispatch.StateStore refreshing;
    public app.dispatch.StateStore errorState;
    public app.dispatch.StateStore currentMediaId;
    public app.dispatch.LazyValue sectionsLazy;
    public java.lang.Object pageState;
    public java.lang.Object selectedItemLive;
    public java.lang.Object combinedState;
    public app.dispatch.EmptyItems defaultItems;
    public java.lang.Object sectionsState;
    public java.lang.Object events;
    public java.lang.Object mutableEvents;
    public java.lang.Object navigationEvents;
    public java.lang.Object mutableNavigationEvents;
    public java.util.List eligibleSections;
    public AudioSectionsController() {}
    public void applyAttribution(app.dispatch.Destination a0, com.dalnera.music.common.config.MusicAttributionConfig a1) {}
    public static app.dispatch.AudioSection getSectionsFor(java.lang.Object a0) { return null; }
}

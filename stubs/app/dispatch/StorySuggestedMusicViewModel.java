// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StorySuggestedMusicViewModel {
    public android.content.Context context;
    public AnalyticsModule analyticsModule;
    public app.dispatch.Lazy featureHolder;
    public boolean isReleased;
    public EffectNavigator effectNavigator;
    public LazyViewStub pillStub;
    public SuggestedMusicPillViews pillViews;
    public static LazyViewStub getPillStub(StorySuggestedMusicViewModel model) { return model.pillStub; }
    public static SuggestedMusicPillViews getPillViews(StorySuggestedMusicViewModel model) { return model.pillViews; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsModuleHost extends app.dispatch.CarouselHost implements app.dispatch.HeaderHost, app.dispatch.MenuProvider, app.dispatch.MenuHost, app.dispatch.LayoutHost, app.dispatch.ActionHandlerHost {
    public AnalyticsModuleHost() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public app.dispatch.ImpressionTracker getImpressionTracker() { return null; }
    public app.dispatch.NoteUpdater getNoteUpdater() { return null; }
    public app.dispatch.MediaSource getMediaSource() { return null; }
    public app.dispatch.ReelSource getReelSource() { return null; }
    public app.dispatch.CarouselListener getCarouselListener() { return null; }
    public app.dispatch.MediaSource2 getSecondaryMediaSource() { return null; }
    public app.dispatch.AssetSource getAssetSource() { return null; }
    public app.dispatch.LocationSource getLocationSource() { return null; }
    public app.dispatch.NavSource getNavSource() { return null; }
    public app.dispatch.RemoteSource getRemoteSource() { return null; }
    public app.dispatch.ConfigSource getConfigSource() { return null; }
    public app.dispatch.ClipsSource getClipsSource() { return null; }
    public app.dispatch.PresenceSource getPresenceSource() { return null; }
    public app.dispatch.ProfileSource getProfileSource() { return null; }
    public app.dispatch.BadgeSource getBadgeSource() { return null; }
}

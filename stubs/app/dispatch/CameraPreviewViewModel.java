// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraPreviewViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ShareResult shareResult;
    public app.dispatch.SessionState sessionState;
    public app.dispatch.ViewerValue viewerValue;
    public app.dispatch.DependencyBundle dependencies;
    public app.dispatch.ContentHolder contentHolder;
    public app.dispatch.JobConfig dataSource;
    public app.dispatch.BackupContext backupContext;
    public java.lang.Object settingsLazy;
    public app.dispatch.ScopeHandle scopeHandle;
    public java.lang.Object primaryChannel;
    public java.lang.Object secondaryChannel;
    public app.dispatch.LazyValue renderStateLazy;
    public java.lang.Object itemsLazy;
    public java.lang.Object selectionLazy;
    public java.lang.Object primaryEvents;
    public java.lang.Object secondaryEvents;
    public app.dispatch.MutableStore toggleStore;
    public app.dispatch.MutableStore overrideCutoverStore;
    public app.dispatch.MutableStore flagStore;
    public java.lang.Object loadStore;
    public app.dispatch.PreviewLoader loader;
    public app.dispatch.PreviewTracker tracker;
    public java.lang.Object fetchController;
    public app.dispatch.PreviewFetcher fetcher;
    public app.dispatch.LoaderBundle loaderBundle;
    public java.lang.Object contentState;
    public java.lang.Object pagesStore;
    public java.lang.Object primaryFlag;
    public java.lang.Object secondaryFlag;
    public app.dispatch.FlowLambda combinedFlags;
    public java.lang.Object uiState;
    public CameraPreviewViewModel() {}
    public static app.dispatch.PreviewPreferences getPreferences(app.dispatch.CameraPreviewViewModel a0) { return null; }
    public static class F_renderStateLazy {
        public F_renderStateLazy() {}
    }
}

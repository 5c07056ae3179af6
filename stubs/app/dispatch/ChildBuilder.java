// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChildBuilder {
    public static <T> T scopeFor(Object owner) { return null; }
    public static app.dispatch.CoroutineScopeHandle childScope(java.lang.Object owner) { return null; }
    public ChildBuilder() {}
    public static <T> T scopeOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ComposeResult scope(app.dispatch.BaseViewModel a0) { return null; }
    public static app.dispatch.ComposeResult build(java.lang.Object a0) { return null; }
    public static <T> T forViewModel(app.dispatch.BaseViewModel a0) { return null; }
    public static app.dispatch.ComposeResult getScope(app.dispatch.CaptionsSourceViewModel a0) { return null; }
    public static app.dispatch.ComposeResult createScope(app.dispatch.BaseViewModel a0) { return null; }
    public static app.dispatch.ComposeResult transformLatest(app.dispatch.FlowTransformBlock a0, java.lang.Object a1) { return null; }
    public static <T> T getScope(app.dispatch.ActivityFeedStateHolder a0) { return null; }
    public static <T> T of(app.dispatch.SheetViewModel a0) { return null; }
    public static app.dispatch.ComposeResult getScope(app.dispatch.ProfileActionsViewModel a0) { return null; }
    public static app.dispatch.ComposeResult createScope(app.dispatch.SessionViewModel a0) { return null; }
    public static <T> T getViewModelScope(app.dispatch.ImagineMEmuViewModel a0) { return null; }
    public static <T> T of(app.dispatch.NavigationHost a0) { return null; }
    public static <T> T of(app.dispatch.ScreenViewModel a0) { return null; }
    public static app.dispatch.ComposeResult createScope(app.dispatch.ScopedViewModel a0) { return null; }
    public static <T> T getScope(java.lang.Object a0) { return null; }
    public static app.dispatch.LaunchScope of(app.dispatch.AudioSectionsController a0) { return null; }
    public static app.dispatch.ComposeResult createScope(app.dispatch.ScopedModel a0) { return null; }
    public static app.dispatch.ComposeResult createScope(app.dispatch.StickerInputHost a0) { return null; }
    public static app.dispatch.ComposeResult forViewModel(app.dispatch.GroupViewModel a0) { return null; }
    public static <T> T getScopeFor(java.lang.Object a0) { return null; }
    public static <T> T create(app.dispatch.LeadFormController a0) { return null; }
    public static app.dispatch.LaunchScope forViewModel(java.lang.Object a0) { return null; }
    public static app.dispatch.LaunchScope create(app.dispatch.MonetizationListViewModel a0) { return null; }
    public static app.dispatch.CoroutineScope2 of(java.lang.Object a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}

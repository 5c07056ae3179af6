// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentListSheetViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CommentSheetArgs sheetArgs;
    public app.dispatch.CommentSection commentSection;
    public app.dispatch.ComposerDependencies composerDependencies;
    public app.dispatch.DraftParams draftParams;
    public app.dispatch.MentionParams mentionParams;
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository commentListRepository;
    public com.dalnera.comments.mvvm.data.CommentComposerRepository composerRepository;
    public app.dispatch.CommentListSheetViewModel.F_mediaCommentSource mediaCommentSource;
    public app.dispatch.EventBus4 eventBus;
    public app.dispatch.ShareSettings shareSettings;
    public app.dispatch.UserStatusLookup userStatus;
    public app.dispatch.CommentDataSource commentDataSource;
    public app.dispatch.AdSurfaceConfig analyticsModule;
    public app.dispatch.CommentSessionBundle sessionBundle;
    public com.dalnera.casper.IgSignalsCasper casperSignals;
    public app.dispatch.CasperSession casperSession;
    public app.dispatch.CommentRequest commentRequest;
    public app.dispatch.SessionStore sessionStore;
    public app.dispatch.CommentSheetParams sheetParams;
    public app.dispatch.CommentSheetManager sheetManager;
    public app.dispatch.CommentParams commentParams;
    public app.dispatch.FeedCoordinator feedCoordinator;
    public app.dispatch.ContextHolder contextHolder;
    public app.dispatch.MediaDataFactory mediaDataFactory;
    public app.dispatch.CommentResolver commentResolver;
    public app.dispatch.CommentsSortOrderSaver sortOrderSaver;
    public app.dispatch.LambdaDispatcher lambdaDispatcher;
    public app.dispatch.StateUpdater stateUpdater;
    public boolean reelsViewerEnabled;
    public app.dispatch.RealtimeParams realtimeParams;
    public app.dispatch.CommentActionRunner actionRunner;
    public app.dispatch.ComposerParams composerParams;
    public app.dispatch.UiFlags uiFlags;
    public app.dispatch.BottomSheetController2 sheetController;
    public java.lang.Object moduleName;
    public java.util.LinkedHashSet impressionKeys;
    public java.util.LinkedHashSet actionKeys;
    public java.lang.Object headerDelegate;
    public app.dispatch.StateStore targetStateStore;
    public app.dispatch.HandlerResult targetState;
    public app.dispatch.StateStore sheetModeStore;
    public app.dispatch.HandlerResult sheetMode;
    public app.dispatch.StateStore mentionsStore;
    public app.dispatch.HandlerResult mentions;
    public app.dispatch.StateStore hashtagsStore;
    public app.dispatch.HandlerResult hashtags;
    public app.dispatch.EventPayload2 eventChannel;
    public app.dispatch.DefaultStateStore events;
    public app.dispatch.StateStore scrollStateStore;
    public app.dispatch.StateStore loadingStore;
    public app.dispatch.HandlerResult loading;
    public app.dispatch.StateStore suggestionsStore;
    public app.dispatch.HandlerResult suggestions;
    public app.dispatch.StateStore expandedStore;
    public app.dispatch.HandlerResult expanded;
    public app.dispatch.HandlerResult uiState;
    public app.dispatch.HandlerResult sheetUiState;
    public java.lang.Object scrollUiState;
    public app.dispatch.MediaData mediaData;
    public java.lang.Object composerUiState;
    public java.lang.Object headerUiState;
    public app.dispatch.StateStore toolbarStore;
    public app.dispatch.HandlerResult toolbarState;
    public app.dispatch.StateStore footerStore;
    public app.dispatch.HandlerResult footerState;
    public app.dispatch.ComposerFlags composerFlags;
    public app.dispatch.StateStore inputStateStore;
    public java.lang.Object initialStateStore;
    public boolean isIabCardEntry;
    public boolean isCardEntry;
    public app.dispatch.StateStore composerExpandedStore;
    public java.lang.Object footerDelegate;
    public java.lang.Object keyboardDelegate;
    public app.dispatch.ComposerController composerController;
    public java.lang.Object extrasDelegate;
    public java.lang.Object photoCommentNux;
    public boolean canPost;
    public java.lang.Object entryPoint;
    public boolean showComposer;
    public boolean trackImpressions;
    public CommentListSheetViewModel() {}
    public static <T> T buildUiState(app.dispatch.PaginationData a0, app.dispatch.CommentSectionData a1, app.dispatch.CommentSectionData a2, app.dispatch.LoadData a3, app.dispatch.ComposerTargetState a4, app.dispatch.HashtagData a5, app.dispatch.MediaSourceData a6, app.dispatch.CommentListData a7, app.dispatch.FilterData a8, app.dispatch.CommentListSheetViewModel a9, app.dispatch.MentionData a10, boolean a11) { return null; }
    public static <T> T buildScrollUi(app.dispatch.ScrollData a0, app.dispatch.SheetUiData a1) { return null; }
    public <T> T createInitialState() { return null; }
    public <T> T resolveMediaInfo(java.lang.Object a0) { return null; }
    public static class F_mediaCommentSource {
        public app.dispatch.CommentMedia media;
        public app.dispatch.CommentStateFlow mediaState;
        public F_mediaCommentSource() {}
    }
}

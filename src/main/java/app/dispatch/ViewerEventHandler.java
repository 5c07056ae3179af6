/*
 * Routes viewer and capture events to one of six handler bodies, chosen by the kind fixed at
 * construction, and casts the owner to the type that body expects. Kind 0 sends a fixed action to
 * a browser fragment. Kind 1 turns an expression event into a web-view expression or, failing
 * that, posts a fallback action. Kind 2 launches picture-in-picture playback of the current clip,
 * and kind 3 pauses or resumes playback when visibility changes. Kind 4 and every other kind act
 * on a capture activity. Each body opens an outer and an inner trace span and closes both when it
 * finishes without throwing.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Rational;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import instagram.features.clips.pip.ui.ClipsPiPInternalActivity;
import instagram.features.clips.pip.ui.ClipsPiPViewerConfig;
import instagram.features.creation.activity.MediaCaptureActivity;

import redex.$StoreFenceHelper;

/**
 * Holds no mutable state of its own; all effects land on the owner object and the objects
 * reachable from it.
 */
public final class ViewerEventHandler implements ViewerEventConsumer {
    // Selects which of the handler bodies below runs.
    public final int kind;
    /**
     * Each body casts this to its own type: a browser fragment for kind 0, an owner view for 1, a
     * chip view for 2 and 3, and a capture activity for 4 and the default. If owner and kind do
     * not match, the cast throws ClassCastException.
     */
    public final Object owner;

    /**
     * Takes the owner first and the kind second. Nothing checks that the two agree until
     * handleEvent performs its cast.
     */
    public ViewerEventHandler(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public void handleEvent(Object obj) {
        // Each case sets the outer token and the marker used to close it. The single end call
        // after the switch then uses both.
        int outerToken;
        int outerMarker;
        switch (this.kind) {
            case 0: {
                outerToken = TraceLogger.begin(-268668643);
                int innerToken = TraceLogger.begin(349866297);
                ((BrowserLiteFragment) this.owner).handleAction(15, null);
                TraceLogger.end(2059664122, innerToken);
                outerMarker = 2099619365;
                break;
            }
            case 1: {
                outerToken = TraceLogger.begin(-300286811);
                ExpressionEvent event = (ExpressionEvent) obj;
                int innerToken = ListFactory3.beginChecked(event, -988828437);
                OwnerView ownerView = (OwnerView) this.owner;
                WebViewHolder webViewHolder = ownerView.getWebViewHolder();
                // The data store is needed on both later paths: the expression callback captures
                // it and the fallback mutator is built from it.
                ClipsDataStore dataStore = ViewHelpers4.getDataStore(ownerView.dataSource);
                Preconditions.checkNotNull(dataStore);
                // Stays null when there is no web view or the expression type is not known.
                ViewExpression expression = null;
                if (webViewHolder != null) {
                    String type = event.expressionType;
                    // Matches on the string hash first and then confirms with equals, because
                    // different strings can share a hash. For example, a hash of -1628347632
                    // builds an element-exists expression only if the text is exactly
                    // "ElementExistsExpression". An unmatched type leaves expression null.
                    switch (type.hashCode()) {
                        case -1628347632:
                            if (type.equals("ElementExistsExpression")) {
                                Context context = webViewHolder.getContext();
                                String elementId = event.elementId;
                                // Each known expression type needs an element id, and it is
                                // checked before the expression object is created.
                                Preconditions.checkNotNull(elementId);
                                ElementExists elementExists = new ElementExists();
                                expression = elementExists;
                                elementExists.elementId = elementId;
                                elementExists.context = context;
                            }
                            break;
                        case -1626335018:
                            if (type.equals("ScrollToBookmarkExpression")) {
                                Context context2 = webViewHolder.getContext();
                                String elementId2 = event.elementId;
                                String bookmark = event.bookmark;
                                // A missing bookmark becomes an empty string, so for this type
                                // only the element id has to be present.
                                String bookmarkOrEmpty = bookmark == null ? "" : bookmark;
                                Preconditions.checkNotNull(elementId2);
                                ScrollToBookmark scrollToBookmark = new ScrollToBookmark();
                                expression = scrollToBookmark;
                                scrollToBookmark.elementId = elementId2;
                                scrollToBookmark.bookmark = bookmarkOrEmpty;
                                scrollToBookmark.context = context2;
                            }
                            break;
                        case -1189946649:
                            if (type.equals("ElementOutsideViewportExpression")) {
                                Context context3 = webViewHolder.getContext();
                                String elementId3 = event.elementId;
                                Preconditions.checkNotNull(elementId3);
                                ElementOutsideViewport elementOutsideViewport = new ElementOutsideViewport();
                                expression = elementOutsideViewport;
                                elementOutsideViewport.elementId = elementId3;
                                elementOutsideViewport.context = context3;
                            }
                            break;
                        case 1127961014:
                            if (type.equals("ElementExistsAndNotInViewExpression")) {
                                Context context4 = webViewHolder.getContext();
                                String elementId4 = event.elementId;
                                Preconditions.checkNotNull(elementId4);
                                ElementExistsAndNotInView elementExistsAndNotInView = new ElementExistsAndNotInView();
                                expression = elementExistsAndNotInView;
                                elementExistsAndNotInView.elementId = elementId4;
                                elementExistsAndNotInView.context = context4;
                            }
                            break;
                    }
                }
                // The expression is non-null only when webViewHolder was non-null, so the call on
                // the holder below cannot start from a null holder. Without an expression (no web
                // view, or an unknown type), the event's fallback action goes to the store's
                // mutator instead.
                if (expression != null) {
                    // This volatile write follows the field assignments on the new expression
                    // object, which orders those writes before the object is handed to the runner.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The callback carries both the store and the original event, so the result
                    // can be tied back to the request that produced it.
                    ExpressionResultCallback callback = new ExpressionResultCallback(5, dataStore, event);
                    webViewHolder.getExpressionRunner().evaluate(callback, expression, Constants2.EVALUATE_MODE);
                } else {
                    ComposerMutator mutator = EventDispatcher3.forStore(dataStore);
                    String action = event.fallbackAction;
                    // The fallback path requires a fallback action on the event; the posted action
                    // event always carries a null extra.
                    Preconditions.assertNotNull(action);
                    XandDotActionEvent actionEvent = new XandDotActionEvent();
                    actionEvent.action = action;
                    actionEvent.extra = null;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    mutator.post(actionEvent);
                }
                TraceLogger.end(1198482416, innerToken);
                outerMarker = 855016453;
                break;
            }
            case 2: {
                outerToken = TraceLogger.begin(1311751672);
                PipRequestEvent event = (PipRequestEvent) obj;
                int innerToken = TraceLogger.begin(-1020160540);
                Preconditions.checkParameter(event, 0);
                // When the event does not request picture-in-picture, this body does nothing
                // except close its spans.
                if (event.enabled) {
                    ChipView chipView = (ChipView) this.owner;
                    AdItemFactory adapter = chipView.getAdapter();
                    ClipsViewHost viewPager = chipView.viewPager;
                    // A null view pager means the view is not set up. The field name is reported
                    // and the handler ends in a throw, so no partial launch happens.
                    if (viewPager == null) {
                        Preconditions.reportUninitialized("clipsViewerViewPager");
                        throw ThrowHelper.createAndThrow();
                    }
                    // The clip at the pager's current position is looked up in the adapter's
                    // items. A missing item, or one without media, ends the handler quietly.
                    int position = viewPager.getCurrentItem();
                    ClipsItem3 item = adapter.items.getItem(position);
                    if (item != null) {
                        Media media = item.media;
                        if (media != null) {
                            String id = media.info.getId();
                            ClipsViewerViewModel viewModel = chipView.viewModel;
                            // The view model is read again from the chip view before each use, and
                            // each read gets the same report-and-throw check if it is null.
                            if (viewModel == null) {
                                Preconditions.reportUninitialized("clipsViewerFragmentViewModel");
                                throw ThrowHelper.createAndThrow();
                            }
                            // Playback is detached and then bound to the same item with a null
                            // second argument, and only after that is the mute state read for the
                            // config.
                            viewModel.playback.detach();
                            ClipsViewerViewModel viewModel2 = chipView.viewModel;
                            if (viewModel2 == null) {
                                Preconditions.reportUninitialized("clipsViewerFragmentViewModel");
                                throw ThrowHelper.createAndThrow();
                            }
                            viewModel2.playback.bind(item, null);
                            ClipsViewerViewModel viewModel3 = chipView.viewModel;
                            if (viewModel3 == null) {
                                Preconditions.reportUninitialized("clipsViewerFragmentViewModel");
                                throw ThrowHelper.createAndThrow();
                            }
                            boolean muted = viewModel3.playback.isMuted();
                            FragmentActivity activity = chipView.getActivity();
                            // Without a hosting activity nothing is launched, but pipLaunched is
                            // still set to true, the same value it gets after a real launch.
                            if (activity == null) {
                                chipView.pipLaunched = true;
                            } else {
                                // The start time comes from elapsedRealtime, a monotonic clock
                                // that keeps counting through device sleep, so wall-clock changes
                                // do not skew later durations.
                                chipView.pipStartTime = SystemClock.elapsedRealtime();
                                UserSession session = chipView.getSession();
                                // The aspect ratio is derived from the media's dimensions, and a
                                // fresh session id is generated for each launch.
                                Rational aspectRatio = RatioHelper.computeRatio(new MediaDimensions(media));
                                String sessionId = ViewerSessionIds.generateId();
                                ClipsViewerViewModel viewModel4 = chipView.viewModel;
                                if (viewModel4 == null) {
                                    Preconditions.reportUninitialized("clipsViewerFragmentViewModel");
                                    throw ThrowHelper.createAndThrow();
                                }
                                // The entry point is cast to EntryPointInfo to get its source and
                                // source id. A different runtime type would throw here.
                                EntryPointInfo entryPoint = (EntryPointInfo) viewModel4.entryPoint;
                                String source = entryPoint.source;
                                String sourceId = entryPoint.sourceId;
                                String moduleName = viewModel4.analyticsModule.getModuleName();
                                ClipsPiPViewerConfig config = new ClipsPiPViewerConfig();
                                config.mediaId = id;
                                config.muted = muted;
                                config.aspectRatio = aspectRatio;
                                config.sessionId = sessionId;
                                config.source = source;
                                config.sourceId = sourceId;
                                config.moduleName = moduleName;
                                // This volatile write comes after every config field is filled in,
                                // ordering those writes before the config is put into the bundle.
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                Preconditions.requireNonNull(session);
                                Bundle bundle = Bundles.newBundle();
                                // The whole config travels to the picture-in-picture activity as
                                // one parcelable under a fixed string key in the launch bundle.
                                bundle.putParcelable("ClipsConstants.ARG_CLIPS_PIP", config);
                                Class<ClipsPiPInternalActivity> activityClass = ClipsPiPInternalActivity.class;
                                String launchTag = StringTable3.get(1807);
                                // The launcher receives the activity, bundle, session, target
                                // activity class and a looked-up tag. Its flags are set before
                                // launch is called.
                                PipActivityLauncher launcher = new PipActivityLauncher(activity, bundle, session, activityClass, launchTag);
                                launcher.newTask = true;
                                launcher.animated = false;
                                launcher.reorderToFront = true;
                                launcher.skipTransition = true;
                                launcher.launch(activity);
                                // pipLaunched is set only after launch returns, so an exception
                                // during launch leaves it unchanged on this path.
                                chipView.pipLaunched = true;
                            }
                        }
                    }
                }
                TraceLogger.end(-1855883972, innerToken);
                outerMarker = 622115473;
                break;
            }
            case 3: {
                outerToken = TraceLogger.begin(-23886823);
                VisibilityEvent event = (VisibilityEvent) obj;
                int innerToken = TraceLogger.begin(1675056783);
                Preconditions.checkParameter(event, 0);
                ChipView chipView = (ChipView) this.owner;
                ClipsItem3 item = ChipView.currentItem(chipView);
                // Set when the picture-in-picture path has handled the event.
                boolean handledInPip = false;
                // The picture-in-picture path needs every one of these: a current item with media,
                // a hosting activity with a host, supported media, a media type equal to a string
                // from session config, and the config boolean read at 248 being false.
                if (item != null) {
                    Media media = item.media;
                    if (media != null) {
                        TraceMarker marker = TraceMarker.INSTANCE;
                        ListFactory3.trace(marker, -671223634);
                        FragmentActivity activity = chipView.getActivity();
                        if (activity != null) {
                            ClipsHostControl host = Assertions.getHost(activity);
                            if (host != null && ListFactory3.isMediaSupported(media)) {
                                ListFactory3.trace(marker, 2037446418);
                                if (MediaTypes.typeOf(media).equals(Assertions.getString(ListFactory3.configFor(chipView.getSession(), 0), 36885862037914912L))) {
                                    ConfigContext config = ListFactory3.configFor(chipView.getSession(), 0);
                                    if (!ListFactory3.getBooleanWithKey(ConfigKey.DEFAULT, config, 36323453250325272L)) {
                                        ClipsViewerHostImpl hostImpl = (ClipsViewerHostImpl) host;
                                        // It also needs the host's pipEnabled and pipAllowed flags
                                        // and one more config boolean, all true.
                                        if (hostImpl.pipEnabled && hostImpl.pipAllowed
                                                && ListFactory3.getBoolean(ListFactory3.configFor(chipView.getSession(), 0), 36322912084445188L)) {
                                            ClipsViewerViewModel viewModel = chipView.viewModel;
                                            if (viewModel == null) {
                                                Preconditions.reportUninitialized("clipsViewerFragmentViewModel");
                                                throw ThrowHelper.createAndThrow();
                                            }
                                            // Playback is paused only if the current item is
                                            // actually playing. handledInPip is set either way, so
                                            // once these conditions hold, the visibility handling
                                            // below is skipped even when nothing was playing.
                                            if (viewModel.playback.isPlaying(item.getId())) {
                                                ClipsViewerViewModel viewModel2 = chipView.viewModel;
                                                if (viewModel2 == null) {
                                                    Preconditions.reportUninitialized("clipsViewerFragmentViewModel");
                                                    throw ThrowHelper.createAndThrow();
                                                }
                                                viewModel2.playback.pause(ClipsLogKey.of(Constants2.PAUSE_SOURCE), false, true);
                                                ClipsViewerViewModel viewModel3 = chipView.viewModel;
                                                if (viewModel3 == null) {
                                                    Preconditions.reportUninitialized("clipsViewerFragmentViewModel");
                                                    throw ThrowHelper.createAndThrow();
                                                }
                                                PlaybackIndicator.update(viewModel3.indicator, false);
                                            }
                                            handledInPip = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Each outcome closes the inner span with its own marker, and both then reach the
                // shared outer close.
                if (handledInPip) {
                    TraceLogger.end(846826953, innerToken);
                } else {
                    // When hidden, playback is paused with the same pause source used above, and
                    // the indicator is marked paused before it is refreshed.
                    if (!event.visible) {
                        ClipsViewerViewModel viewModel = chipView.viewModel;
                        if (viewModel == null) {
                            Preconditions.reportUninitialized("clipsViewerFragmentViewModel");
                            throw ThrowHelper.createAndThrow();
                        }
                        viewModel.playback.pause(ClipsLogKey.of(Constants2.PAUSE_SOURCE), false, true);
                        ClipsViewerViewModel viewModel2 = chipView.viewModel;
                        if (viewModel2 == null) {
                            Preconditions.reportUninitialized("clipsViewerFragmentViewModel");
                            throw ThrowHelper.createAndThrow();
                        }
                        PlaybackIndicator indicator = viewModel2.indicator;
                        indicator.paused = true;
                        PlaybackIndicator.update(indicator, false);
                    } else {
                        // When visible, the current item is read again. With no current item,
                        // nothing resumes.
                        ClipsItem3 current = ChipView.currentItem(chipView);
                        if (current != null) {
                            ClipsViewerViewModel viewModel = chipView.viewModel;
                            if (viewModel == null) {
                                Preconditions.reportUninitialized("clipsViewerFragmentViewModel");
                                throw ThrowHelper.createAndThrow();
                            }
                            // Playback resumes only when the item is not playing and it is not the
                            // case that the experiment is on and the adapter state holds a
                            // picture-in-picture session. For example: experiment off and not
                            // playing, it resumes; experiment on with a session present, it stays
                            // paused.
                            if (!(viewModel.playback.isPlaying(current.getId())
                                    || ClipsExperiments.isEnabled(chipView.getSession()) && chipView.getAdapter().items.getState(current).pipSession != null)) {
                                ClipsViewerViewModel viewModel2 = chipView.viewModel;
                                if (viewModel2 == null) {
                                    Preconditions.reportUninitialized("clipsViewerFragmentViewModel");
                                    throw ThrowHelper.createAndThrow();
                                }
                                viewModel2.playback.resume("resume");
                            }
                        }
                    }
                    TraceLogger.end(-1182305154, innerToken);
                }
                outerMarker = 1241100510;
                break;
            }
            case 4: {
                outerToken = TraceLogger.begin(-28445190);
                CaptureStateEvent event = (CaptureStateEvent) obj;
                int innerToken = ListFactory3.beginChecked(event, 1133659214);
                ((MediaCaptureActivity) this.owner).getController().updateState(event.state);
                TraceLogger.end(781870359, innerToken);
                outerMarker = -1172629035;
                break;
            }
            // Every kind outside 0 through 4 lands here, so owner must be a capture activity and
            // the event a snackbar request.
            default: {
                outerToken = TraceLogger.begin(35014427);
                ShowSnackbarEvent event = (ShowSnackbarEvent) obj;
                int innerToken = ListFactory3.beginChecked(event, -1042245947);
                MediaCaptureActivity mediaCaptureActivity = (MediaCaptureActivity) this.owner;
                mediaCaptureActivity.getController();
                // The message is shown only while the activity is not finishing, so a snackbar
                // request that arrives during teardown is dropped.
                if (!mediaCaptureActivity.isFinishing()) {
                    mediaCaptureActivity.getController().showSnackbar(event.message);
                }
                TraceLogger.end(757247777, innerToken);
                outerMarker = 1734710300;
                break;
            }
        }
        // There is one close for the outer span, using whichever marker the case selected; a case
        // that throws never reaches it.
        TraceLogger.end(outerMarker, outerToken);
    }
}

/*
 * Routes one View click to one of the numbered behaviours, 0 to 69 or a default branch, chosen by
 * the action type fixed at construction. Each branch that uses the single untyped target first
 * casts it to the type it needs, so a mismatched pair fails with ClassCastException only when
 * clicked. Most branches open a trace span, do their work (navigation, sheets, network requests,
 * analytics, local state resets) and leave through a labeled break, so one shared TraceLogger.end
 * call closes the span with a marker the branch picked. Branches 38 to 44 return directly with no
 * tracing, and many branches throw when a field they need on the target is null.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.LruCache;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.actionbar.ActionButton;
import com.dalnera.analytics.eventlog.EventLogListFragment;
import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse;
import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.archive.fragment.HighlightsMetadataFragment;
import com.dalnera.archive.fragment.InlineAddHighlightFragment;
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.business.fragment.AccountTypeSelectionV2Fragment;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.business.ui.BusinessNavBar;
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.touchimageview.TouchImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView;
import com.dalnera.ui.widget.typeahead.TypeaheadHeader;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;

/**
 * Click listener that routes a click to one of many handlers, chosen by the action type.
 */
public final class ClickDispatcher6 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Any value outside 0 to 69 reaches the default branch,
     * which treats the target as a Fragment and pops it.
     */
    private final int actionType;
    /**
     * Object every branch acts on, held by a normal strong reference for as long as the listener
     * lives. Its runtime type must match the cast in the branch chosen by actionType, otherwise
     * onClick throws ClassCastException.
     */
    private final Object target;

    /**
     * Stores the pair without any checks, so a target that does not fit the action type is only
     * noticed when a click arrives.
     */
    public ClickDispatcher6(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    /**
     * Static factory that behaves exactly like the constructor; it adds no caching or validation.
     */
    public static ClickDispatcher6 of(Object target, int actionType) {
        return new ClickDispatcher6(target, actionType);
    }

    /**
     * Builds a dispatcher for the pair and hands it, together with the view, to ClickBinder.bind,
     * which decides how the listener is installed on the view.
     */
    public static void attachTo(View view, Object target, int actionType) {
        ClickBinder.bind(new ClickDispatcher6(target, actionType), view);
    }

    /**
     * Runs the branch for actionType. Traced branches call TraceLogger.begin with their own id,
     * keep the returned token, and set an exit marker before breaking out. The closing end call
     * after the switch then pairs that marker with the token.
     */
    @Override
    public final void onClick(View view) {
        // Both trace locals start unassigned on purpose. Java's definite assignment rule then
        // requires every path that reaches the end call after the switch to set both of them, so a
        // new traced case that forgets its marker fails to compile rather than closing the span
        // with a stale value.
        int traceToken;
        // Marker passed to the trace end call; each action has its own.
        int exitMarker;
        // break typeSwitch jumps past the whole switch to the single end call. A plain return, as
        // in cases 38 to 44, skips that call, and so does any thrown exception. This is why a few
        // throwing paths call TraceLogger.end themselves before they throw.
        typeSwitch: {
            switch (actionType) {
                case 0: {
                    TraceLogger.begin(916360756);
                    StateReader.read(ArgsUtils.getFragmentContext(target));
                    throw BundleFactory2.newNullPointerException("getState");
                }
                case 1: {
                    traceToken = TraceLogger.begin(2059732405);
                    ((Dialog) target).cancel();
                    exitMarker = -307205447;
                    break typeSwitch;
                }
                case 2: {
                    traceToken = TraceLogger.begin(-2015975567);
                    exitMarker = 696464393;
                    break typeSwitch;
                }
                case 3: {
                    traceToken = TraceLogger.begin(-1660743485);
                    // All the continue logic lives in the fragment's static helper; this branch
                    // only adds the trace span around it.
                    AccountLinkingUpsellFragment.handleContinue((AccountLinkingUpsellFragment) target);
                    exitMarker = 411772801;
                    break typeSwitch;
                }
                case 4: {
                    traceToken = TraceLogger.begin(972554297);
                    // Handles the secondary button on the prescreen. It logs the click, then
                    // decides between two paths. If the account family has a main account whose
                    // linking state equals LiveBroadcastInfo.FALSE, the upsell fragment opens in a
                    // bottom sheet. In every other case, including a null family or a null main
                    // account, the fragment pops back to the group management entry.
                    AccountLinkingPrescreenFragment optInSettingsFragment = (AccountLinkingPrescreenFragment) target;
                    UserSession userSession = optInSettingsFragment.getSession();
                    String moduleName = ProfilePhotoChangeSource.IGPC_LOGIN_INFO.toString();
                    // This session check sets the sheet's keepOpen flag further down. The
                    // fragment's own isMainGroup field is a separate value and is used only to
                    // pick the back stack name in the else path.
                    boolean isMainGroup = ErrorFactory3.checkSessionFlag(0, userSession, moduleName);
                    AccountLinkingLogger.logEvent(userSession, "linking_prescreen_secondary_button_clicked", moduleName);
                    AccountFamily family = UiAnalyticsHelpers.getAccountFamily(optInSettingsFragment);
                    User fetchedPrimaryAccount;
                    // The assignment inside the condition relies on short-circuit order. A null
                    // family skips the mainAccount read, and a null main account skips the
                    // userInfo read, so both cases fall through to the back stack pop without a
                    // NullPointerException.
                    if (family != null && (fetchedPrimaryAccount = family.mainAccount) != null && fetchedPrimaryAccount.userInfo.getLinkingState() == LiveBroadcastInfo.FALSE) {
                        // The upsell's arguments start from a bundle built from this fragment,
                        // then is_interstitial is forced to false so the upsell knows it was
                        // opened from this screen flow rather than as an interstitial.
                        Bundle bundle = Assertions.wrapBundle(Assertions.createArgsBundle(optInSettingsFragment, 0));
                        bundle.putBoolean("is_interstitial", false);
                        Fragment fragment2 = new AccountLinkingUpsellFragment();
                        fragment2.setArguments(bundle);
                        IgpcUpsellChecker accountLinkingIGPCToAcUpsellHelper = optInSettingsFragment.upsellChecker;
                        // The helper field must be set before the upsell can open. If it is
                        // missing, the branch throws a missing-field error before any sheet is
                        // built, and the trace span is left open.
                        if (accountLinkingIGPCToAcUpsellHelper == null) {
                            Preconditions.throwMissingField("accountLinkingIGPCToAcUpsellHelper");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // checkPending is reset on the helper before the sheet appears, so the
                        // state is already updated by the time the upsell fragment starts.
                        accountLinkingIGPCToAcUpsellHelper.checkPending = false;
                        BottomSheetBuilder newActivityHelper = BottomSheetBuilderFactory.newBuilder(optInSettingsFragment);
                        newActivityHelper.setFragment(fragment2);
                        newActivityHelper.keepOpen = isMainGroup;
                        newActivityHelper.show();
                    } else {
                        // The back stack entry name depends on whether this fragment serves the
                        // main group or a child group. popBackStack with flags 0 pops every state
                        // above that named entry and keeps the entry itself.
                        String str = optInSettingsFragment.isMainGroup
                                ? "AccountLinkingMainGroupManagementFragment.BACK_STACK_STATE_NAME"
                                : "AccountLinkingChildGroupManagementFragment.BACK_STACK_STATE_NAME";
                        optInSettingsFragment.getParentFragmentManager().popBackStack(str, 0);
                    }
                    exitMarker = 210054260;
                    break typeSwitch;
                }
                case 5: {
                    traceToken = TraceLogger.begin(-579498251);
                    ((BackPressFragment) target).onBackPressed();
                    exitMarker = -184631250;
                    break typeSwitch;
                }
                case 6: {
                    traceToken = TraceLogger.begin(-1930011173);
                    // Re-logs a stored analytics event from the debug screen. A missing eventInfo
                    // throws. If the event cannot be rebuilt, a failure toast is shown and nothing
                    // is logged. A missing activityConfig throws an illegal state error. Otherwise
                    // the event goes to the config's logger and a success toast is shown.
                    AnalyticsEventFragment analyticsEventFragment = (AnalyticsEventFragment) target;
                    AnalyticsEventDebugInfo analyticsEventDebugInfo = analyticsEventFragment.eventInfo;
                    String message;
                    FragmentActivity activity;
                    if (analyticsEventDebugInfo != null) {
                        AnalyticsEvent analyticsEvent = AnalyticsEventDebugInfo.toAnalyticsEvent(analyticsEventDebugInfo);
                        // toAnalyticsEvent can return null for debug info it cannot convert. That
                        // case is reported to the user with a toast, not treated as an error.
                        if (analyticsEvent == null) {
                            activity = analyticsEventFragment.requireActivity();
                            message = "Event Relogg failed not event";
                        } else {
                            ActivityConfig activityConfig = analyticsEventFragment.activityConfig;
                            // The trace is closed here with its own marker because throwing skips
                            // the shared end call after the switch.
                            if (activityConfig == null) {
                                RuntimeException illegalState = ListFactory3.newIllegalState();
                                TraceLogger.end(-565397413, traceToken);
                                throw illegalState;
                            }
                            AnalyticsLogger8.getLogger(activityConfig).logEvent(analyticsEvent);
                            activity = analyticsEventFragment.requireActivity();
                            message = "Event Relogged";
                        }
                        // Both outcomes share one toast call, using the activity and message
                        // picked by the branch above.
                        ToastPresenter2.showToast(activity, message);
                        exitMarker = -138863455;
                        break typeSwitch;
                    } else {
                        Preconditions.throwMissingField("analyticsEventDebugInfo");
                        throw ErrorFactory2.createAndThrow();
                    }
                }
                case 7: {
                    traceToken = TraceLogger.begin(-181183524);
                    // Opens the detail sheet for the stored event. activityConfig is checked
                    // before eventInfo, so when both are null the illegal state error is the one
                    // thrown, after the trace is closed.
                    AnalyticsEventFragment analyticsEventFragment2 = (AnalyticsEventFragment) target;
                    FragmentActivity activity = analyticsEventFragment2.requireActivity();
                    ActivityConfig activityConfig = analyticsEventFragment2.activityConfig;
                    if (activityConfig == null) {
                        RuntimeException illegalState2 = ListFactory3.newIllegalState();
                        TraceLogger.end(615098574, traceToken);
                        throw illegalState2;
                    }
                    AnalyticsEventDebugInfo analyticsEventDebugInfo2 = analyticsEventFragment2.eventInfo;
                    if (analyticsEventDebugInfo2 != null) {
                        Bundle bundle2 = BundleFactory2.newBundle();
                        // The debug info travels to the detail screen as a Parcelable under the
                        // EventInfoFragment.EventInfo key.
                        bundle2.putParcelable("EventInfoFragment.EventInfo", analyticsEventDebugInfo2);
                        EventInfoFragment eventInfoFragment = new EventInfoFragment();
                        eventInfoFragment.setArguments(bundle2);
                        BottomSheetBuilder newActivityHelper2 = ImageUrlFactory.newActivityHelper(activity, activityConfig);
                        newActivityHelper2.setFragmentWithBundle(bundle2, new EventInfoFragment());
                        newActivityHelper2.show();
                        exitMarker = 1410599646;
                        break typeSwitch;
                    } else {
                        Preconditions.throwMissingField("analyticsEventDebugInfo");
                        throw ErrorFactory2.createAndThrow();
                    }
                }
                case 8: {
                    traceToken = TraceLogger.begin(-1320148803);
                    // Copies the detail text to the clipboard and confirms with a toast. The
                    // textView field is required, and the branch throws before touching the
                    // clipboard if it is null.
                    EventInfoFragment fragment = (EventInfoFragment) target;
                    FragmentActivity requireActivity = fragment.requireActivity();
                    TextView infoText = fragment.textView;
                    if (infoText == null) {
                        Preconditions.throwMissingField("textView");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ClipboardHelper.copy(requireActivity, AnalyticsModule2.getTextString(infoText));
                    ToastPresenter2.showToast(fragment.getActivity(), "Copied to clipboard");
                    exitMarker = -1365714326;
                    break typeSwitch;
                }
                case 9: {
                    traceToken = TraceLogger.begin(-1545711511);
                    // Clears the event log screen in a fixed order: the stored events, the
                    // adapter's items and redraw, then the search text and the header. Running the
                    // reset in this order leaves the list, the store and the filter all empty
                    // together.
                    EventLogListFragment fragment2 = (EventLogListFragment) target;
                    SheetHintController debugInfoLogger = fragment2.debugInfoLogger;
                    if (debugInfoLogger == null) {
                        Preconditions.throwMissingField("debugInfoLogger");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // The backing event store is emptied first, so a later reload cannot bring
                    // back the entries that the adapter reset below hides.
                    debugInfoLogger.eventStore.clear();
                    EventLogAdapter adapter = fragment2.adapter;
                    if (adapter == null) {
                        Preconditions.throwMissingField("adapter");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // The adapter's item list is replaced by the shared empty list, not cleared in
                    // place, and refresh then redraws it.
                    adapter.items = EmptyList.EMPTY;
                    EventLogAdapter.refresh(adapter);
                    // searchText is reset before the header is updated, so the header shows the
                    // same empty filter that the fragment now holds. Unlike the fields above, a
                    // null header is caught by checkNotNull rather than the missing-field helper.
                    fragment2.searchText = "";
                    TypeaheadHeader header = fragment2.header;
                    Preconditions.checkNotNull(header);
                    header.setSearchText(fragment2.searchText);
                    exitMarker = -1529122024;
                    break typeSwitch;
                }
                case 10: {
                    traceToken = TraceLogger.begin(26076915);
                    ((RetryViewHolder) target).retryHandler.retry();
                    exitMarker = 1157246264;
                    break typeSwitch;
                }
                case 11: {
                    traceToken = TraceLogger.begin(-1814311234);
                    // Restarts the feed load. The network source is required. Its two pagination
                    // fields are cleared before refresh is called with true, so the refresh sees
                    // no stored cursor or previous response from the earlier load.
                    FeedFragment feedFragment = (FeedFragment) target;
                    FeedNetworkSource fetcher = feedFragment.feedNetworkSource;
                    if (fetcher == null) {
                        Preconditions.throwMissingField("feedNetworkSource");
                        throw ErrorFactory2.createAndThrow();
                    }
                    FeedPaginationState runner = fetcher.paginationState;
                    runner.nextMaxId = null;
                    runner.lastResponse = null;
                    FeedFragment.refresh(feedFragment, true);
                    exitMarker = -1972230913;
                    break typeSwitch;
                }
                case 12: {
                    traceToken = TraceLogger.begin(234989139);
                    // Shows a confirmation dialog built from string resources on the held
                    // fragment. The primary action goes through DialogClickRouter with action 3 on
                    // the same fragment. The DialogBuilder arguments are positional and mostly
                    // null, so reordering them silently moves texts and callbacks to the wrong
                    // slots.
                    Fragment fragment = ((FragmentHolder) target).fragment;
                    Context requireContext = fragment.requireContext();
                    String title = IteratorUtils.getFragmentString(fragment, 2131959902);
                    String message = fragment.getString(2131959868);
                    String primaryActionText = IteratorUtils.getFragmentString(fragment, 2131959817);
                    DialogClickRouter onClickPrimary = DialogClickRouter.of(fragment, 3);
                    Integer iconResId = Constants2.MODE_CREATE;
                    String primaryActionText2 = fragment.getString(2131955957);
                    new DialogBuilder(requireContext, null, onClickPrimary, null, null, null, null, null, null, message, null, null, iconResId, title, primaryActionText, null, primaryActionText2, null, true, false).show();
                    exitMarker = 184550907;
                    break typeSwitch;
                }
                case 13: {
                    traceToken = TraceLogger.begin(273222436);
                    // Gets the view model from the held fragment's A0A field and starts a handler
                    // on it within a scope built from that same view model. The value 5 is passed
                    // through unchanged.
                    BaseViewModel viewModel = ImageUrlFactory.getViewModel(((FragmentHolder) target).fragment.A0A);
                    ChildBuilder.launchHandler(viewModel, ScopeProvider.of(viewModel), 5);
                    exitMarker = 1138135064;
                    break typeSwitch;
                }
                case 14: {
                    traceToken = TraceLogger.begin(-1137732454);
                    ArchiveReelFragment archiveFragment = (ArchiveReelFragment) target;
                    // Opens archive settings for the current session and the fragment's archive
                    // source. The final true is passed unchanged.
                    FragmentFeedback.openArchiveSettings(AnalyticsModule2.getSessionFromFragment(archiveFragment), archiveFragment.archiveSource, true);
                    exitMarker = 1369419401;
                    break typeSwitch;
                }
                case 15: {
                    traceToken = TraceLogger.begin(1656042672);
                    // The same pop is used by cases 55, 57, 59 and the default branch. These cases
                    // differ only in their trace ids and exit markers.
                    BottomSheetBuilderFactory.popFragment((Fragment) target);
                    exitMarker = 1291565529;
                    break typeSwitch;
                }
                case 16: {
                    traceToken = TraceLogger.begin(-366383330);
                    // Starts a reel from selected archive media. It marks the upsell placement as
                    // seen, builds an attribution bundle, caches each selected Media and collects
                    // its id, adds the ids and the CLIPS post source, then opens the transparent
                    // modal camera activity for a result.
                    HighlightPlacement highlightPlacement = HighlightPlacement.STORIES_ARCHIVE_TO_REELS_UPSELL;
                    ArchiveReelFragment fragment2 = (ArchiveReelFragment) target;
                    UserSession session3 = fragment2.userSession;
                    // userSession is checked again at every read in this branch, each time with
                    // the same missing-field error. None of these throws closes the trace span.
                    if (session3 == null) {
                        Preconditions.throwMissingField("userSession");
                        throw ErrorFactory2.createAndThrow();
                    }
                    SessionServices2.fromSession(session3).markSeen(highlightPlacement, null);
                    if (fragment2.userSession == null) {
                        Preconditions.throwMissingField("userSession");
                        throw ErrorFactory2.createAndThrow();
                    }
                    Bundle bundle = AttributionLogger.forPlacement(highlightPlacement).toBundle();
                    UserSession session4 = fragment2.userSession;
                    if (session4 == null) {
                        Preconditions.throwMissingField("userSession");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // The selection store is read as a list of values. Each Media is cached for
                    // the session before its id is appended. An empty selection still puts an
                    // empty id list into the bundle.
                    List selectedList = AppHelpers.getValuesAsList(ReelsSelectionStore.getInstance(session4));
                    ArrayList listOfIds = ListFactory3.newArrayList();
                    Iterator it = selectedList.iterator();
                    while (it.hasNext()) {
                        Media item = ArgsUtils.getMediaAt(it);
                        UserSession session5 = fragment2.userSession;
                        if (session5 == null) {
                            Preconditions.throwMissingField("userSession");
                            throw ErrorFactory2.createAndThrow();
                        }
                        ImageUrlFactory.cacheMedia(session5, item);
                        listOfIds.add(item.getId());
                    }
                    // The bundle keys come from StringTable lookups and are used as they are. The
                    // reader of this bundle must use the same lookups to find the ids and the post
                    // source.
                    bundle.putStringArrayList(StringTable.lookupString(176), listOfIds);
                    PostSource postSource = PostSource.CLIPS;
                    bundle.putSerializable(StringTable.lookupString(47), postSource);
                    UserSession session6 = fragment2.userSession;
                    if (session6 == null) {
                        Preconditions.throwMissingField("userSession");
                        throw ErrorFactory2.createAndThrow();
                    }
                    UiAnalyticsHelpers.createAnimatedNavigation(fragment2.requireActivity(), bundle, session6, TransparentModalActivity.class, "clips_camera").startForResult(fragment2, 9786);
                    exitMarker = 405655397;
                    break typeSwitch;
                }
                case 17: {
                    traceToken = TraceLogger.begin(1382614012);
                    // Opens the highlight metadata editor in a sheet. It needs the session, read
                    // twice and checked each time, and the highlight source. A null source closes
                    // the trace before throwing.
                    ArchiveReelFragment fragment3 = (ArchiveReelFragment) target;
                    FragmentActivity activity2 = fragment3.requireActivity();
                    UserSession userSession2 = fragment3.userSession;
                    if (userSession2 == null) {
                        Preconditions.throwMissingField("userSession");
                        throw ErrorFactory2.createAndThrow();
                    }
                    BottomSheetBuilder newActivityHelper3 = ImageUrlFactory.newActivityHelper(activity2, userSession2);
                    UserSession userSession3 = fragment3.userSession;
                    if (userSession3 == null) {
                        Preconditions.throwMissingField("userSession");
                        throw ErrorFactory2.createAndThrow();
                    }
                    HighlightManagementSource source = fragment3.highlightSource;
                    if (source == null) {
                        RuntimeException illegalState3 = ListFactory3.newIllegalState();
                        TraceLogger.end(270772235, traceToken);
                        throw illegalState3;
                    }
                    Fragment highlightsMetadataFragment = new HighlightsMetadataFragment(0);
                    // The editor's arguments carry the management source and the session token,
                    // each under its own key, so the editor can restore the session from its
                    // arguments.
                    highlightsMetadataFragment.setArguments(BottomSheetBuilderFactory.createArgs("highlight_management_source", source,
                            ErrorFactory3.pairOf("IgSessionManager.SESSION_TOKEN_KEY", userSession3.token)));
                    newActivityHelper3.setFragment(highlightsMetadataFragment);
                    newActivityHelper3.show();
                    exitMarker = -716628448;
                    break typeSwitch;
                }
                case 18: {
                    traceToken = TraceLogger.begin(1427606016);
                    // Saves highlight metadata. The controller and its fragment manager holder are
                    // required. The progress indicator is shown before the update task is
                    // submitted, and the listener gets both the task and the controller so it can
                    // react when the save finishes.
                    HighlightsMetadataController highlightsMetadataController = ((HighlightsMetadataFragment) target).controller;
                    if (highlightsMetadataController == null) {
                        Preconditions.throwMissingField("controller");
                        throw ErrorFactory2.createAndThrow();
                    }
                    HighlightsUpdateTask highlightsUpdateRunnable = new HighlightsUpdateTask(highlightsMetadataController);
                    FragmentManagerHolder fragmentManagerHolder = highlightsMetadataController.fragmentManager;
                    if (fragmentManagerHolder == null) throw ListFactory3.newIllegalState();
                    SheetHelper.showProgress(fragmentManagerHolder);
                    highlightsMetadataController.highlightsSaver.submit(highlightsUpdateRunnable, new HighlightsSaveListener(highlightsUpdateRunnable, highlightsMetadataController));
                    exitMarker = 504588982;
                    break typeSwitch;
                }
                case 19: {
                    traceToken = TraceLogger.begin(-880547189);
                    SessionFragment selectHighlightsCoverFragment = (SessionFragment) target;
                    // Opens the cover picker as a new sheet on top of the current session
                    // fragment. SelectHighlightsCoverFragment is created with argument 0 and no
                    // extra bundle.
                    BottomSheetBuilder newActivityHelper = BottomSheetBuilderFactory.newBuilder(selectHighlightsCoverFragment);
                    Fragment selectHighlightsCoverFragment2 = new SelectHighlightsCoverFragment(0);
                    newActivityHelper.setFragment(selectHighlightsCoverFragment2);
                    newActivityHelper.show();
                    exitMarker = 37000099;
                    break typeSwitch;
                }
                case 20: {
                    traceToken = TraceLogger.begin(-383838679);
                    // The primary and secondary buttons of the inline add-highlight view each go
                    // to a static handler on the fragment. Only the trace ids differ between the
                    // two cases.
                    InlineAddHighlightFragment.handlePrimaryClick((InlineAddHighlightFragment) target);
                    exitMarker = 817513447;
                    break typeSwitch;
                }
                case 21: {
                    traceToken = TraceLogger.begin(-1009126751);
                    InlineAddHighlightFragment.handleSecondaryClick((InlineAddHighlightFragment) target);
                    exitMarker = 63950464;
                    break typeSwitch;
                }
                case 22: {
                    traceToken = TraceLogger.begin(1265080753);
                    // Acts on the fragment's mode. In create mode it hides a view under the root,
                    // requires the delegate, builds a trimmed title from the edit text, and hands
                    // it to the delegate. In default mode it dismisses the fragment. Any other
                    // mode does nothing except record the trace.
                    InlineAddHighlightFragment inlineAddHighlightFragment = (InlineAddHighlightFragment) target;
                    Integer num = inlineAddHighlightFragment.mode;
                    // The title starts out empty. If the edit text is null, the delegate receives
                    // this empty string, and the fallback resource title is not used.
                    String str3 = "";
                    if (num == Constants2.MODE_CREATE) {
                        ViewUtils5.setVisibility(inlineAddHighlightFragment.getRootView(), 461549336, false);
                        HighlightCreationDelegate pxc = inlineAddHighlightFragment.delegate;
                        // The delegate is checked before any text is read, so a missing delegate
                        // throws even when the title would have been valid.
                        if (pxc == null) {
                            Preconditions.throwMissingField("delegate");
                            throw ErrorFactory2.createAndThrow();
                        }
                        EditText editText = inlineAddHighlightFragment.createHighlightEditText;
                        if (editText != null) {
                            String originalStr = BooleanParcelReader.getText(editText);
                            // val is the right bound of the scan and leftPos the left bound. Both
                            // move inward as the loop skips whitespace at each end.
                            int val = InstaViewHelpers.lastIndexOfString(originalStr);
                            int leftPos = 0;
                            boolean z = false;
                            // Trim whitespace from both ends of the entered title.
                            while (leftPos <= val) {
                                // While z is false, the loop tests the character at leftPos. Once
                                // a non-space character is found there, z becomes true and the
                                // loop tests at val instead. Example: for the text "  ab " with
                                // val starting at 4, leftPos moves from 0 to 2, 'a' sets z, the
                                // space at 4 moves val to 3, and 'b' stops the loop.
                                int i = val;
                                if (!z) {
                                    i = leftPos;
                                }
                                boolean isWhitespace = ApplicationResolver.isWhitespace(originalStr, i);
                                if (!z) {
                                    if (isWhitespace) {
                                        leftPos++;
                                    } else {
                                        z = true;
                                    }
                                } else {
                                    if (!isWhitespace) {
                                        break;
                                    }
                                    val--;
                                }
                            }
                            // The arguments are passed as the right bound, then the left bound.
                            // For an all-whitespace entry, leftPos moves past val and z never
                            // turns true. When the resulting substring is empty, the default title
                            // from resources is used in its place.
                            String substringAt = ActionDispatcher13.substringAt(originalStr, val, leftPos);
                            if (substringAt.length() != 0) {
                                str3 = substringAt;
                            } else {
                                str3 = inlineAddHighlightFragment.getString(2131967071);
                            }
                        }
                        // The fragment is passed in two argument positions, followed by the chosen
                        // title.
                        pxc.onHighlightCreated(inlineAddHighlightFragment, inlineAddHighlightFragment, str3);
                    } else if (num == Constants2.MODE_DEFAULT) {
                        inlineAddHighlightFragment.dismissFragment();
                    }
                    exitMarker = -1817961981;
                    break typeSwitch;
                }
                case 23: {
                    traceToken = TraceLogger.begin(-1235017796);
                    // Handles Done on the highlight editor, with three outcomes. With no pending
                    // change, the activity finishes. With changes and a non-empty selection, a
                    // delete and update task is submitted. With changes but an empty selection, a
                    // share toast is shown for the highlight's reel.
                    DeleteMultipleHighlightsFragment deleteMultipleHighlightsFragment = (DeleteMultipleHighlightsFragment) target;
                    HighlightsEditController deleteHighlightsController = deleteMultipleHighlightsFragment.controller;
                    if (deleteHighlightsController == null) {
                        // A missing controller closes the trace with its own marker and then
                        // throws.
                        RuntimeException requiredException = ListFactory3.createRequiredException("Required value was null.");
                        TraceLogger.end(-802253712, traceToken);
                        throw requiredException;
                    }
                    DeleteHighlightsState deleteHighlightsState = deleteHighlightsController.getState();
                    java.util.Map removedItems = deleteHighlightsState.removedItems;
                    // The screen counts as unchanged only when both maps are empty and all three
                    // flags are false. For example, a title edit alone sets titleChanged and moves
                    // on to the selection check.
                    if (removedItems.isEmpty() && deleteHighlightsState.addedItems.isEmpty() && !deleteHighlightsState.titleChanged && !deleteHighlightsState.coverChanged && !deleteHighlightsState.orderChanged) {
                        ImageUrlFactory.finishActivity(deleteMultipleHighlightsFragment);
                        exitMarker = 746932525;
                        break typeSwitch;
                    } else if (!deleteHighlightsController.selectedItems.keySet().isEmpty()) {
                        Collection removedValues = removedItems.values();
                        Collection addedValues = deleteHighlightsState.addedItems.values();
                        // values() returns views backed by the two maps, so the task sees the
                        // maps' contents as they are when it reads them, not a frozen copy.
                        DeleteHighlightsTask deleteTask = new DeleteHighlightsTask(deleteMultipleHighlightsFragment, removedValues, addedValues);
                        // Progress is shown on the parent fragment manager before submission. The
                        // listener gets the state, the task and the fragment so it can finish the
                        // flow.
                        SheetHelper.showProgress(deleteMultipleHighlightsFragment.getParentFragmentManager());
                        deleteHighlightsController.submit(deleteTask, new DeleteHighlightsListener(deleteHighlightsState, deleteTask, deleteMultipleHighlightsFragment));
                        exitMarker = -846120171;
                        break typeSwitch;
                    } else {
                        FragmentActivity activity = deleteMultipleHighlightsFragment.requireActivity();
                        LazyValue lazySession = deleteMultipleHighlightsFragment.lazySession;
                        UserSession session7 = BundleFactory2.getUserSession(lazySession);
                        AnalyticsModule analyticsModule = deleteMultipleHighlightsFragment.getAnalyticsModule();
                        LoaderHandle loaderHandle = LoaderManager.A00(deleteMultipleHighlightsFragment);
                        FragmentManagerHolder parentFragmentManager = deleteMultipleHighlightsFragment.getParentFragmentManager();
                        ShareIGToast shareIgToast = new ShareIGToast(activity, parentFragmentManager, loaderHandle, analyticsModule, session7);
                        // The reel is looked up in the session's story cache by the highlight id.
                        // If it is missing, the trace is closed and the branch throws before the
                        // toast is shown.
                        AyPromptRequest myStory = StoryCacheRepo.getInstance(BundleFactory2.getUserSession(lazySession)).getReel(ImageUrlFactory.getString(deleteMultipleHighlightsFragment.lazyHighlightId));
                        if (myStory == null) {
                            RuntimeException requiredException2 = ErrorFactory3.createNullException("Required value was null.");
                            TraceLogger.end(143949053, traceToken);
                            throw requiredException2;
                        }
                        shareIgToast.show(deleteMultipleHighlightsFragment, myStory);
                        exitMarker = 1781320915;
                        break typeSwitch;
                    }
                }
                case 24: {
                    traceToken = TraceLogger.begin(1170681380);
                    DeleteMultipleHighlightsFragment deleteMultipleHighlightsFragment2 = (DeleteMultipleHighlightsFragment) target;
                    // Asks for confirmation before the edit is dropped. The dialog's action goes
                    // to LambdaDispatcher14 with action 23 on the view model, and the view model's
                    // session and MODE_DEFAULT are passed along.
                    DeleteHighlightsViewModel deleteMultipleHighlightsViewModel = (DeleteHighlightsViewModel) deleteMultipleHighlightsFragment2.lazyViewModel.getValue();
                    ConfirmationDialogs.show(deleteMultipleHighlightsFragment2.requireActivity(), deleteMultipleHighlightsViewModel.session, Constants2.MODE_DEFAULT, new LambdaDispatcher14(deleteMultipleHighlightsViewModel, 23));
                    exitMarker = 2054389508;
                    break typeSwitch;
                }
                case 25: {
                    traceToken = TraceLogger.begin(2003411122);
                    // Applies the picked cover. If a highlight is selected, the cover goes to the
                    // controller, the controller's current highlight becomes the selection, and a
                    // cover upload may be scheduled. After that, the branch navigates: in modal
                    // mode it either finishes or schedules the saved callback, otherwise it
                    // presses back.
                    SelectHighlightsCoverFragment selectHighlightsCoverFragment3 = (SelectHighlightsCoverFragment) target;
                    FragmentActivity requireActivity = selectHighlightsCoverFragment3.requireActivity();
                    boolean z2 = selectHighlightsCoverFragment3.createIfMissing;
                    HighlightData selectedHighlightData = selectHighlightsCoverFragment3.selectedHighlight;
                    if (selectedHighlightData != null) {
                        HighlightsEditController selectHighlightsCoverController = selectHighlightsCoverFragment3.controller;
                        // With no TouchImageView, setCover receives a null crop rect together with
                        // the thumbnail and the two ids.
                        Rect cropRect = null;
                        if (selectHighlightsCoverController != null) {
                            String str4 = selectedHighlightData.highlightId;
                            String str5 = selectedHighlightData.coverMediaId;
                            ImageUrl thumbnailInfo = selectedHighlightData.thumbnailUrl;
                            TouchImageView touchImageView = selectHighlightsCoverFragment3.touchImageView;
                            selectHighlightsCoverController.setCover(touchImageView != null ? touchImageView.getCropRect() : cropRect, thumbnailInfo, str4, str5);
                        }
                        HighlightsEditController deleteHighlightsController2 = selectHighlightsCoverFragment3.controller;
                        // If the controller is null, the setCover step above is skipped and this
                        // check throws. A selected highlight with no controller therefore always
                        // ends in an IllegalStateException. Without a selection, the controller is
                        // never read.
                        if (deleteHighlightsController2 == null) {
                            throw ListFactory3.newIllegalState();
                        }
                        HighlightData updatedHighlight = deleteHighlightsController2.highlight;
                        if (updatedHighlight == null) {
                            throw ListFactory3.newIllegalState();
                        }
                        selectHighlightsCoverFragment3.selectedHighlight = updatedHighlight;
                        // An upload is scheduled only for a highlight that has no id yet, and only
                        // when createIfMissing is set. For example, an existing highlight with an
                        // id is never uploaded here, even if createIfMissing is true.
                        if (updatedHighlight.highlightId == null && z2) {
                            UserSession session9 = Assertions.getSessionFromFragment(selectHighlightsCoverFragment3);
                            CoverUploadTask ngw = new CoverUploadTask();
                            ngw.session = session9;
                            ngw.highlight = updatedHighlight;
                            ngw.activity = requireActivity;
                            ngw.activityRef = new WeakReference<>(requireActivity);
                            // A config flag read for this session decides whether the task uses
                            // the new upload path. The flag key is passed unchanged.
                            ngw.useNewUpload = ListFactory3.isConfigEnabled(MobileConfigProvider.resolveConfig(session9), 36332661660609399L);
                            if (selectHighlightsCoverFragment3.controller != null) {
                                CoverUploadManager uploadHelper;
                                // Lazily create the shared upload manager.
                                synchronized (CoverUploadManager.LOCK) {
                                    // The lock guards only the creation of the shared manager, so
                                    // concurrent callers end up with one instance. Setting
                                    // pendingTask and scheduling both happen after the lock is
                                    // released.
                                    uploadHelper = CoverUploadManager.instance;
                                    if (uploadHelper == null) {
                                        uploadHelper = new CoverUploadManager(0);
                                        CoverUploadManager.instance = uploadHelper;
                                    }
                                }
                                // Each new task replaces the manager's pendingTask, so only the
                                // most recently scheduled task stays recorded there.
                                uploadHelper.pendingTask = ngw;
                                BackgroundJobScheduler.schedule(ngw);
                            }
                        }
                    }
                    // In modal mode, a null selection finishes the activity, and getActivity may
                    // be null, in which case nothing happens. With a selection, CoverSavedRunnable
                    // is scheduled on the fragment. Outside modal mode, the branch presses back.
                    if (selectHighlightsCoverFragment3.openedFromModal) {
                        if (selectHighlightsCoverFragment3.selectedHighlight == null) {
                            Activity activity2 = selectHighlightsCoverFragment3.getActivity();
                            if (activity2 != null) {
                                activity2.finish();
                            }
                        } else {
                            selectHighlightsCoverFragment3.schedule(new CoverSavedRunnable(selectHighlightsCoverFragment3, 0));
                        }
                    } else {
                        ImageUrlFactory.pressBack(selectHighlightsCoverFragment3);
                    }
                    exitMarker = 2144478917;
                    break typeSwitch;
                }
                case 26: {
                    traceToken = TraceLogger.begin(-1029583800);
                    ((FeedItemFooterClickHandler) target).openHighlights(HighlightManagementSource.SELF_PROFILE);
                    exitMarker = 1789210156;
                    break typeSwitch;
                }
                case 27: {
                    traceToken = TraceLogger.begin(-432205819);
                    // Opens the share sheet for the footer's reel. The options are built with the
                    // FEED_FOOTER source and the SHARE_SHEET action, and the share listener is
                    // attached before send is called.
                    FeedItemFooterClickHandler wrappedFeedItemFooterClickHandler = (FeedItemFooterClickHandler) target;
                    UserSession session10 = wrappedFeedItemFooterClickHandler.session;
                    Activity activity4 = wrappedFeedItemFooterClickHandler.activity;
                    AdSurfaceConfig adConfig = wrappedFeedItemFooterClickHandler.adConfig;
                    String str6 = wrappedFeedItemFooterClickHandler.reel.id;
                    GridState options = ReplyBuilder.create(activity4, adConfig, session10, NoteSource.FEED_FOOTER, NoteAction.SHARE_SHEET, str6);
                    options.listener = wrappedFeedItemFooterClickHandler.shareListener;
                    GridState.send(null, options);
                    exitMarker = -89262547;
                    break typeSwitch;
                }
                case 28: {
                    traceToken = TraceLogger.begin(1226395319);
                    FeedItemFooterClickHandler wrappedFeedItemFooterClickHandler2 = (FeedItemFooterClickHandler) target;
                    // Logs the send-to-direct tap first. If the reel has no items for this
                    // session, a progress indicator is shown and a direct share request goes out
                    // through the session's helper, using the reel id. Otherwise the direct share
                    // screen opens with the reel.
                    FeedItemFooterClickHandler.logAction(FooterAction.TAP_SEND_TO_DIRECT, wrappedFeedItemFooterClickHandler2);
                    AyPromptRequest media = wrappedFeedItemFooterClickHandler2.reel;
                    UserSession session11 = wrappedFeedItemFooterClickHandler2.session;
                    if (media.getItems(session11).isEmpty()) {
                        SheetHelper.showProgress(wrappedFeedItemFooterClickHandler2.fragment.getParentFragmentManager());
                        ConfigProvider2 sendAsDirectMessageHelper = DirectShareHelpers.forSession(session11);
                        String moduleName2 = media.id;
                        DirectSendingHelper dmSendingHelper = new DirectSendingHelper(wrappedFeedItemFooterClickHandler2);
                        // The system share listener wraps the DM sending helper together with the
                        // handler and the reel, so the result of the share request can be routed
                        // back to both.
                        SystemShareListener systemShareListener = new SystemShareListener(dmSendingHelper, wrappedFeedItemFooterClickHandler2, media);
                        String sourceModule = wrappedFeedItemFooterClickHandler2.adConfig.getModuleName();
                        sendAsDirectMessageHelper.share(NotificationType.DIRECT_SHARE, systemShareListener, moduleName2, sourceModule);
                    } else {
                        FeedItemFooterClickHandler.openDirectShare(wrappedFeedItemFooterClickHandler2, media);
                    }
                    exitMarker = 1596171095;
                    break typeSwitch;
                }
                case 29: {
                    traceToken = TraceLogger.begin(-1647746869);
                    // Marks the sheet delegate as dismissed. A null delegate throws a
                    // missing-field error and leaves the trace open.
                    SheetDelegate sheetDelegate = ((DelegateHolder) target).delegate;
                    if (sheetDelegate != null) {
                        SheetDelegate.setDismissed(sheetDelegate, true);
                        exitMarker = -948876865;
                        break typeSwitch;
                    } else {
                        Preconditions.throwMissingField("delegate");
                        throw ErrorFactory2.createAndThrow();
                    }
                }
                case 30: {
                    traceToken = TraceLogger.begin(-1728572963);
                    ((FragmentResultDelegate) target).dismiss();
                    exitMarker = 564522099;
                    break typeSwitch;
                }
                case 31: {
                    traceToken = TraceLogger.begin(-307465778);
                    // Opens sync settings from the profile picture sheet. It sets the shared entry
                    // point, requires the session's userId, logs the sheet click and the reminder,
                    // installs a new launcher as the current navigator, opens PHOTO_SETTINGS, and
                    // then clears SyncSettingsState.
                    FragmentResultDelegate fragmentResultDelegate = (FragmentResultDelegate) target;
                    // entryPoint is a static field, so the new value stays after this click and is
                    // read by the log call below and by any later reader.
                    FragmentResultDelegate.entryPoint = "manage_sync_settings";
                    UserSession session12 = fragmentResultDelegate.session;
                    EventSource eventSource = FragmentResultDelegate.logger;
                    String userId = session12.userId;
                    Preconditions.checkNotNullValue(userId);
                    LongParser.toLongOrNull(userId, 10);
                    ProfileEventLogger.log(eventSource, session12, "profile_picture_bottom_sheet_item_clicked", "im_settings", FragmentResultDelegate.entryPoint, null, null);
                    Fragment fragment4 = fragmentResultDelegate.fragment;
                    ReminderLogger.log(ReminderType.fromValue(Constants2.MODE_SETTINGS), session12, "reminder_manage_settings");
                    Preconditions.checkNotNullValue(session12);
                    (SyncSettingsNavigator.current = new SyncSettingsLauncher(fragment4, session12)).open("PHOTO_SETTINGS");
                    SyncSettingsState.clear();
                    exitMarker = -1765967513;
                    break typeSwitch;
                }
                case 32: {
                    traceToken = TraceLogger.begin(1709682864);
                    // Builds and shows the avatar options menu. The edit item is always added. The
                    // hide item is added when there is no avatar, or when both the config flag and
                    // AvatarDeletionGate are off. The delete item is added only when there is an
                    // avatar and the gate is on, and only then is a delete impression logged.
                    AvatarDeleteHandler avatarDeleteHandler = (AvatarDeleteHandler) target;
                    ArrayList avatarListOptions = ListFactory3.newArrayList();
                    String string = ErrorFactory3.getString(avatarDeleteHandler.requireContext(), 2131958370);
                    Drawable drawable = avatarDeleteHandler.requireContext().getDrawable(R.drawable.instagram_edit_outline_24);
                    MenuClickListener npW = avatarDeleteHandler.editListener;
                    avatarListOptions.add(new PopupMenuItem(null, drawable, null, null, npW, null, null, null, null, string, null, false, true,
                            false, true, false, false));
                    // Examples: an avatar with both switches off gives edit and hide. An avatar
                    // with only the flag on gives edit alone. An avatar with the gate on gives
                    // edit and delete. No avatar gives edit and hide.
                    if (!avatarDeleteHandler.hasAvatar || (!ListFactory3.isFlagEnabled(ConfigKey.USER_CONFIG, BottomSheetBuilderFactory.getSessionConfig(avatarDeleteHandler, 0), 36316229115386569L) && !AvatarDeletionGate.isEnabled(avatarDeleteHandler.getSession()))) {
                        String string2 = ErrorFactory3.getString(avatarDeleteHandler.requireContext(), 2131958369);
                        Drawable drawable2 = avatarDeleteHandler.requireContext().getDrawable(R.drawable.instagram_eye_off_outline_24);
                        MenuClickListener hideListener = avatarDeleteHandler.hideListener;
                        avatarListOptions.add(new PopupMenuItem(null, drawable2, null, null, hideListener, null, null, null, null, string2, null, false,
                                true, false, true, false, false));
                    }
                    if (avatarDeleteHandler.hasAvatar && AvatarDeletionGate.isEnabled(avatarDeleteHandler.getSession())) {
                        String string3 = ErrorFactory3.getString(avatarDeleteHandler.requireContext(), 2131958368);
                        Drawable drawable3 = avatarDeleteHandler.requireContext().getDrawable(R.drawable.instagram_delete_outline_24);
                        MenuClickListener deleteListener = avatarDeleteHandler.deleteListener;
                        // Only the delete item gets the theme's error color. The other items pass
                        // null in that position.
                        Integer errorColor = ThemeColors.getErrorColor(avatarDeleteHandler.requireContext());
                        avatarListOptions.add(new PopupMenuItem(null, drawable3, null, null, deleteListener, null, null, null, errorColor, string3, null,
                                false, true, false, true, false, false));
                        AvatarDeleteLogger.logImpression(avatarDeleteHandler.getSession(), "customization_menu");
                    }
                    Context context2 = avatarDeleteHandler.requireContext();
                    UserSession session13 = avatarDeleteHandler.getSession();
                    PopupMenu avatarPopupMenu = new PopupMenu(context2, session13, null, false);
                    avatarPopupMenu.setItems(avatarListOptions);
                    // Placement depends on the item count. With two or more items, the menu drops
                    // down from the clicked view with a negative horizontal offset. With the edit
                    // item alone, it is shown at a fixed gravity and offsets relative to the view.
                    int size = avatarListOptions.size();
                    Resources resources = BundleFactory2.getFragmentResources(avatarDeleteHandler);
                    if (size > 1) {
                        avatarPopupMenu.showAsDropDown(view, -resources.getDimensionPixelOffset(R.dimen.avatar_spinner_size_ridiculously_xxxlarge_plus), 0);
                    } else {
                        avatarPopupMenu.showAtLocation(view, 53, resources.getDimensionPixelOffset(android.support.design.R.drawable.abc_ic_commit_search_api_mtrl_alpha), BundleFactory2.getFragmentResources(avatarDeleteHandler).getDimensionPixelOffset(android.support.design.R.drawable.tooltip_frame_dark));
                    }
                    exitMarker = 651772010;
                    break typeSwitch;
                }
                case 33: {
                    traceToken = TraceLogger.begin(-1272796051);
                    AvatarDeleteHandler avatarDeleteHandler2 = (AvatarDeleteHandler) target;
                    // Fills the result intent and finishes. The background option's id and a
                    // string read from the selected avatar node are stored as extras, each as null
                    // when absent. The extra keys come from StringTable4 lookups, and
                    // finishWithResult closes the screen.
                    Intent intent = avatarDeleteHandler2.resultIntent;
                    LazyValue avatarCoinFlipViewModel = avatarDeleteHandler2.lazyViewModel;
                    // The view model is read through the lazy value twice, once for each field of
                    // its current state. Both reads come before the finish call.
                    AvatarCoinFlipBackgroundOptionResponse value = AvatarCoinFlipViewModel.getState((AvatarCoinFlipViewModel) avatarCoinFlipViewModel.getValue()).backgroundOption;
                    String str8 = value != null ? value.backgroundId : null;
                    intent.putExtra(StringTable4.lookupString(1398), str8);
                    AvatarNode value2 = AvatarCoinFlipViewModel.getState((AvatarCoinFlipViewModel) avatarCoinFlipViewModel.getValue()).selectedAvatar;
                    String str7 = value2 != null ? value2.innerData.getStringByHash(-2097197057) : null;
                    intent.putExtra(StringTable4.lookupString(1944), str7);
                    AvatarDeleteHandler.finishWithResult(avatarDeleteHandler2);
                    exitMarker = 525720596;
                    break typeSwitch;
                }
                case 34: {
                    traceToken = TraceLogger.begin(-62621091);
                    Preconditions.checkNotNullValue(view);
                    // Handles the dimmed upsell CTA, and the view must be non-null. The branch
                    // logs the click with availability flags and runs the optional callback. If
                    // the feature is available and not forced to upsell, it opens the editor
                    // entry; otherwise it opens the upsell with the options from this fragment.
                    BaselBslDimmedUpsellFragment baselBslDimmedUpsellFragment = (BaselBslDimmedUpsellFragment) target;
                    UserSession session14 = baselBslDimmedUpsellFragment.getSession();
                    LazyValue isBslAvailable = baselBslDimmedUpsellFragment.isBslAvailable;
                    boolean bslAvailable = EnumUtils.isTrue(isBslAvailable);
                    String entrypoint = baselBslDimmedUpsellFragment.entrypoint;
                    if (entrypoint == null) {
                        Preconditions.throwMissingField("entrypoint");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // The availability flag logged here was read before the callback runs. The
                    // routing condition below reads isBslAvailable again.
                    BaselUpsellLogger.logCtaClick(session14, entrypoint, baselBslDimmedUpsellFragment.sourceMediaId, bslAvailable, EnumUtils.isTrue(baselBslDimmedUpsellFragment.isEligibleForWaLight));
                    ClickCallback onCtaClicked = baselBslDimmedUpsellFragment.onCtaClicked;
                    if (onCtaClicked != null) {
                        onCtaClicked.invoke();
                    }
                    if (EnumUtils.isTrue(isBslAvailable) && !baselBslDimmedUpsellFragment.forceUpsell) {
                        ClipsEditorRouter wq2 = ClipsEditorRouter.INSTANCE;
                        UserSession userSession4 = baselBslDimmedUpsellFragment.getSession();
                        FragmentActivity activity5 = baselBslDimmedUpsellFragment.getActivity();
                        // A null activity ends the branch with its own marker through the normal
                        // break, so the trace is still closed but nothing opens. The same applies
                        // to the upsell path.
                        if (activity5 == null) {
                            exitMarker = -582461340;
                            break typeSwitch;
                        }
                        String str10 = baselBslDimmedUpsellFragment.entrypoint;
                        if (str10 == null) {
                            Preconditions.throwMissingField("entrypoint");
                            throw ErrorFactory2.createAndThrow();
                        }
                        wq2.openBasel(activity5, userSession4, str10);
                    } else {
                        ClipsEditorRouter wq3 = ClipsEditorRouter.INSTANCE;
                        UserSession userSession5 = baselBslDimmedUpsellFragment.getSession();
                        FragmentActivity activity6 = baselBslDimmedUpsellFragment.getActivity();
                        if (activity6 == null) {
                            exitMarker = -406391681;
                            break typeSwitch;
                        }
                        StringBuilder stringBuilder = ListFactory3.newStringBuilder();
                        String str11 = baselBslDimmedUpsellFragment.entrypoint;
                        if (str11 == null) {
                            Preconditions.throwMissingField("entrypoint");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // The upsell source is built from the entry point followed by the suffix
                        // passed to finishString. entrypoint is checked again at each read.
                        StringBuilderUtils.appendTo(str11, stringBuilder);
                        wq3.openUpsellWithOptions(activity6, userSession5, ListFactory3.finishString("-basel_upsell_fragment", stringBuilder), baselBslDimmedUpsellFragment.upsellTitle,
                                baselBslDimmedUpsellFragment.upsellSubtitle, baselBslDimmedUpsellFragment.upsellImage, baselBslDimmedUpsellFragment.upsellAction);
                    }
                    exitMarker = 1165272028;
                    break typeSwitch;
                }
                case 35: {
                    traceToken = TraceLogger.begin(-866626943);
                    Preconditions.checkParameterNotNull(view, 0);
                    // Handles the fullscreen upsell CTA. If the analytics event is available, it
                    // is logged with the surface, the entry point and the media id. Routing then
                    // depends only on isBslAvailable. Unlike case 34, there is no forceUpsell
                    // check and no callback.
                    BaselBslUpsellFragment baselBslUpsellFragment = (BaselBslUpsellFragment) target;
                    LoggingEvent igUpsellEvent = ErrorFactory3.getAnalyticsEvent(AnalyticsClientProvider.forSession(baselBslUpsellFragment.getSession()).createEvent(StringTable11.lookupString(590)), 391);
                    if (ListFactory3.isPresent(igUpsellEvent)) {
                        // The event surface is the HSDP product page when isHsdp is true, and the
                        // regular product page otherwise.
                        UiAnalyticsHelpers.setEventSurface(EnumUtils.isTrue(baselBslUpsellFragment.isHsdp) ? ProfileMediaItem.PRODUCT_PAGE_ANDROID_HSDP : ProfileMediaItem.PRODUCT_PAGE, igUpsellEvent, baselBslUpsellFragment);
                        String str13 = baselBslUpsellFragment.entrypoint;
                        if (str13 == null) {
                            Preconditions.throwMissingField("entrypoint");
                            throw ErrorFactory2.createAndThrow();
                        }
                        igUpsellEvent.setEntrypoint(str13);
                        String str14 = baselBslUpsellFragment.mediaId;
                        long igid;
                        Number number;
                        // media_igid gets the parsed id when mediaId is present and parses. Both a
                        // null mediaId and a null parse result log 0.
                        if (str14 != null && (number = LongParser.toLongOrNull(str14)) != null) {
                            igid = number.longValue();
                        } else {
                            igid = 0L;
                        }
                        igUpsellEvent.putLong("media_igid", igid);
                        igUpsellEvent.log();
                    }
                    if (EnumUtils.isTrue(baselBslUpsellFragment.isBslAvailable)) {
                        ClipsEditorRouter wq4 = ClipsEditorRouter.INSTANCE;
                        UserSession userSession6 = baselBslUpsellFragment.getSession();
                        FragmentActivity activity7 = baselBslUpsellFragment.getActivity();
                        if (activity7 == null) {
                            exitMarker = -805965126;
                            break typeSwitch;
                        }
                        String str16 = baselBslUpsellFragment.entrypoint;
                        if (str16 == null) {
                            Preconditions.throwMissingField("entrypoint");
                            throw ErrorFactory2.createAndThrow();
                        }
                        wq4.openBasel(activity7, userSession6, str16);
                    } else {
                        ClipsEditorRouter wq5 = ClipsEditorRouter.INSTANCE;
                        UserSession userSession7 = baselBslUpsellFragment.getSession();
                        FragmentActivity activity8 = baselBslUpsellFragment.getActivity();
                        if (activity8 == null) {
                            exitMarker = 1466490110;
                            break typeSwitch;
                        }
                        StringBuilder stringBuilder2 = ListFactory3.newStringBuilder();
                        String str17 = baselBslUpsellFragment.entrypoint;
                        if (str17 == null) {
                            Preconditions.throwMissingField("entrypoint");
                            throw ErrorFactory2.createAndThrow();
                        }
                        StringBuilderUtils.appendTo(str17, stringBuilder2);
                        wq5.openUpsell(activity8, userSession7, ListFactory3.finishString("-basel_upsell_fullscreen_fragment", stringBuilder2));
                    }
                    exitMarker = -758054915;
                    break typeSwitch;
                }
                case 36: {
                    traceToken = TraceLogger.begin(-730776150);
                    // Handles the hype card button. It increments a persisted click counter, logs
                    // the tap with the availability flag and entry point, then opens the editor
                    // when it is available. Otherwise it opens the upsell, but only when an
                    // activity is attached.
                    BaselHypeCardFragment fragment5 = (BaselHypeCardFragment) target;
                    PrefCounter.increment(AttributionTrackerProvider.getInstance(fragment5.getSession()).prefs, "SHARE_TO_BASEL_HYPE_CARD_GET_APP_BUTTON_CLICK_COUNT");
                    boolean isBslAvailable2 = ClipsEditorRouter.isBaselAvailable(fragment5.getSession(), "0");
                    LoggingEvent ctaTapEvent = ErrorFactory3.getAnalyticsEvent(AnalyticsClientProvider.forSession(fragment5.getSession()).createEvent("ig_bsl_hype_card_tap"), 407);
                    if (ListFactory3.isPresent(ctaTapEvent)) {
                        InstaViewHelpers.putIsBslAvailable(ctaTapEvent, isBslAvailable2);
                        ctaTapEvent.setEntrypoint(fragment5.entrypoint);
                        ctaTapEvent.log();
                    }
                    ClipsEditorRouter wq6 = ClipsEditorRouter.INSTANCE;
                    // Availability is checked again here instead of reusing the value logged
                    // above, so routing follows the check made at this moment.
                    if (ClipsEditorRouter.isBaselAvailable(fragment5.getSession(), "0")) {
                        UserSession userSession9 = fragment5.getSession();
                        FragmentActivity activity10 = fragment5.requireActivity();
                        String entrypoint3 = fragment5.entrypoint;
                        // A null entry point is sent as an empty string when opening the editor.
                        wq6.openBasel(activity10, userSession9, entrypoint3 == null ? "" : entrypoint3);
                    } else {
                        UserSession userSession8 = fragment5.getSession();
                        FragmentActivity activity9 = fragment5.getActivity();
                        if (activity9 != null) {
                            StringBuilder stringBuilder3 = ListFactory3.newStringBuilder();
                            // The upsell source is the entry point, a '-' separator, and the
                            // fragment's module name as the suffix.
                            StringBuilderUtils.appendTo(fragment5.entrypoint, stringBuilder3);
                            StringBuilder stringBuilder4 = stringBuilder3.append('-');
                            wq6.openUpsell(activity9, userSession8, ListFactory3.finishString(AnalyticsModule2.getModuleName(fragment5), stringBuilder4));
                        }
                    }
                    exitMarker = 1494567260;
                    break typeSwitch;
                }
                case 37: {
                    traceToken = TraceLogger.begin(-1002433400);
                    // Closes the hype card by finishing its activity.
                    ImageUrlFactory.finishActivity((BaselHypeCardFragment) target);
                    exitMarker = 1366762264;
                    break typeSwitch;
                }
                case 38: {
                    // Cases 38 to 44 return directly, with no trace span opened or closed. This
                    // one opens SettingsHostFragment in a sheet for the fragment's session.
                    BloksSettingsFragment bloksFragment = (BloksSettingsFragment) target;
                    BottomSheetBuilder bottomSheetBuilder = ImageUrlFactory.newActivityHelper(bloksFragment.requireActivity(), bloksFragment.session);
                    bottomSheetBuilder.setFragment(new SettingsHostFragment(0));
                    bottomSheetBuilder.show();
                    return;
                }
                case 39: {
                    BloksSettingsFragment bloksFragment2 = (BloksSettingsFragment) target;
                    // Cases 39 to 42 all call openScreen and differ only in the sheet options.
                    // Case 39 uses the default config, case 40 a half sheet, case 41 a full screen
                    // with AdjustPan dimming, and case 42 the animated loading style with the
                    // default slot and style.
                    SheetDefaults sheetOptions = InstaViewHelpers.defaultSheetConfig();
                    BloksSettingsFragment.openScreen(bloksFragment2, sheetOptions);
                    return;
                }
                case 40: {
                    BloksSettingsFragment bloksFragment2 = (BloksSettingsFragment) target;
                    LoadingStyle loadingStyle = SheetDefaults.DEFAULT_LOADING;
                    DismissStyle dismissStyle = SheetDefaults.DEFAULT_DISMISS;
                    SheetStyle sheetStyle = SheetStyle.HALF_SHEET;
                    SheetDefaults sheetOptions = SheetOptionsFactory.create(loadingStyle, dismissStyle, SheetSlot.ENABLED, sheetStyle);
                    BloksSettingsFragment.openScreen(bloksFragment2, sheetOptions);
                    return;
                }
                case 41: {
                    BloksSettingsFragment bloksFragment2 = (BloksSettingsFragment) target;
                    SheetSlot sheetSlot = SheetDefaults.DEFAULT_SLOT;
                    LoadingStyle loadingStyle = SheetDefaults.DEFAULT_LOADING;
                    DismissStyle dismissStyle = SheetDefaults.DEFAULT_DISMISS;
                    DefaultValue defaultValue = DefaultValue.Default;
                    DimmingMode dimmingMode = DimmingMode.AdjustPan;
                    // The full factory takes its arguments by position. Apart from the named
                    // styles and defaults, this call passes nulls and three trailing booleans
                    // unchanged.
                    SheetDefaults sheetOptions = SheetOptionsFactory.createFull(null, null, loadingStyle, dismissStyle, sheetSlot, SheetStyle.FULL_SCREEN, null, defaultValue, dimmingMode, false, false, true);
                    BloksSettingsFragment.openScreen(bloksFragment2, sheetOptions);
                    return;
                }
                case 42: {
                    BloksSettingsFragment bloksFragment2 = (BloksSettingsFragment) target;
                    SheetSlot sheetSlot = SheetDefaults.DEFAULT_SLOT;
                    SheetStyle sheetStyle = SheetDefaults.DEFAULT_STYLE;
                    DismissStyle dismissStyle = SheetDefaults.DEFAULT_DISMISS;
                    SheetDefaults sheetOptions = SheetOptionsFactory.create(LoadingStyle.ANIMATED_WHILE_LOADING, dismissStyle, sheetSlot, sheetStyle);
                    BloksSettingsFragment.openScreen(bloksFragment2, sheetOptions);
                    return;
                }
                case 43: {
                    BloksSettingsFragment bloksFragment3 = (BloksSettingsFragment) target;
                    // Launches the accounts center home screen query through ActionDispatcher13
                    // with the default sheet config. caller_name and entrypoint are both mapped to
                    // null.
                    java.util.Map params = MapFactory2.of(ErrorFactory3.pairOf("caller_name", null), ErrorFactory3.pairOf("entrypoint", null));
                    LinkedHashMap paramsCopy = ErrorFactory3.newLinkedHashMap();
                    Boolean isTrue = true;
                    // A negative result from comparing the two maps throws the map size exception
                    // before any request is built.
                    if (ActionDispatcher13.compareMaps(paramsCopy, params) < 0) {
                        throw Assertions.newMapSizeException();
                    }
                    LinkedHashMap prefillsMap = ErrorFactory3.newLinkedHashMap();
                    Iterator iterator = ListFactory3.iteratorOf(paramsCopy);
                    while (iterator.hasNext()) {
                        java.util.Map.Entry entry = ErrorFactory3.nextEntry(iterator);
                        // Each entry of paramsCopy is added to prefillsMap through PrefillMapper,
                        // keyed by its own key.
                        ApplicationResolver.putEntry(entry.getKey(), prefillsMap, entry, PrefillMapper.INSTANCE);
                    }
                    java.util.Map prefillParamsCopy = MapFactory2.copyOf(paramsCopy);
                    // The request carries a copy of the params and the prefill map. The numeric
                    // id, the 30L value and the trailing true are passed unchanged.
                    NetworkRequest3 request = new NetworkRequest3(isTrue, null, "com.bloks.www.fxcal.settings.FXAccountsCenterHomeScreenQuery",
                            null, null, prefillParamsCopy, prefillsMap, null, 719983200, 30L, true);
                    FragmentActivity activity = bloksFragment3.requireActivity();
                    RequestHandleStub handle = RequestContextProvider.create(bloksFragment3.session, false);
                    ActionDispatcher13.execute(activity, request, InstaViewHelpers.defaultSheetConfig(), handle, 1);
                    return;
                }
                case 44: {
                    BloksSettingsFragment bloksFragment3 = (BloksSettingsFragment) target;
                    // Builds the same query request as case 43, but launches it directly on the
                    // request object and skips ActionDispatcher13.
                    java.util.Map args = MapFactory2.of(ErrorFactory3.pairOf("caller_name", null), ErrorFactory3.pairOf("entrypoint", null));
                    LinkedHashMap paramsCopy = ErrorFactory3.newLinkedHashMap();
                    Boolean isTrue = true;
                    if (ActionDispatcher13.compareMaps(paramsCopy, args) < 0) {
                        throw Assertions.newMapSizeException();
                    }
                    LinkedHashMap prefillsMap = ErrorFactory3.newLinkedHashMap();
                    Iterator iterator = ListFactory3.iteratorOf(paramsCopy);
                    while (iterator.hasNext()) {
                        java.util.Map.Entry e = ErrorFactory3.nextEntry(iterator);
                        ApplicationResolver.putEntry(e.getKey(), prefillsMap, e, PrefillMapper.INSTANCE);
                    }
                    java.util.Map prefillParamsCopy = MapFactory2.copyOf(paramsCopy);
                    NetworkRequest3 request = new NetworkRequest3(isTrue, null, "com.bloks.www.fxcal.settings.FXAccountsCenterHomeScreenQuery",
                            null, null, prefillParamsCopy, prefillsMap, null, 719983200, 30L, true);
                    // launch takes an array of options, so the default sheet config is wrapped in
                    // a one-element array.
                    RequestOption[] options = {InstaViewHelpers.defaultSheetConfig()};
                    RequestHandleStub handle = RequestContextProvider.create(bloksFragment3.session, false);
                    // The handle must be non-null. The index 2 is reported with the failure to
                    // identify the argument.
                    Preconditions.checkParameterNotNull(handle, 2);
                    request.launch(handle, null, options, false);
                    return;
                }
                case 45: {
                    traceToken = TraceLogger.begin(562860298);
                    ((View.OnClickListener) target).onClick(view);
                    exitMarker = -2127607452;
                    break typeSwitch;
                }
                case 46: {
                    traceToken = TraceLogger.begin(-1701884821);
                    FindCreatorsFragment tapToFindCreatorsFragment = (FindCreatorsFragment) target;
                    // Logs the allowed event, stores the creator setting through logAll, and then
                    // lets the fragment continue with onAllowed.
                    FindCreatorsLogger sessionState = AnalyticsModule2.getSessionState(tapToFindCreatorsFragment);
                    UiAnalyticsHelpers.logEvent(sessionState.analytics.createEvent("tt_find_creator_allowed"), sessionState, 1218);
                    ErrorFactory3.logAll(Assertions.getSessionFromDz(tapToFindCreatorsFragment), CreatorSettingKeys.FIND_CREATOR_KEY, CreatorSettingKeys.FIND_CREATOR_VALUE, 0, true);
                    FindCreatorsFragment.onAllowed(tapToFindCreatorsFragment);
                    exitMarker = -1360947937;
                    break typeSwitch;
                }
                case 47: {
                    traceToken = TraceLogger.begin(-1649776794);
                    // Logs the decline event only. Nothing else changes.
                    FindCreatorsLogger sessionState2 = AnalyticsModule2.getSessionState((FindCreatorsFragment) target);
                    UiAnalyticsHelpers.logEvent(sessionState2.analytics.createEvent("tt_find_creator_not_allowed"), sessionState2, 1219);
                    exitMarker = -1201524345;
                    break typeSwitch;
                }
                case 48: {
                    traceToken = TraceLogger.begin(-63969841);
                    // Toggles select-all. When allSelected is true, the id set is cleared and
                    // every user is unmarked. Otherwise every user is marked and each non-null id
                    // is added. Example: three users, one without an id, give three marked users
                    // and two added ids. The toolbar text, the selection state and the list are
                    // refreshed afterwards.
                    BulkImportUserSelectionFragment bulkImportUserSelectionFragment = (BulkImportUserSelectionFragment) target;
                    if (bulkImportUserSelectionFragment.allSelected) {
                        bulkImportUserSelectionFragment.selectedIds.clear();
                        Iterator it2 = bulkImportUserSelectionFragment.users.iterator();
                        while (it2.hasNext()) {
                            ((BulkImportUser) it2.next()).selected = false;
                        }
                    } else {
                        for (BulkImportUser user : (List<BulkImportUser>) bulkImportUserSelectionFragment.users) {
                            user.selected = true;
                            String str19 = user.id;
                            if (str19 != null) {
                                bulkImportUserSelectionFragment.selectedIds.add(str19);
                            }
                        }
                    }
                    SelectionToolbar toolbar = bulkImportUserSelectionFragment.toolbar;
                    if (toolbar != null) {
                        IgdsButton igdsButton = toolbar.actionButton;
                        if (igdsButton != null) {
                            // The button label is a formatted resource filled with the joined
                            // names of the selected ids. It is only updated when both the toolbar
                            // and its button exist.
                            igdsButton.setText(BottomSheetBuilderFactory.getFormattedString(bulkImportUserSelectionFragment, AnalyticsModule2.joinNames(bulkImportUserSelectionFragment.selectedIds), 2131955596));
                        }
                    }
                    BulkImportUserSelectionFragment.updateSelectionState(bulkImportUserSelectionFragment);
                    GridAdapter2 viewBinder = bulkImportUserSelectionFragment.getListController().adapter;
                    if (viewBinder != null) {
                        viewBinder.notifyDataSetChanged();
                    }
                    exitMarker = 1907208966;
                    break typeSwitch;
                }
                case 49: {
                    traceToken = TraceLogger.begin(-1288224224);
                    // Handles the batch follow. It logs the tap with the request count. Unless
                    // skipFollow is set, it prepares the follow and unfollow toasts and an error
                    // snackbar, sends the BulkFollow GraphQL mutation and logs the toast
                    // impression. Finally it pops back.
                    BulkImportUserSelectionFragment bulkImportUserSelectionFragment2 = (BulkImportUserSelectionFragment) target;
                    LazyValue analyticsSessionState = bulkImportUserSelectionFragment2.lazyLogger;
                    FindCreatorsLogger analyticsSessionState2 = (FindCreatorsLogger) analyticsSessionState.getValue();
                    AbstractCollection userIds = bulkImportUserSelectionFragment2.selectedIds;
                    int size = userIds.size();
                    LoggingEvent analyticsEvent4 = ErrorFactory3.getAnalyticsEvent(analyticsSessionState2.analytics.createEvent("batch_follow_button_tapped"), 71);
                    if (ListFactory3.isPresent(analyticsEvent4)) {
                        analyticsEvent4.setSessionId(analyticsSessionState2.sessionId);
                        // num_requests is the selection size read before any of the work below
                        // runs.
                        analyticsEvent4.putLong("num_requests", ListFactory3.toLong(size));
                        analyticsEvent4.log();
                    }
                    if (!bulkImportUserSelectionFragment2.skipFollow) {
                        IgGraphQLQueryExecutor queryExecutor = ExecutorFactory2.getQueryExecutor(ImageUrlFactory.getLazySession(bulkImportUserSelectionFragment2.lazySession));
                        ToastBuilder tostToastBuilder = ImageUrlFactory.newToastBuilder();
                        Resources resources2 = BundleFactory2.getFragmentResources(bulkImportUserSelectionFragment2);
                        int i4 = userIds.size();
                        String joinNames = AnalyticsModule2.joinNames(userIds);
                        // The follow toast title is a plural resource. The count picks the plural
                        // form, and the joined names are the argument.
                        tostToastBuilder.title = InstaViewHelpers.getQuantityText(resources2, joinNames, R.plurals.bulk_import_follow_confirmation_text, i4);
                        Integer duration = Constants2.MODE_LONG;
                        tostToastBuilder.setDuration(duration);
                        tostToastBuilder.icon = bulkImportUserSelectionFragment2.requireActivity()
                                .getDrawable(R.drawable.instagram_user_follow_prism_outline_24);
                        tostToastBuilder.text = IteratorUtils.getFragmentString(bulkImportUserSelectionFragment2, 2131955592);
                        // Extra icon padding is applied only when the screen is modal. Otherwise
                        // the padding is 0.
                        tostToastBuilder.iconPadding = bulkImportUserSelectionFragment2.isModal
                                ? BundleFactory2.getFragmentResources(bulkImportUserSelectionFragment2)
                                .getDimensionPixelOffset(android.support.design.R.drawable.abc_seekbar_thumb_material)
                                : 0;
                        tostToastBuilder.show();
                        ToastBuilder tostToastBuilder2Unfollow = ImageUrlFactory.newToastBuilder();
                        Resources resources3 = BundleFactory2.getFragmentResources(bulkImportUserSelectionFragment2);
                        int i5 = userIds.size();
                        // The unfollow toast is only prepared here. It reaches BulkFollowListener
                        // below, together with the query executor and the fragment.
                        tostToastBuilder2Unfollow.title = InstaViewHelpers.getQuantityText(resources3, AnalyticsModule2.joinNames(userIds),
                                R.plurals.bulk_import_unfollow_confirmation_text, i5);
                        tostToastBuilder2Unfollow.setDuration(duration);
                        tostToastBuilder2Unfollow.icon = bulkImportUserSelectionFragment2.requireActivity()
                                .getDrawable(R.drawable.instagram_user_unfollow_prism_outline_24);
                        tostToastBuilder2Unfollow.iconPadding = bulkImportUserSelectionFragment2.isModal
                                ? BundleFactory2.getFragmentResources(bulkImportUserSelectionFragment2)
                                .getDimensionPixelOffset(android.support.design.R.drawable.abc_seekbar_thumb_material)
                                : 0;
                        // With no selected ids, no toast is shown and no listener is attached. The
                        // error toast and the mutation below are still built and executed.
                        if (userIds.size() != 0) {
                            tostToastBuilder.showNow();
                            tostToastBuilder.setListener(new BulkFollowListener(0, queryExecutor, tostToastBuilder2Unfollow, bulkImportUserSelectionFragment2));
                        }
                        ToastBuilder tost = BottomSheetBuilderFactory.newErrorToastBuilder();
                        tost.tag = "bulk_import_user_selection_fragment_error_toast";
                        ImageUrlFactory.setTextFieldFromResource(bulkImportUserSelectionFragment2.requireContext(), tost, 2131955591);
                        ErrorModel tagHint = tost.build();
                        ShowSnackbarEvent optContinuation = new ShowSnackbarEvent(tagHint);
                        GraphQlParams extraParams = ImageUrlFactory.newParams();
                        GraphQlParams options2 = ImageUrlFactory.newParams();
                        GraphQlRequestInput input2 = ImageUrlFactory.newInput(122);
                        // The mutation input carries the user ids under user_ids, wrapped as data
                        // inside the request variables.
                        input2.put("user_ids", ListUtils.copyOf(userIds));
                        extraParams.add(input2, "data");
                        PandoRequestField definition3 = QueryId.newInstance();
                        TreeMap treeMapKey = BundleFactory2.getTreeMap(extraParams);
                        TreeMap treeMapOptions = BundleFactory2.getTreeMap(options2);
                        RequestOptions requestOptions = RequestOptions.INSTANCE;
                        PandoGraphQLRequest queryId5 = PandoRequestFactory.create(definition3, "BulkFollow", "xdt__friendships__bulk_follow",
                                ListFactory3.newArrayList(), treeMapKey, treeMapOptions, requestOptions);
                        Preconditions.checkNotNull(queryId5);
                        // The follow toast is wrapped as the result dispatcher with action 6, the
                        // error snackbar event is passed as the failure continuation, and the
                        // value 4 is passed unchanged.
                        CallbackFailureHandler.execute(ResultDispatcher.create(tostToastBuilder, 6), queryId5, queryExecutor, optContinuation, 4);
                        FindCreatorsLogger analyticsSessionState3 = (FindCreatorsLogger) analyticsSessionState.getValue();
                        UiAnalyticsHelpers.logEvent(analyticsSessionState3.analytics.createEvent("tt_follow_confirmation_toast_impression"), analyticsSessionState3, 1220);
                    }
                    // Outside a modal, the back stack is popped by the screen's entry name. In a
                    // modal, null is passed as the name. The flag 1 is passed unchanged.
                    ImageUrlFactory.newActivityHelper(bulkImportUserSelectionFragment2.requireActivity(), bulkImportUserSelectionFragment2.getSession())
                            .popBackStack(!bulkImportUserSelectionFragment2.isModal ? "bulk_import_user_selection_fragment" : null, 1);
                    exitMarker = 1663305622;
                    break typeSwitch;
                }
                case 50: {
                    traceToken = TraceLogger.begin(-1879978940);
                    ((ConfirmationListener) target).onConfirm();
                    exitMarker = -1977048318;
                    break typeSwitch;
                }
                case 51: {
                    traceToken = TraceLogger.begin(289622634);
                    // Selects the business type. It logs the choice, records the type, enables the
                    // primary button on whichever nav bar exists (the business nav bar first, then
                    // the design system one), and unchecks the creator radio so only one option
                    // stays checked. Case 52 mirrors this for the creator type.
                    AccountTypeSelectionV2Fragment accountTypeSelectionV2Fragment = (AccountTypeSelectionV2Fragment) target;
                    AccountTypeSelectionV2Fragment.logSelection(accountTypeSelectionV2Fragment, "business");
                    accountTypeSelectionV2Fragment.selectedAccountType = InteropAccountType.BUSINESS;
                    NavBarDispatcher accountTypeSelectionNavBarDispatcher = accountTypeSelectionV2Fragment.navBarDispatcher;
                    if (accountTypeSelectionNavBarDispatcher != null) {
                        BusinessNavBar businessNavBar = accountTypeSelectionNavBarDispatcher.businessNavBar;
                        if (businessNavBar != null) {
                            businessNavBar.setPrimaryButtonEnabled(true);
                        } else {
                            IgdsNavBar igdsNavbar = accountTypeSelectionNavBarDispatcher.igdsNavBar;
                            if (igdsNavbar != null) {
                                igdsNavbar.setPrimaryButtonEnabled(true);
                            }
                        }
                    }
                    CompoundButton compoundButton = accountTypeSelectionV2Fragment.creatorRadioButton;
                    // The unchecking is guarded, so the radio is only changed when it is actually
                    // checked.
                    if (compoundButton != null && compoundButton.isChecked()) {
                        compoundButton.setChecked(false);
                    }
                    exitMarker = 637170064;
                    break typeSwitch;
                }
                case 52: {
                    traceToken = TraceLogger.begin(-1203111542);
                    AccountTypeSelectionV2Fragment fragment7 = (AccountTypeSelectionV2Fragment) target;
                    AccountTypeSelectionV2Fragment.logSelection(fragment7, "creator");
                    fragment7.selectedAccountType = InteropAccountType.MEDIA_CREATOR;
                    NavBarDispatcher omk = fragment7.navBarDispatcher;
                    if (omk != null) {
                        BusinessNavBar legacyNavbar = omk.businessNavBar;
                        if (legacyNavbar != null) {
                            legacyNavbar.setPrimaryButtonEnabled(true);
                        } else {
                            IgdsNavBar navBar2 = omk.igdsNavBar;
                            if (navBar2 != null) {
                                navBar2.setPrimaryButtonEnabled(true);
                            }
                        }
                    }
                    CompoundButton radioButton2 = fragment7.businessRadioButton;
                    if (radioButton2 != null && radioButton2.isChecked()) {
                        radioButton2.setChecked(false);
                    }
                    exitMarker = 1866174615;
                    break typeSwitch;
                }
                case 53: {
                    traceToken = TraceLogger.begin(152460927);
                    // Cases 53 and 54 forward a tap on a row to its radio button. performClick
                    // runs the radio's own click handling, so selection works the same as tapping
                    // the radio directly.
                    View view2 = ((AccountTypeSelectionV2Fragment) target).businessRadioButton;
                    if (view2 != null) {
                        view2.performClick();
                    }
                    exitMarker = 1925794045;
                    break typeSwitch;
                }
                case 54: {
                    traceToken = TraceLogger.begin(-1607659576);
                    View view3 = ((AccountTypeSelectionV2Fragment) target).creatorRadioButton;
                    if (view3 != null) {
                        view3.performClick();
                    }
                    exitMarker = 850444930;
                    break typeSwitch;
                }
                case 55: {
                    traceToken = TraceLogger.begin(1819716785);
                    BottomSheetBuilderFactory.popFragment((Fragment) target);
                    exitMarker = 424996369;
                    break typeSwitch;
                }
                case 56: {
                    traceToken = TraceLogger.begin(-1361821971);
                    // Submits the chosen objectives and connection methods. The network helper and
                    // the objective list are required. The objectives go as a JSON array, the
                    // connection methods as a JSON array string, and the response goes to the
                    // fragment through ChecklistCallback with action 9.
                    OnboardingChecklistActionFragment onboardingChecklistActionFragment = (OnboardingChecklistActionFragment) target;
                    ChecklistNetworkHelper fragmentHelper = onboardingChecklistActionFragment.networkHelper;
                    if (fragmentHelper == null) {
                        Preconditions.throwMissingField("onboardingChecklistNetworkHelper");
                        throw ErrorFactory2.createAndThrow();
                    }
                    List selectedObjectiveIds = onboardingChecklistActionFragment.selectedObjectiveIds;
                    if (selectedObjectiveIds == null) {
                        Preconditions.throwMissingField("selectedObjectiveIds");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ArrayList list = BundleFactory2.newArrayList(selectedObjectiveIds);
                    ArrayList copyOfSet = ListUtils.copyOfSet(onboardingChecklistActionFragment.connectionMethods);
                    ChecklistCallback callback = ChecklistCallback.create(onboardingChecklistActionFragment, 9);
                    ApiConfigType apiConfig = ApiEndpoint.DEFAULT;
                    UserSession session18 = fragmentHelper.session;
                    RequestBuilder2 builder4 = BottomSheetBuilderFactory.newRequestBuilder(apiConfig, ArgumentKeys.DEFAULT, session18);
                    builder4.addPath("business/account/set_business_objectives_connection_methods/");
                    // org.json's JSONArray collection constructor turns each list element into an
                    // array entry under the objectives parameter.
                    RequestParams.putJson(builder4, new JSONArray(list), "objectives");
                    BuilderResult request = ImageUrlFactory.addParamAndBuild(builder4, "connection_methods", InstaViewHelpers.toJsonArrayString(copyOfSet));
                    request.setCallback(callback);
                    // The request is handed to the helper's own scheduler, not to
                    // BackgroundJobScheduler as other branches do.
                    fragmentHelper.scheduler.schedule(request);
                    exitMarker = 1412914890;
                    break typeSwitch;
                }
                case 57: {
                    traceToken = TraceLogger.begin(-2106430544);
                    BottomSheetBuilderFactory.popFragment((Fragment) target);
                    exitMarker = 1661224106;
                    break typeSwitch;
                }
                case 58: {
                    traceToken = TraceLogger.begin(1230917606);
                    // Moves from the info page to the action page. The chosen objectives are
                    // pushed into the shared view model first, and the action fragment then opens
                    // in a modal with a copy of this fragment's arguments.
                    OnboardingChecklistInfoFragment onboardingChecklistInfoFragment = (OnboardingChecklistInfoFragment) target;
                    ChecklistViewModel orCreateOnboardingChecklistActionViewModel = (ChecklistViewModel) onboardingChecklistInfoFragment.lazyViewModel.getValue();
                    List selectedObjectiveIds2 = ListUtils.copyOf(onboardingChecklistInfoFragment.selectedObjectives);
                    orCreateOnboardingChecklistActionViewModel.objectiveIds.update(selectedObjectiveIds2);
                    Fragment fragment8 = new OnboardingChecklistActionFragment();
                    Bundle newPlugin = BundleFactory2.newBundle();
                    // Bundle.putAll copies the mappings into a new bundle, so adding keys to
                    // either bundle later does not change the other. The copy is shallow.
                    newPlugin.putAll(onboardingChecklistInfoFragment.mArguments);
                    fragment8.setArguments(newPlugin);
                    ModalLauncher macros = new ModalLauncher(0);
                    FragmentActivity pages = onboardingChecklistInfoFragment.requireActivity();
                    ActivityConfig activityConfig3 = ImageUrlFactory.getLazyActivityConfig(onboardingChecklistInfoFragment.lazySession);
                    macros.launch(fragment8, pages, new SessionWrapper(activityConfig3), null, true);
                    exitMarker = -1383760986;
                    break typeSwitch;
                }
                case 59: {
                    traceToken = TraceLogger.begin(838668581);
                    BottomSheetBuilderFactory.popFragment((Fragment) target);
                    exitMarker = 1816526532;
                    break typeSwitch;
                }
                case 60: {
                    traceToken = TraceLogger.begin(-1821630491);
                    SessionFragment onboardingChecklistInfoFragment2 = (SessionFragment) target;
                    UserSession session19 = onboardingChecklistInfoFragment2.getSession();
                    // Opens the business tools flow with onboarding_checklist as the source. The
                    // null and false arguments are passed unchanged.
                    AttributionLogger.openBusinessTools(onboardingChecklistInfoFragment2.requireActivity(), session19, "onboarding_checklist", null, false);
                    exitMarker = 1995531778;
                    break typeSwitch;
                }
                case 61: {
                    traceToken = TraceLogger.begin(1843497749);
                    // Saves the business email, but only after validation. An invalid phone blocks
                    // the save unless the user is a business or creator account. The email must be
                    // empty or valid. A passing save rebuilds BusinessInfo with the email, sends
                    // it, and hides the save button.
                    EditBusinessInfoFragment editBusinessInfoFragment = (EditBusinessInfoFragment) target;
                    BusinessInfoSectionView emailView = editBusinessInfoFragment.infoSectionView;
                    if (emailView != null) {
                        boolean isAdsAccount = SessionStore.isBusiness(editBusinessInfoFragment.user)
                                || SessionStore.isCreator(editBusinessInfoFragment.user);
                        // Example: a personal account with an invalid phone gets the phone error
                        // toast and nothing is saved. A creator account with the same phone goes
                        // on to the email check.
                        if (emailView.hasInvalidPhone() && !isAdsAccount) {
                            ToastPresenter2.showToastRes(2131974360);
                        } else if (emailView.getEmail().length() == 0 || Hashing.isValidEmail(emailView.getEmail())) {
                            BusinessInfoSectionView infoSectionView = editBusinessInfoFragment.infoSectionView;
                            if (infoSectionView != null) {
                                BusinessInfo updatedBizInfo = editBusinessInfoFragment.businessInfo;
                                if (updatedBizInfo != null) {
                                    BusinessInfoBuilder builder5 = new BusinessInfoBuilder(updatedBizInfo);
                                    builder5.email = infoSectionView.getEmail();
                                    editBusinessInfoFragment.businessInfo = new BusinessInfo(builder5);
                                    UserSession session20 = editBusinessInfoFragment.getSession();
                                    BusinessInfo businessInfo = editBusinessInfoFragment.businessInfo;
                                    if (businessInfo == null) {
                                        throw ListFactory3.newIllegalState();
                                    }
                                    BusinessInfoSaver.save(new BusinessInfoSaveCallback(editBusinessInfoFragment), session20, editBusinessInfoFragment, businessInfo);
                                }
                            }
                            ActionButton actionButton = editBusinessInfoFragment.saveButton;
                            if (actionButton == null) {
                                throw ListFactory3.newIllegalState();
                            }
                            ViewUtils5.setVisibility(actionButton, 1339490022, false);
                        } else {
                            ToastPresenter2.showToastRes(2131974358);
                        }
                    }
                    exitMarker = -1539644835;
                    break typeSwitch;
                }
                case 62: {
                    traceToken = TraceLogger.begin(-1915094069);
                    Bundle result = BundleFactory2.newBundle();
                    NativeCallingSettingsFragment editContactInfoNativeCallingBottomSheetFragment = (NativeCallingSettingsFragment) target;
                    CompoundButton compoundButton2 = editContactInfoNativeCallingBottomSheetFragment.toggle;
                    // A missing toggle is reported as unchecked. The result goes to the parent
                    // fragment manager under native_calling_page_save for the listening screen.
                    result.putBoolean("native_calling_toggle_checked", compoundButton2 != null ? compoundButton2.isChecked() : false);
                    editContactInfoNativeCallingBottomSheetFragment.getParentFragmentManager().setFragmentResult("native_calling_page_save", result);
                    CompoundButton switchButton2 = editContactInfoNativeCallingBottomSheetFragment.toggle;
                    boolean isChecked = switchButton2 != null ? switchButton2.isChecked() : false;
                    // Only the deep_link entry point sends the update itself, with
                    // is_profile_audio_call_enabled set to "1" or "0". The other entry points rely
                    // on the fragment result set above.
                    if (Preconditions.areEqual(editContactInfoNativeCallingBottomSheetFragment.entryPoint, "deep_link")) {
                        UserSession session21 = editContactInfoNativeCallingBottomSheetFragment.getSession();
                        NativeCallingUpdateCallback bdb = new NativeCallingUpdateCallback(0, editContactInfoNativeCallingBottomSheetFragment, isChecked);
                        RequestBuilder2 builder6 = BottomSheetBuilderFactory.newRequestBuilder(ArgsUtils.getApiEndpoint(session21), RequestModes.DEFAULT, session21);
                        AnalyticsModule2.setRequestPath(builder6, "accounts/update_business_info/");
                        BuilderResult request2 = ImageUrlFactory.addParamAndBuild(builder6, "is_profile_audio_call_enabled", isChecked ? "1" : "0");
                        request2.setCallback(bdb);
                        BackgroundJobScheduler.schedule(request2);
                    }
                    // View.post defers the dismiss to a later pass of the UI thread, after this
                    // click has finished.
                    editContactInfoNativeCallingBottomSheetFragment.rootView.post(new DismissRunnable(editContactInfoNativeCallingBottomSheetFragment));
                    CompoundButton switchButton3 = editContactInfoNativeCallingBottomSheetFragment.toggle;
                    if (switchButton3 != null) {
                        boolean checked = switchButton3.isChecked();
                        BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger2 = editContactInfoNativeCallingBottomSheetFragment.logger;
                        if (businessFlowAnalyticsLogger2 != null) {
                            String editPoint = editContactInfoNativeCallingBottomSheetFragment.entryPoint;
                            LinkedHashMap before = MapFactory2.linkedMapOf(EnumUtils.stringPair("is_profile_audio_call_enabled",
                                    String.valueOf(editContactInfoNativeCallingBottomSheetFragment.wasEnabled)));
                            LinkedHashMap after = MapFactory2.linkedMapOf(EnumUtils.stringPair("is_profile_audio_call_enabled",
                                    String.valueOf(checked)));
                            // The submit log records the old and new audio call setting as string
                            // maps, with wasEnabled as before and the toggle as after. It is
                            // skipped when the toggle or the logger is missing.
                            businessFlowAnalyticsLogger2.logSubmit(new BusinessFlowEvent("profile_native_calling", editPoint, null, null, null, before, after, null));
                        }
                    }
                    exitMarker = 1764308540;
                    break typeSwitch;
                }
                case 63: {
                    traceToken = TraceLogger.begin(-1323405819);
                    // Presses back on the target fragment.
                    ImageUrlFactory.pressBack((Fragment) target);
                    exitMarker = 1069223290;
                    break typeSwitch;
                }
                case 64: {
                    traceToken = TraceLogger.begin(592883067);
                    // Cases 64 and 67 both save the address through the fragment's static helper.
                    BusinessAddressFragment.saveAddress((BusinessAddressFragment) target);
                    exitMarker = -1782026955;
                    break typeSwitch;
                }
                case 65: {
                    traceToken = TraceLogger.begin(-88974895);
                    // Asks before an address is removed. It logs the remove_info click, adds a
                    // profile address log for the multiple addresses edit list entry, then shows a
                    // dialog whose confirm button goes through DialogClickRouter with action 12.
                    BusinessAddressFragment addressLeaveFragment = (BusinessAddressFragment) target;
                    BusinessFlowAnalyticsLogger logger = addressLeaveFragment.logger;
                    if (logger != null) {
                        String entryPoint3 = addressLeaveFragment.entryPoint;
                        logger.logClick(new BusinessFlowEvent("page_import_info_location", entryPoint3, "remove_info", null, null, null, null,
                                null));
                    }
                    String entryPoint = addressLeaveFragment.entryPoint;
                    if (entryPoint != null && "profile_multiple_addresses_edit_list".equals(entryPoint)) {
                        boolean shouldHide = !addressLeaveFragment.isEditing;
                        UserSession userSession = addressLeaveFragment.getSession();
                        AnalyticsModule analyticsModule = addressLeaveFragment.getAnalyticsModule();
                        Preconditions.ensureNotNull(userSession);
                        Preconditions.assertNotNull(analyticsModule);
                        // Example: isEditing true makes shouldHide false and logs the add address
                        // page. isEditing false logs the edit address page.
                        String event = shouldHide ? "ig_profile_edit_address_page" : "ig_profile_add_address_page";
                        String userId = userSession.userId;
                        AddressLogger.log(analyticsModule, userSession, "click", StringTable12.lookupString(141), "subscriber", event, userId, null);
                    }
                    AlertDialogBuilder confirmationDialog = BottomSheetBuilderFactory.newAlertDialog(addressLeaveFragment);
                    confirmationDialog.setTitle(2131976953);
                    DialogClickRouter.attachWithResId(confirmationDialog, addressLeaveFragment, 12, 2131976948);
                    confirmationDialog.prepare();
                    ImageUrlFactory.showDialog(confirmationDialog);
                    exitMarker = -279778418;
                    break typeSwitch;
                }
                case 66: {
                    traceToken = TraceLogger.begin(-703280830);
                    // Opens the city picker. It logs the city click, resets LocationState, and
                    // passes the entry point (an empty string when it is null) together with the
                    // modal flag. It sets this fragment as the target with request code 0 so the
                    // picker can report back.
                    BusinessAddressFragment addressLeaveFragment2 = (BusinessAddressFragment) target;
                    BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger = addressLeaveFragment2.logger;
                    if (businessFlowAnalyticsLogger != null) {
                        String entryPoint4 = addressLeaveFragment2.entryPoint;
                        businessFlowAnalyticsLogger.logClick(new BusinessFlowEvent("page_import_info_location", entryPoint4, "city", null, null, null, null, null));
                    }
                    String entryPoint5 = addressLeaveFragment2.entryPoint;
                    String entryPointOrEmpty = entryPoint5 == null ? "" : entryPoint5;
                    LocationState.reset();
                    boolean showInModal = addressLeaveFragment2.showInModal;
                    Bundle pluginConfig = InstaViewHelpers.createEntryPointBundle(entryPointOrEmpty);
                    pluginConfig.putBoolean("BusinessLocationFragment.EXTRA_SHOULD_SHOW_IN_MODAL", showInModal);
                    Fragment businessLocationFragment = new BusinessLocationFragment();
                    businessLocationFragment.setArguments(pluginConfig);
                    BottomSheetBuilder newActivityHelper5 = BottomSheetBuilderFactory.newBuilder(addressLeaveFragment2);
                    newActivityHelper5.setFragment(businessLocationFragment);
                    newActivityHelper5.setTargetFragment(addressLeaveFragment2, 0);
                    newActivityHelper5.show();
                    exitMarker = -1616108389;
                    break typeSwitch;
                }
                case 67: {
                    traceToken = TraceLogger.begin(728241561);
                    BusinessAddressFragment.saveAddress((BusinessAddressFragment) target);
                    exitMarker = -1823581959;
                    break typeSwitch;
                }
                case 68: {
                    traceToken = TraceLogger.begin(1868636807);
                    // The keyboard is hidden first. A missing phone view ends the branch with its
                    // own marker. Otherwise the branch builds a PublicPhoneContact, writes it into
                    // the target EditBusinessInfoFragment, and posts the saved callback.
                    ViewLayoutUtils.hideKeyboard(view);
                    EditPhoneContactFragment editPhoneContactBottomSheetFragment = (EditPhoneContactFragment) target;
                    EditPhoneNumberView editPhoneNumberView = editPhoneContactBottomSheetFragment.phoneNumberView;
                    if (editPhoneNumberView == null) {
                        exitMarker = 256923064;
                        break typeSwitch;
                    }
                    String phone = editPhoneNumberView.getPhone();
                    String contactSource;
                    String phoneNumberFormatted;
                    PublicPhoneContact publicPhoneContact;
                    // A null or empty phone produces a contact whose country code, phone and
                    // formatted number are all empty strings. The source is still set.
                    if (phone != null && phone.length() != 0) {
                        String countryCode = editPhoneNumberView.getCountryCodeWithoutPlus();
                        String nationalNumber = editPhoneNumberView.getPhone();
                        phoneNumberFormatted = editPhoneNumberView.getPhoneNumber();
                        contactSource = editPhoneContactBottomSheetFragment.contactSource;
                        publicPhoneContact = new PublicPhoneContact(0);
                        publicPhoneContact.countryCode = countryCode;
                        publicPhoneContact.phone = nationalNumber;
                    } else {
                        contactSource = editPhoneContactBottomSheetFragment.contactSource;
                        phoneNumberFormatted = "";
                        publicPhoneContact = new PublicPhoneContact(0);
                        publicPhoneContact.countryCode = "";
                        publicPhoneContact.phone = "";
                    }
                    publicPhoneContact.phoneNumber = phoneNumberFormatted;
                    publicPhoneContact.source = contactSource;
                    // The target fragment is cast to EditBusinessInfoFragment, so any other target
                    // type throws ClassCastException. A null target throws an illegal state error.
                    EditBusinessInfoFragment targetFragment = (EditBusinessInfoFragment) editPhoneContactBottomSheetFragment.getTargetFragment();
                    if (targetFragment == null) {
                        throw ListFactory3.newIllegalState();
                    }
                    BusinessInfoSectionView businessInfoSection = targetFragment.infoSectionView;
                    if (businessInfoSection != null) {
                        BusinessInfo info = targetFragment.businessInfo;
                        BusinessInfoBuilder builder7 = new BusinessInfoBuilder(info);
                        // The email is read again from the section view, so the rebuilt
                        // BusinessInfo keeps the current email field alongside the new phone
                        // contact. hasChanges marks the target as edited.
                        builder7.email = businessInfoSection.getEmail();
                        builder7.publicPhoneContact = publicPhoneContact;
                        targetFragment.businessInfo = new BusinessInfo(builder7);
                        businessInfoSection.setPhoneContact(targetFragment.requireContext(), publicPhoneContact);
                        targetFragment.hasChanges = true;
                    }
                    User user = ActionDispatcher13.getUserFromDialog(editPhoneContactBottomSheetFragment);
                    String savedPhoneNumber = publicPhoneContact.phoneNumber;
                    editPhoneContactBottomSheetFragment.handler.post(new PhoneContactSavedRunnable(editPhoneContactBottomSheetFragment, user, savedPhoneNumber));
                    exitMarker = 1102958007;
                    break typeSwitch;
                }
                case 69: {
                    traceToken = TraceLogger.begin(2045323332);
                    // Saves the chosen category. It logs continue, requires the category id, the
                    // business info, the session and the entry point, and then sends
                    // set_business_category. The existing should_show_category value is sent with
                    // it.
                    CategorySearchFragment categorySearchFragment = (CategorySearchFragment) target;
                    CategoryItem nfp = categorySearchFragment.selectedCategory;
                    CategorySearchFragment.logAction(categorySearchFragment, "continue", nfp != null ? nfp.id : null);
                    CategoryItem nfp2 = categorySearchFragment.selectedCategory;
                    String categoryId = nfp2 != null ? nfp2.id : null;
                    if (categoryId == null) {
                        // The selected category is read again after logging. A null category or id
                        // throws here, so the log above may already hold a null id.
                        throw ListFactory3.createRequiredException("Required value was null.");
                    }
                    BusinessInfo businessInfo2 = categorySearchFragment.businessInfo;
                    if (businessInfo2 == null) {
                        throw ListFactory3.createRequiredException("Required value was null.");
                    }
                    boolean originalEnabledState = businessInfo2.shouldShowCategory;
                    AbstractMap params3 = ErrorFactory3.newHashMap();
                    params3.put("category_id", categoryId);
                    // The params map given to the callback holds the same category id and show
                    // flag that are sent in the request.
                    RequestParams.putBoolean("should_show_category", params3, originalEnabledState);
                    ActivityConfig activityConfig4 = categorySearchFragment.session;
                    if (activityConfig4 == null) {
                        throw ErrorFactory3.createNullException("session must not be null");
                    }
                    Context context = categorySearchFragment.requireContext();
                    if (categorySearchFragment.entryPoint == null) {
                        Preconditions.throwMissingField("entryPoint");
                        throw ErrorFactory2.createAndThrow();
                    }
                    CategoryUpdateCallback updateCallback = new CategoryUpdateCallback(context, categorySearchFragment, activityConfig4, params3);
                    CategoryItem nfp3 = categorySearchFragment.selectedCategory;
                    if (nfp3 == null) {
                        throw ErrorFactory3.createNullException("selectedCategoryId must not be null");
                    }
                    String selectedStr3 = nfp3.id;
                    LruCache cache = CategoryCache.CACHE;
                    Context context3 = categorySearchFragment.requireContext();
                    // The session is cast to UserSession, so an ActivityConfig of any other type
                    // throws ClassCastException here.
                    UserSession userSession2 = (UserSession) activityConfig4;
                    LoaderHandle loaderHandle = LoaderManager.A00(categorySearchFragment);
                    Preconditions.verifyNotNull(userSession2);
                    RequestBuilder2 api = BottomSheetBuilderFactory.newRequestBuilder(ApiEndpoint.DEFAULT, RequestModes.DEFAULT, userSession2);
                    AnalyticsModule2.setRequestPath(api, "business/account/set_business_category/");
                    api.addParam("category_id", selectedStr3);
                    // The show flag is sent as "1" or "0". For example, a BusinessInfo with
                    // shouldShowCategory true sends "1".
                    BuilderResult httpRequest = ImageUrlFactory.addParamAndBuild(api, "should_show_category", originalEnabledState ? "1" : "0");
                    httpRequest.setCallback(updateCallback);
                    // The request runs through the fragment's loader handle with the required
                    // context, and its result goes to the category update callback.
                    BackgroundJobScheduler.scheduleWithLoader(context3, loaderHandle, httpRequest);
                    exitMarker = 1412588516;
                    break typeSwitch;
                }
                default: {
                    traceToken = TraceLogger.begin(1136918952);
                    // Any action type without its own case pops the target, which must therefore
                    // be a Fragment.
                    BottomSheetBuilderFactory.popFragment((Fragment) target);
                    exitMarker = -1132824616;
                    break typeSwitch;
                }
            }
        }
        // Closes the span opened by the branch, using the token from its begin call and the marker
        // it set. Branches that returned or threw do not reach this call.
        TraceLogger.end(exitMarker, traceToken);
    }
}

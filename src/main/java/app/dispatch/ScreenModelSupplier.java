/*
 * Produces screen-level objects for fragments, chosen by a fixed integer id applied to a captured
 * target: lazy session values, view models, content models and sticker requests. invoke switches
 * on id, and most branches return directly. Ids 4 and 8 break out of the labeled block to share
 * the ContentModel construction at the end. Ids 13 to 18 break out of the switch to share the
 * StickerActionRequest construction, differing only in entry point. Ids 20 and above, and any
 * unlisted id, dispatch a sticker action and return UnitValue.INSTANCE, while createSupplier wraps
 * a new instance through LazyCreator.
 */
package app.dispatch;

import android.app.Application;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.SparseIntArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.UserExtKt;

import java.util.List;

/**
 * The id and target must agree, because each branch casts target to its own expected type and a
 * mismatch throws ClassCastException.
 */
public final class ScreenModelSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch; ids 0 to 22 have cases, and any other value, negatives included, runs
     * the default sticker dispatch.
     */
    public final int id;
    public final Object target;

    public ScreenModelSupplier(Object obj, int typeId) {
        super(0);
        this.id = typeId;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        FragmentActivity activity;
        UserSession session;
        AnalyticsModule analytics;
        int flags;
        // Cases 4 and 8 assign activity, session, analytics and flags, then break to this label's
        // end, landing on the ContentModel constructor after it; the locals declared below serve
        // only ids 13 to 18.
        buildContentModel: {
            FragmentActivity panelActivity;
            UserSession panelSession;
            AnalyticsModule analyticsModule;
            ThreadId threadId;
            StickerEntryPoint entryPoint;
            switch (this.id) {
                // Each call makes a new lazy value from the holder's current session.
                case 0: return LazyFactory.createLazy(((SessionContextHolder) this.target).session);
                case 1: {
                    SessionScope scope = (SessionScope) this.target;
                    List list = ListDefaults.DEFAULT_ITEMS;
                    return LazyFactory.createLazy(scope.session);
                }
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments; ids 2 and 3 behave identically.
                case 2: return ParcelReader.readArgs(((Fragment) this.target).requireArguments());
                case 3: return ParcelReader.readArgs(((Fragment) this.target).requireArguments());
                case 4: {
                    InboxHubHolder holder = (InboxHubHolder) this.target;
                    List list = ListDefaults.DEFAULT_ITEMS;
                    Fragment fragment = holder.fragment;
                    // Returns null when the fragment is gone or not attached to an activity,
                    // instead of building a model.
                    if (fragment != null) {
                        activity = fragment.getActivity();
                        if (activity != null) {
                            SparseIntArray ids = IdMappings.ID_MAP;
                            session = holder.session;
                            analytics = ArgsUtils.newStringHolder("inbox_hub");
                            // This flag value differs from the one that cases 6 and 8 pass.
                            flags = 23607484;
                            break buildContentModel;
                        }
                    }
                    return null;
                }
                case 5: {
                    SuggestedFollowsHandler handler = (SuggestedFollowsHandler) this.target;
                    // requireArguments throws when the fragment has no arguments, and each missing
                    // boolean key below reads as false, the Bundle.getBoolean default.
                    BaseBundle bundle = handler.requireArguments();
                    UserSession userSession = handler.getSession();
                    AnalyticsModule module = handler.analyticsModule;
                    FollowListState followListState = (FollowListState) handler.followListState.getValue();
                    SuggestionState suggestionState = (SuggestionState) handler.suggestionState.getValue();
                    FollowListSource source = ScreenFactory.create(ApplicationResolver.resolve(handler), handler.getSession(), module.getModuleName());
                    ActionState actionState = (ActionState) handler.actionState.getValue();
                    boolean allowTruncate = bundle.getBoolean("ARG_ALLOW_TRUNCATE_FOLLOW_REQUESTS");
                    boolean hideApprove = bundle.getBoolean("ARG_HIDE_APPROVE_BUTTON");
                    boolean showHeader = bundle.getBoolean("ARG_SHOW_PRIVATE_TO_PUBLIC_HEADER");
                    boolean showSuggested = bundle.getBoolean("ARG_SHOW_SUGGESTED_USERS");
                    UserSession checkedSession = handler.getSession();
                    // The session is re-read, checked, and its current user passed to
                    // checkAccount, so a failure there happens before any view model is
                    // constructed.
                    Checks.requireNonNullParam(checkedSession, 0);
                    UserExtKt.checkAccount(CoreHelpers.currentUser(checkedSession));
                    Application application = ApplicationResolver.resolve(handler);
                    // Apart from where the session, analytics and state values come from, this
                    // flag source is the only difference between ids 5 and 7.
                    boolean flag = EnumUtils.isTrue(handler.boolFlag);
                    // The twelfth argument is false here and in case 7 but true in case 9.
                    return new FollowListViewModel(application, module, userSession, followListState, suggestionState, source, actionState, allowTruncate, hideApprove, showHeader, showSuggested, false, flag);
                }
                case 6: {
                    SparseIntArray ids = IdMappings.ID_MAP;
                    ContentDrawHandler handler = (ContentDrawHandler) this.target;
                    FragmentActivity hostActivity = handler.requireActivity();
                    UserSession userSession = handler.getProfileName();
                    AnalyticsModule module = ContentDrawHandler.resolveAnalytics(handler);
                    // Builds the same ContentModel shape that case 8 reaches through the shared
                    // constructor, but with the analytics module resolved from the handler.
                    return new ContentModel(hostActivity, module, null, userSession, null, null, null, null, null, 23598336);
                }
                case 7: {
                    ContentDrawHandler handler = (ContentDrawHandler) this.target;
                    BaseBundle bundle = handler.requireArguments();
                    UserSession userSession = handler.getProfileName();
                    AnalyticsModule module = ContentDrawHandler.resolveAnalytics(handler);
                    // These lazy fields supply the same state types that case 5 reads from its
                    // followListState, suggestionState and actionState fields.
                    FollowListState followListState = (FollowListState) handler.drawPosition.getValue();
                    SuggestionState suggestionState = (SuggestionState) handler.contentDrawListenerFactory.getValue();
                    FollowListSource source = ScreenFactory.create(ApplicationResolver.resolve(handler), handler.getProfileName(), ContentDrawHandler.resolveAnalytics(handler).getModuleName());
                    ActionState actionState = (ActionState) handler.drawPositionProvider.getValue();
                    boolean allowTruncate = bundle.getBoolean("ARG_ALLOW_TRUNCATE_FOLLOW_REQUESTS");
                    boolean hideApprove = bundle.getBoolean("ARG_HIDE_APPROVE_BUTTON");
                    boolean showHeader = bundle.getBoolean("ARG_SHOW_PRIVATE_TO_PUBLIC_HEADER");
                    boolean showSuggested = bundle.getBoolean("ARG_SHOW_SUGGESTED_USERS");
                    UserSession checkedSession = handler.getProfileName();
                    Checks.requireNonNullParam(checkedSession, 0);
                    UserExtKt.checkAccount(CoreHelpers.currentUser(checkedSession));
                    Application application = ApplicationResolver.resolve(handler);
                    boolean flag = EnumUtils.isTrue(handler.groupNode);
                    return new FollowListViewModel(application, module, userSession, followListState, suggestionState, source, actionState, allowTruncate, hideApprove, showHeader, showSuggested, false, flag);
                }
                case 8: {
                    SparseIntArray ids = IdMappings.ID_MAP;
                    SpamFollowSettingsFragment settings = (SpamFollowSettingsFragment) this.target;
                    activity = settings.requireActivity();
                    session = CommonHelpers.getUserSession(settings.sessionState);
                    analytics = (AnalyticsModule) settings.analyticsModule.getValue();
                    flags = 23598336;
                    break buildContentModel;
                }
                case 9: {
                    SpamFollowSettingsFragment settings = (SpamFollowSettingsFragment) this.target;
                    LazyValue sessionState = settings.sessionState;
                    UserSession userSession = CommonHelpers.getUserSession(sessionState);
                    LazyValue analyticsState = settings.analyticsModule;
                    AnalyticsModule module = (AnalyticsModule) analyticsState.getValue();
                    FollowListState followListState = (FollowListState) settings.followListState.getValue();
                    SuggestionState suggestionState = (SuggestionState) settings.suggestionState.getValue();
                    FollowListSource source = ScreenFactory.create(ApplicationResolver.resolve(settings), CommonHelpers.getUserSession(sessionState), ((AnalyticsModule) analyticsState.getValue()).getModuleName());
                    ActionState actionState = (ActionState) settings.actionState.getValue();
                    Application application = ApplicationResolver.resolve(settings);
                    // Case 9 reads no bundle: the four argument flags are all false and the
                    // twelfth argument is true.
                    return new FollowListViewModel(application, module, userSession, followListState, suggestionState, source, actionState, false, false, false,
                            false, true, false);
                }
                case 10: {
                    UserDetailFragment fragment = (UserDetailFragment) this.target;
                    Application application = ApplicationResolver.resolve(fragment);
                    String moduleName = fragment.getAnalyticsModule().getModuleName();
                    UserSession userSession = fragment.getSession();
                    boolean profileFlag = fragment.profileFlag;
                    fragment.getSession();
                    // Each view model gets a newly created cache.
                    MediaCache cache = CacheFactory.create();
                    return new ProfileMediaTabViewModel(application, cache, userSession, moduleName, profileFlag);
                }
                case 11: return LazyFactory.createLazy(((BaseFragment) this.target).getSession());
                case 12: {
                    // getArguments returns null for a fragment without arguments, and in that case
                    // no thread id is returned.
                    Bundle mArguments = ((Fragment) this.target).getArguments();
                    if (mArguments != null) {
                        return ThreadIdArgs.getThreadId(mArguments, "channel_education_thread_id");
                    }
                    return null;
                }
                case 13: {
                    StickerPanel panel = (StickerPanel) this.target;
                    panelActivity = panel.requireActivity();
                    panelSession = panel.getSession();
                    analyticsModule = panel.getAnalyticsModule();
                    threadId = panel.getThreadId();
                    // Ids 13 to 18 differ only in this entry point; break leaves the switch for
                    // the shared request construction.
                    entryPoint = StickerEntryPoint.SELECT_GIF;
                    break;
                }
                case 14: {
                    StickerPanel panel = (StickerPanel) this.target;
                    panelActivity = panel.requireActivity();
                    panelSession = panel.getSession();
                    analyticsModule = panel.getAnalyticsModule();
                    threadId = panel.getThreadId();
                    entryPoint = StickerEntryPoint.SELECT_PHOTO;
                    break;
                }
                case 15: {
                    StickerPanel panel = (StickerPanel) this.target;
                    panelActivity = panel.requireActivity();
                    panelSession = panel.getSession();
                    analyticsModule = panel.getAnalyticsModule();
                    threadId = panel.getThreadId();
                    entryPoint = StickerEntryPoint.CREATE_CUTOUT_STICKER;
                    break;
                }
                case 16: {
                    StickerPanel panel = (StickerPanel) this.target;
                    panelActivity = panel.requireActivity();
                    panelSession = panel.getSession();
                    analyticsModule = panel.getAnalyticsModule();
                    threadId = panel.getThreadId();
                    entryPoint = StickerEntryPoint.OPEN_GALLERY;
                    break;
                }
                case 17: {
                    StickerPanel panel = (StickerPanel) this.target;
                    panelActivity = panel.requireActivity();
                    panelSession = panel.getSession();
                    analyticsModule = panel.getAnalyticsModule();
                    threadId = panel.getThreadId();
                    entryPoint = StickerEntryPoint.STICKER_TRAY;
                    break;
                }
                case 18: {
                    StickerPanel panel = (StickerPanel) this.target;
                    panelActivity = panel.requireActivity();
                    panelSession = panel.getSession();
                    analyticsModule = panel.getAnalyticsModule();
                    threadId = panel.getThreadId();
                    entryPoint = StickerEntryPoint.SEARCH_STICKER;
                    break;
                }
                case 19: return LazyFactory.createLazy(CommonHelpers.getUserSession(((SessionStateHolder) this.target).sessionState));
                // Id 20 passes a null entry point, while ids 21, 22 and the default each pass
                // their own.
                case 20: StickerActionHandler.dispatchAction(null, (StickerActionHandler) this.target);
                    return UnitValue.INSTANCE;
                case 21: StickerActionHandler.dispatchAction(StickerEntryPoint.SEARCH_STICKER, (StickerActionHandler) this.target);
                    return UnitValue.INSTANCE;
                case 22: StickerActionHandler.dispatchAction(StickerEntryPoint.SECONDARY_ENTRY, (StickerActionHandler) this.target);
                    return UnitValue.INSTANCE;
                default: StickerActionHandler.dispatchAction(StickerEntryPoint.TERTIARY_ENTRY, (StickerActionHandler) this.target);
                    return UnitValue.INSTANCE;
            }
            // Reached only from ids 13 to 18, whose break leaves the switch with all five locals
            // assigned.
            return new StickerActionRequest(panelActivity, analyticsModule, panelSession, entryPoint, threadId);
        }
        // Reached only from ids 4 and 8 through break buildContentModel.
        return new ContentModel(activity, analytics, null, session, null, null, null, null, null, flags);
    }

    /**
     * Returns the LazyValue that LazyCreator builds around a new supplier for the given target and
     * id.
     */
    public static LazyValue createSupplier(Object obj, int typeId) {
        return LazyCreator.create(new ScreenModelSupplier(obj, typeId));
    }
}

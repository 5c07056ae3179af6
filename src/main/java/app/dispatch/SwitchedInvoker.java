/*
 * Produces one object or side effect on demand from a single source, chosen by the kind number
 * given at construction. Most kinds pull a UserSession and an ActionLogger or AnalyticsModule out
 * of a fragment, holder or state object and pass them to a new logger, controller, presenter or
 * argument holder. Other kinds return the current value of a state flow, or run an action such as
 * a refresh, a navigation or a scroll log and return H99.A00. No fields are written during a call,
 * so each call reads the source afresh.
 */
package app.dispatch;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.bulkimport.BulkImportLocalRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;

import java.util.ArrayList;
import java.util.List;

import X.H99;
import X._021;
import X._659;
import redex.$StoreFenceHelper;

/**
 * The source must be the type the chosen kind casts it to, or invoke() throws ClassCastException.
 * Kinds with no case of their own, such as 47, 50 or any above 62, reach the default branch and
 * treat the source as a DismissHelper.
 */
public final class SwitchedInvoker extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object source;

    public SwitchedInvoker(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Fills a SessionLoggerPair by assigning its fields directly rather than through a
                // constructor. The logger is created from a name string that is fixed for this
                // kind.
                UserSession session = ComposeBits.requireSession(source);
                ActionLogger logger = ViewHelpers5.newStringHolder("new_release_notification_screen");
                _659.A0u(session);
                SessionLoggerPair pair = new SessionLoggerPair();
                pair.session = session;
                pair.logger = logger;
                // The same write ends kinds 10, 28, 33, 34, 41 and 57, each time after the last
                // field store of the new object. Keep any new field assignments above it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return pair;
            }
            case 1: {
                // Kinds 1 to 4 build the same BulkFollowState with a logger named
                // "bulk_import_bulk_follow". They differ only in where the session comes from: the
                // source itself for 1 and 2, the repository's field for 3, and the wrapped state
                // for 4.
                ActionLogger logger = ViewHelpers5.newStringHolder("bulk_import_bulk_follow");
                UserSession session = ComposeBits.requireSession(source);
                return new BulkFollowState(session, logger);
            }
            case 2: {
                ActionLogger logger = ViewHelpers5.newStringHolder("bulk_import_bulk_follow");
                UserSession session = ComposeBits.requireSession(source);
                return new BulkFollowState(session, logger);
            }
            case 3: {
                ActionLogger logger = ViewHelpers5.newStringHolder("bulk_import_bulk_follow");
                UserSession session = ((BulkImportLocalRepository) source).userSession;
                return new BulkFollowState(session, logger);
            }
            case 4: {
                ActionLogger logger = ViewHelpers5.newStringHolder("bulk_import_bulk_follow");
                UserSession session = CommonHelpers.getUserSession(((BulkImportState) source).state);
                return new BulkFollowState(session, logger);
            }
            case 5: {
                // Uses the same logger and session as kind 4, but hands them to an ActionSink with
                // its boolean argument false, as kinds 35, 36 and 39 also do.
                ActionLogger logger = ViewHelpers5.newStringHolder("bulk_import_bulk_follow");
                UserSession session = CommonHelpers.getUserSession(((BulkImportState) source).state);
                return new ActionSink(logger, session, false);
            }
            case 6: {
                // Kinds 6, 8, 46 and 51 all build a StickerNuxLogger from a session and an
                // analytics module, each read from a different source type.
                ModuleHolder holder = (ModuleHolder) source;
                UserSession session = holder.session;
                AnalyticsModule analyticsModule = holder.analyticsModule;
                return new StickerNuxLogger(session, analyticsModule);
            }
            // Only runs the listener's onEvent and returns H99.A00, the same value every
            // action-only kind here returns.
            case 7: {
                ((ModuleHolder) source).listener.onEvent();
                return H99.A00;
            }
            case 8: {
                GridSpacingConfigB config = (GridSpacingConfigB) source;
                UserSession session = config.session;
                AnalyticsModule analyticsModule = config.analyticsModule;
                return new StickerNuxLogger(session, analyticsModule);
            }
            case 9: {
                ContentState2 state = (ContentState2) source;
                // With no id this kind yields null and reads nothing else. A null navState falls
                // back to NavState.DEFAULT, as it also does in kinds 54 and 55.
                if (state.id != null) {
                    UserSession session = state.getSession();
                    NavState navState = state.navState;
                    NavState navStateOrDefault = navState == null ? NavState.DEFAULT : navState;
                    String tag = state.tag;
                    NavTarget navTarget = state.navTarget;
                    return new StateFlowHolder(navStateOrDefault, navTarget, session, tag);
                }
                return null;
            }
            case 10: {
                ContentState2 state = (ContentState2) source;
                UserSession session = state.getSession();
                // The items list, the enabled flag and the state holder are read from their flows
                // at this call. The update keeps those values, not the flows, so later emissions
                // do not reach it.
                ArrayList items = (ArrayList) state.itemsFlow.getValue();
                boolean enabled = _021.A1Z(state.enabled);
                StateFlowHolder stateHolder = (StateFlowHolder) state.stateFlow.getValue();
                String id = state.id;
                _659.A0u(session);
                _659.A0v(items);
                ContentUpdate update = new ContentUpdate();
                update.session = session;
                update.items = items;
                update.enabled = enabled;
                update.stateHolder = stateHolder;
                update.id = id;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return update;
            }
            case 11: {
                return ViewHelperCalls.newStringHolder(((LoggerArgs) source).name);
            }
            case 12: {
                // Opens the creator inspiration hub at its account section using the fragment's
                // activity and session. requireActivity throws if the fragment is not attached.
                // Kind 42 does the same for the reels section from a ClipsFragment.
                BaseFragment fragment = (BaseFragment) source;
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = fragment.getSession();
                InspirationNavigator.navigate(activity, CameraEntryPoint.CREATOR_INSPIRATION_HUB_ACCOUNT_SECTION, fragment, session);
                return H99.A00;
            }
            case 13: {
                InspirationHubArgs args = (InspirationHubArgs) source;
                FragmentActivity activity = args.activity;
                UserSession session = args.session;
                ActionLogger logger = args.logger;
                // The mode is fixed for this kind. Each call passes a new HubCacheStore, so hubs
                // created by separate calls share no cache.
                ReelViewerMode mode = ReelViewerMode.DIRECT_THREAD_PARTICIPATION_HUB;
                return ParticipationHubFactory.create(activity, logger, session, new HubCacheStore(), mode);
            }
            case 14: {
                // Kinds 14, 15, 24 and 56 all go through StateFactory.create with a first argument
                // and a session. The first argument differs by kind: the args' source, a logger
                // named from a string table, a logger with a fixed name, or the fragment's base
                // analytics module.
                ProviderArgs args = (ProviderArgs) source;
                UserSession session = args.session;
                return StateFactory.create(args.source, session);
            }
            case 15: {
                // The logger name comes from StringTable9 entry 626, looked up on every call.
                UserSession session = ((SessionArgs) source).session;
                return StateFactory.create(ViewHelpers5.newStringHolder(StringTable9.lookupString(626)), session);
            }
            case 16: {
                // Kinds 16, 18 and 19 all create a session module. Kinds 16 and 18 are identical,
                // and kind 19 takes the session from the ModuleState field.
                return SessionModuleFactory.create(ComposeBits.requireSession(source));
            }
            case 17: {
                BaseFragment fragment = (BaseFragment) source;
                UserSession session = fragment.getSession();
                // This kind uses getBaseAnalyticsModule, while kind 51 calls getAnalyticsModule on
                // the same fragment type.
                AnalyticsModule analyticsModule = fragment.getBaseAnalyticsModule();
                _659.A0u(session);
                _659.A0v(analyticsModule);
                return new AnalyticsHolder(session, analyticsModule);
            }
            case 18: {
                return SessionModuleFactory.create(ComposeBits.requireSession(source));
            }
            case 19: {
                return SessionModuleFactory.create(((ModuleState) source).session);
            }
            case 20: {
                ModuleState state = (ModuleState) source;
                UserSession session = state.session;
                AnalyticsModule analyticsModule = state.analyticsModule;
                _659.A0u(session);
                _659.A0v(analyticsModule);
                return new AnalyticsHolder(session, analyticsModule);
            }
            // Kinds 21 and 22 share one branch, and both only refresh the ModuleState.
            case 21:
            case 22: {
                ((ModuleState) source).refresh();
                return H99.A00;
            }
            case 23: {
                HostSessionHolder holder = (HostSessionHolder) source;
                FragmentHost fragment = holder.fragment;
                ActionLogger logger = ViewHelpers5.newStringHolder(StringTable5.lookupString(64));
                UserSession session = holder.session;
                return new FragmentSetup(fragment, logger, session);
            }
            case 24: {
                UserSession session = (UserSession) source;
                return StateFactory.create(ViewHelpers5.newStringHolder("prompt_naming_suggestions_view_model"), session);
            }
            case 25: {
                AiVoiceSelectionHandler handler = (AiVoiceSelectionHandler) source;
                UserSession session = handler.getSession();
                // The logger is named after the handler's moduleName field.
                ActionLogger logger = ViewHelperCalls.newStringHolder(handler.moduleName);
                return new SessionLoggerState(session, logger);
            }
            case 26: {
                // The module name depends only on whether the page state currently holds a value:
                // non-null uses StringTable3 entry 2006, and null uses "newsfeed_you".
                return ViewHelpers5.newStringHolder(((NewsfeedYouComposeFragment) source).pageState.getValue() != null ? StringTable3.getString(2006) : "newsfeed_you");
            }
            case 27: {
                NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) source;
                UserSession session = fragment.getSession();
                // Kinds 27 to 30 all take their logger from
                // NewsfeedYouComposeFragment.createLogger. Kind 27 passes the fragment's root
                // activity to the presenter, while kind 29 uses requireActivity().
                Activity rootActivity = fragment.getRootActivity();
                _659.A0w(rootActivity);
                ActionLogger logger = NewsfeedYouComposeFragment.createLogger(fragment);
                return new NewsfeedYouPresenter(rootActivity, fragment, logger, session);
            }
            case 28: {
                NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) source;
                ActionLogger logger = NewsfeedYouComposeFragment.createLogger(fragment);
                UserSession session = fragment.getSession();
                _659.A0u(logger);
                _659.A0v(session);
                NewsfeedArgs args = new NewsfeedArgs();
                args.logger = logger;
                args.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return args;
            }
            case 29: {
                NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) source;
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = fragment.getSession();
                ActionLogger logger = NewsfeedYouComposeFragment.createLogger(fragment);
                return new ClipsFeedPresenter(activity, logger, session);
            }
            case 30: {
                NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) source;
                UserSession session = fragment.getSession();
                ActionLogger logger = NewsfeedYouComposeFragment.createLogger(fragment);
                return new Notification2(session, logger);
            }
            case 31: {
                Activity rootActivity = ((FragmentHost) source).getRootActivity();
                // Returns the root activity only when it implements ContextSource. Any other
                // activity, or null, gives null.
                if (rootActivity instanceof ContextSource) {
                    return rootActivity;
                }
                return null;
            }
            case 32: {
                TentpoleSeeAllAccountsFragment fragment = (TentpoleSeeAllAccountsFragment) source;
                String entryPoint = fragment.entryPoint;
                UserSession session = CommonHelpers.getUserSession(fragment.sessionProvider);
                // The logger is the class's static ANALYTICS_EVENT, not one created for this call.
                ActionLogger logger = TentpoleSeeAllAccountsFragment.ANALYTICS_EVENT;
                FragmentActivity activity = fragment.requireActivity();
                return new SeeAllController(activity, logger, session, entryPoint, 112, false);
            }
            case 33: {
                TypeaheadArgs args = (TypeaheadArgs) source;
                UserSession session = args.getSession();
                AnalyticsModule analyticsModule = args.getAnalyticsModule();
                // The value and the enabled flag are read from their sources at this call.
                // Session, module and value are then passed to ListFactory3.validateAll before the
                // request is filled.
                SearchValue value = (SearchValue) args.valueFlow.getValue();
                boolean enabled = _021.A1Z(args.enabled);
                String sourceId = ViewHelpers4.getLazyStringValue(args.sourceId);
                ListFactory3.validateAll(session, analyticsModule, value);
                SearchRequest request = new SearchRequest();
                request.session = session;
                request.analyticsModule = analyticsModule;
                request.value = value;
                request.enabled = enabled;
                request.sourceId = sourceId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return request;
            }
            case 34: {
                ComposerHolder holder = (ComposerHolder) source;
                // Both labels are resolved from lazy sources first. A new UploadSession is created
                // for every call, so two requests built here never hold the same uploader.
                String primary = ViewHelpers4.getLazyStringValue(holder.idSource);
                _659.A0w(primary);
                String secondary = ViewHelpers4.getLazyStringValue(holder.labelSource);
                _659.A0w(secondary);
                UserSession session = CommonHelpers.getUserSession(holder.sessionSource);
                AnalyticsModule analyticsModule = holder.getAnalyticsModule();
                holder.stateFlow.getValue();
                UploadSession uploadSession = new UploadSession(session);
                ArgChecks.validateAll(primary, secondary, session, analyticsModule);
                ComposerRequest request = new ComposerRequest();
                request.primaryLabel = primary;
                request.secondaryLabel = secondary;
                request.session = session;
                request.analyticsModule = analyticsModule;
                request.owner = holder;
                request.uploader = uploadSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return request;
            }
            case 35: {
                PaginationLogger logger = (PaginationLogger) source;
                // The analytics module comes from calling the provider at this moment, so each
                // sink gets whatever module the provider returns at that call.
                AnalyticsModule analyticsModule = (AnalyticsModule) logger.analyticsModuleProvider.invoke();
                UserSession session = logger.session;
                return new ActionSink(analyticsModule, session, false);
            }
            case 36: {
                ContactsController controller = (ContactsController) source;
                // The controller itself is the sink's first argument, where kind 35 passes an
                // analytics module instead.
                UserSession session = ContactsController.sessionOf(controller);
                return new ActionSink(controller, session, false);
            }
            case 37:
            case 38: {
                // Kinds 37 and 38 both return the controller's current state value.
                return ((ContactsController) source).stateFlow.getValue();
            }
            case 39: {
                BottomSheetFragmentB fragment = (BottomSheetFragmentB) source;
                UserSession session = CommonHelpers.getUserSession(fragment.userState);
                return new ActionSink(fragment, session, false);
            }
            case 40: {
                ClipsFragment fragment = (ClipsFragment) source;
                return new ClipsHelper(fragment);
            }
            case 41: {
                UserSession session = CommonHelpers.getUserSession(((ClipsFragment) source).userState);
                _659.A0u(session);
                ClipsFeedArgs args = new ClipsFeedArgs();
                args.session = session;
                args.sourceName = "clips";
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return args;
            }
            case 42: {
                ClipsFragment fragment = (ClipsFragment) source;
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = CommonHelpers.getUserSession(fragment.userState);
                InspirationNavigator.navigate(activity, CameraEntryPoint.CREATOR_INSPIRATION_HUB_REELS_SECTION, fragment, session);
                return H99.A00;
            }
            // Refreshes the state held in the fragment's state flow at the time of the call. The
            // cast throws if that value is of another type, and a null value throws
            // NullPointerException.
            case 43: {
                ((CreatorInspirationState) ((ClipsFragment) source).stateFlow.getValue()).refresh();
                return H99.A00;
            }
            case 44: {
                ClipsFragment fragment = (ClipsFragment) source;
                return new ClipsNavigator(fragment);
            }
            case 45: {
                Object o = source;
                return new ObjectWrapper(o, 7);
            }
            case 46: {
                StickerNuxArgs holder = (StickerNuxArgs) source;
                List list = ViewHolderBase3.items;
                UserSession session = holder.session;
                AnalyticsModule analyticsModule = holder.analyticsModule;
                return new StickerNuxLogger(session, analyticsModule);
            }
            case 48:
            case 49: {
                FragmentHost fragment = (FragmentHost) source;
                // Kinds 48 and 49 both return the module name of the fragment's analytics module.
                return fragment.getAnalyticsModule().getModuleName();
            }
            case 51: {
                BaseFragment fragment = (BaseFragment) source;
                UserSession session = fragment.getSession();
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                return new StickerNuxLogger(session, analyticsModule);
            }
            case 52: {
                // Kind 52 passes the listener to ScrollLoggingListener.resetScroll, while kind 53
                // reports the listener's scroll state, delta and module name to
                // ScrollLogger.logScroll.
                ScrollLoggingListener.resetScroll((ScrollLoggingListener) source);
                return H99.A00;
            }
            case 53: {
                ScrollLoggingListener listener = (ScrollLoggingListener) source;
                ScrollLogger.logScroll(listener.scrollState, listener.scrollDelta, listener.analyticsModule.getModuleName());
                return H99.A00;
            }
            case 54: {
                AiEditorFragment editor = (AiEditorFragment) source;
                // Unlike kinds 9 and 55, this kind has no id check and always returns a
                // StateFlowHolder.
                UserSession session = editor.getSession();
                NavState navState = editor.navState;
                NavState navStateOrDefault = navState == null ? NavState.DEFAULT : navState;
                String tag = editor.tag;
                NavTarget navTarget = editor.navTarget;
                return new StateFlowHolder(navStateOrDefault, navTarget, session, tag);
            }
            case 55: {
                SearchFragmentState state = (SearchFragmentState) source;
                if (state.id != null) {
                    UserSession session = state.getSession();
                    NavState navState = state.navState;
                    NavState navStateOrDefault = navState == null ? NavState.DEFAULT : navState;
                    String tag = state.tag;
                    NavTarget navTarget = state.navTarget;
                    return new StateFlowHolder(navStateOrDefault, navTarget, session, tag);
                }
                return null;
            }
            case 56: {
                BaseFragment fragment = (BaseFragment) source;
                UserSession session = fragment.getSession();
                return StateFactory.create(fragment.getBaseAnalyticsModule(), session);
            }
            case 57: {
                SelectionState selection = (SelectionState) source;
                ModelValue value = (ModelValue) selection.valueFlow.getValue();
                String s = selection.holder.wrapper.name;
                _659.A0u(value);
                _659.A0v(s);
                TextSourceHolder holder = new TextSourceHolder();
                holder.iconSource = value;
                holder.labelText = s;
                // ModuleLabelSource receives holder before sourceHolder is assigned, so its constructor
                // sees sourceHolder still null. The back-reference is set on the next line.
                ModuleLabelSource labelSource = new ModuleLabelSource(holder);
                holder.sourceHolder = labelSource;
                labelSource.getModuleName();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 58: {
                // Kinds 58 to 62 each read one flow of the wrapped selection and return null when
                // there is no selection. The explicit null checks in 58, 60 and 62 give the same
                // result as returning the value directly, which is what 59 and 61 do.
                SelectionState selection = ((StateWrapper) source).state;
                if (selection != null) {
                    Object value = selection.valueFlow.getValue();
                    if (value != null) {
                        return value;
                    }
                }
                return null;
            }
            case 59: {
                SelectionState selection = ((StateWrapper) source).state;
                if (selection != null) {
                    return selection.labelFlow.getValue();
                }
                return null;
            }
            case 60: {
                SelectionState selection = ((StateWrapper) source).state;
                if (selection != null) {
                    Object value = selection.iconFlow.getValue();
                    if (value != null) {
                        return value;
                    }
                }
                return null;
            }
            case 61: {
                SelectionState selection = ((StateWrapper) source).state;
                if (selection != null) {
                    return selection.badgeFlow.getValue();
                }
                return null;
            }
            case 62: {
                SelectionState selection = ((StateWrapper) source).state;
                if (selection != null) {
                    Object value = selection.extraFlow.getValue();
                    if (value != null) {
                        return value;
                    }
                }
                return null;
            }
            default: {
                // Returns H99.A00 after dismissing, like the other kinds that only perform an
                // action.
                DismissHelper.dismiss((DismissHelper) source);
                return H99.A00;
            }
        }
    }
}

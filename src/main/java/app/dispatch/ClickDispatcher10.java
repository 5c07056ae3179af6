/*
 * Routes clicks from many unrelated screens through one View.OnClickListener. The int kind picks a
 * branch of the switch in onClick, and that branch casts primary and secondary to the types it
 * expects, so a wrong pairing of kind and arguments fails with a ClassCastException only when the
 * view is clicked. Each branch opens a trace span with TraceLogger.start and picks a closing
 * constant, and both tokens go to TraceLogger.end after the switch. The branches handle selection
 * updates, bottom sheets, thread launchers, web views, API calls and modal screens. Any kind
 * outside 0 to 22 runs the default messaging-settings dialog.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectSearchPrompt;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.ui.widget.search.SearchController;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import instagram.features.clips.ar.features.effectspage.ui.EffectsPageFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Shared click listener; {@code kind} selects which screen's handler runs, with the two
 * captured objects as its arguments.
 */
public final class ClickDispatcher10 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick: 0 through 22 have their own cases, and every other
     * value, negatives included, reaches the default branch.
     */
    public final int kind;
    /**
     * First captured argument; its runtime type depends on kind, for example a User for kinds 12
     * and 13, an Activity for kind 20 and a Medium for kind 21.
     */
    public final Object primary;
    /**
     * Second captured argument, usually the owning fragment, holder or controller; kinds 10 and 11
     * never read it.
     */
    public final Object secondary;

    /**
     * Stores the arguments without any check; their types are tested only by the casts in onClick
     * when a click arrives.
     */
    public ClickDispatcher10(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a dispatcher from the given kind and arguments and hands it to ClickBinder.bind
     * together with the view, so callers never construct the listener themselves.
     */
    public static void attachListener(View view, int kind, Object primary, Object secondary) {
        ClickBinder.bind(new ClickDispatcher10(kind, primary, secondary), view);
    }

    @Override
    public final void onClick(View view) {
        // Both tokens are final and assigned exactly once on every branch, tokenEnter from
        // TraceLogger.start and tokenLeave from a per-branch constant, which lets the compiler
        // accept their use after the switch.
        final int tokenEnter;
        final int tokenLeave;
        switch (this.kind) {
            // Opens the holder's search prompt at the holder's position; if the holder has no
            // prompt, the click only records the trace span.
            case 0: {
                tokenEnter = TraceLogger.start(111321083);
                PromptHolder holder = (PromptHolder) this.secondary;
                DirectSearchPrompt prompt = holder.prompt;
                if (prompt != null) {
                    PromptHost host = (PromptHost) this.primary;
                    PromptNavigator.open(host.owner, prompt, holder.position, true);
                }
                tokenLeave = -807265752;
                break;
            }
            // Single-choice selection: a new listener becomes state.selected, every item's
            // selected flag is recomputed, and the callback is told once.
            case 1: {
                tokenEnter = TraceLogger.start(1068545537);
                SelectionState state = (SelectionState) this.secondary;
                ClipsListenerInterface selectedListener = state.selected;
                ClipsListenerInterface newListener = (ClipsListenerInterface) this.primary;
                // Reference comparison: clicking the instance that is already selected skips both
                // the redraw loop and onSelectionChanged.
                if (selectedListener != newListener) {
                    // Assigned before the loop because each item is compared against
                    // state.selected; assigning it afterwards would mark the previous choice.
                    state.selected = newListener;
                    ArrayList items = state.items;
                    int itemCount = items.size();
                    // Item count is read once. Each view's flag is whatever sameValue returns for
                    // its value and the new selection, so for values A, B and C with B chosen, B's
                    // row turns on and rows that compare unequal turn off.
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        SelectableViewItem item = (SelectableViewItem) CommonHelpers.getCheckedListItem(items, itemIndex);
                        boolean isSelected = ListFactory3.sameValue(item.value, state.selected);
                        ViewUtils5.setSelected(item.view, -1185590741, isSelected);
                    }
                    // Called after every view is updated and passed the new listener, so observers
                    // see the list already redrawn.
                    state.callback.onSelectionChanged(newListener);
                }
                tokenLeave = -1930835178;
                break;
            }
            // Clear-search button: resets the holder's controller, empties the session query, and
            // logs a clear-search button event only when lastQuery is set.
            case 2: {
                tokenEnter = TraceLogger.start(411691274);
                ((ControllerHolder) this.primary).controller.reset();
                SearchController searchController = (SearchController) this.secondary;
                SearchDelegate delegate = searchController.delegate;
                // A null delegate or session skips both the query clear and the event, but the
                // controller reset above has already run.
                if (delegate != null) {
                    SearchSession session = delegate.session;
                    if (session != null) {
                        session.setQuery("");
                        String lastQuery = session.lastQuery;
                        if (lastQuery != null) {
                            // clearedQuery is reset only on the path that also logs the event.
                            session.clearedQuery = null;
                            // Event carries the current search session id with the last query and
                            // names the CLEAR_SEARCH button under "button_name".
                            AnalyticsEvent3 event = session.logger.createEvent("universal_search_button_click");
                            event.setSessionId(SearchIdFactory.currentId(), lastQuery);
                            event.setAction(SearchButton.CLEAR_SEARCH, "button_name");
                            BuilderUtil.logEvent(event, 0L);
                        }
                    }
                }
                tokenLeave = -1949797790;
                break;
            }
            // Message button on a featured user: builds a direct thread launcher from the
            // fragment's activity and session, sets the single recipient list built from the user,
            // then launches.
            case 3: {
                tokenEnter = TraceLogger.start(885661254);
                FeaturedUserFragment fragment = (FeaturedUserFragment) this.primary;
                User user = (User) this.secondary;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so a click on a detached fragment ends here.
                FragmentActivity activity = fragment.requireActivity();
                UserSession userSession = CommonHelpers.getUserSession(fragment.sessionProvider);
                DirectThreadLauncherImpl launcher = ThreadLauncherFactory.create(
                        activity,
                        fragment,
                        userSession,
                        "featured_user_message_button");
                Parcelable.Creator creator = PendingRecipient.CREATOR;
                launcher.setRecipients(RecipientLists.fromUser(user));
                launcher.launch();
                tokenLeave = 1731517589;
                break;
            }
            // Account row call-to-action: ctaType 0 opens a profile bottom sheet for the row's
            // userId, and any other ctaType opens a direct thread with the account's resolved
            // user.
            case 4: {
                tokenEnter = TraceLogger.start(979082047);
                AccountRowHolder holder = (AccountRowHolder) this.secondary;
                AccountRowState controller = (AccountRowState) this.primary;
                AccountRowDelegate viewHolder = holder.delegate;
                AccountItem owner = controller.item;
                // The row must be bound to an item before it is clicked, because both branches
                // read from it.
                Preconditions.checkNotNull(owner);
                int ctaType = owner.ctaType;
                Fragment fragment = viewHolder.fragment;
                if (ctaType == 0) {
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession userSession = viewHolder.userSession;
                    NavigationHelper builder = ViewHelpers4.newActivityHelper(activity, userSession);
                    SearchTarget target = SearchTargetFactory.create();
                    String receiverId = owner.userId;
                    // ctaType 0 needs userId: a null value makes throwUninitialized report the
                    // field name, and the branch then throws, so TraceLogger.end is never reached.
                    if (receiverId == null) {
                        Preconditions.throwUninitialized("userId");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // The profile request combines the session, the receiver id, the delegate's
                    // profile source and the analytics module name.
                    ProfileRequest request = ProfileRequestFactory.create(
                            userSession,
                            receiverId,
                            viewHolder.profileSource,
                            viewHolder.analyticsModule.getModuleName());
                    BottomSheetBuilderFactory.populate(builder, userSession, target, request);
                } else {
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession userSession = viewHolder.userSession;
                    String destination = viewHolder.threadEntryPoint;
                    // Unlike kind 3, the analytics module, not a fragment, fills the second
                    // argument, and the entry point comes from the delegate's threadEntryPoint.
                    DirectThreadLauncherImpl launcher = ThreadLauncherFactory.create(
                            activity,
                            viewHolder.analyticsModule,
                            userSession,
                            destination);
                    Parcelable.Creator creator = PendingRecipient.CREATOR;
                    launcher.setRecipients(RecipientLists.fromUser(AccountUserResolver.resolve(userSession, owner)));
                    launcher.launch();
                }
                tokenLeave = 500844239;
                break;
            }
            // Block action from the same account row: resolves the user, packs analytics context
            // into BlockedAccountsArgs, and starts the block flow with the row's context, fragment
            // and moderation callback.
            case 5: {
                tokenEnter = TraceLogger.start(-123155154);
                AccountRowHolder holder = (AccountRowHolder) this.secondary;
                AccountRowState controller = (AccountRowState) this.primary;
                AccountRowDelegate viewHolder = holder.delegate;
                AccountItem owner = controller.item;
                Preconditions.checkNotNull(owner);
                UserSession userSession = viewHolder.userSession;
                User user = AccountUserResolver.resolve(userSession, owner);
                String moduleName = viewHolder.analyticsModule.getModuleName();
                String entryPoint = viewHolder.entryPoint;
                // Two forms of follow status are recorded: an int converted from the stored data
                // by EnumUtils, and the enum name that UserExtKt.followStatusOf returns.
                int fromStatus = EnumUtils.toInt(user.data.getFollowStatus());
                String toStatus = UserExtKt.followStatusOf(user).name();
                HeapObjectClassName headerStyle = viewHolder.rowStyle;
                String uiContext = headerStyle.name();
                // A fresh random UUID string on every click, so each block flow launched carries
                // its own request id.
                String requestId = CommonHelpers.randomUuidString();
                // Positional constructor in which nulls fill the unused slots; the only values
                // supplied are moduleName, entryPoint, toStatus, the "BLOCKED_ACCOUNTS" tag,
                // uiContext, requestId and fromStatus.
                BlockedAccountsArgs args = new BlockedAccountsArgs(null, null, null, null, moduleName, entryPoint, toStatus, null, "BLOCKED_ACCOUNTS", uiContext, requestId, fromStatus);
                Context context = viewHolder.context;
                Fragment fragment = viewHolder.fragment;
                Recipient recipient = RecipientMapper.fromUser(user);
                ModerationCallback callback = viewHolder.moderationCallback;
                Preconditions.checkNotNullParam(args);
                // Only the context, fragment, session, recipient, args and callback are passed;
                // the remaining parameters are null.
                BlockUserLauncher.launch(context, fragment, null, userSession, null, null, null, recipient, args, null, callback, null);
                tokenLeave = 1193619308;
                break;
            }
            // Show-one-of-many toggle: hides every view in enabledViews, then shows primary.
            // Because hiding runs first, primary stays visible even when it is also in the list.
            case 6: {
                tokenEnter = TraceLogger.start(-2114161418);
                ViewToggleGroup manager = (ViewToggleGroup) this.secondary;
                List views = manager.enabledViews;
                // An uninitialized list throws with the field name before any view changes.
                if (views == null) {
                    Preconditions.throwUninitialized("enabledViews");
                    throw ErrorFactory2.createAndThrow();
                }
                for (View enabledView : (List<View>) views) {
                    ViewUtils5.setHidden(enabledView, -135567635);
                }
                ViewUtils5.setVisible((View) this.primary, 1781308385);
                tokenLeave = 1860680560;
                break;
            }
            // Guided report action: first posts the action type and the current step's report
            // context to reports/perform_guided_action/, then opens the action's url in a web view
            // for some action types.
            case 7: {
                tokenEnter = TraceLogger.start(990435841);
                GuidedActionsFragment fragment = (GuidedActionsFragment) this.primary;
                GuidedAction action = (GuidedAction) this.secondary;
                UserSession userSession = fragment.userSession;
                ReportFlowHelper helper = fragment.helper;
                // Runs on the helper before currentStep is read, because that step supplies the
                // "context" parameter for the request.
                DensityScaler.ensureLoaded(helper);
                String suggestionContext = helper.currentStep().reportContext;
                String actionType = action.type.toString();
                Preconditions.checkNotNull(userSession);
                ApiRequestBuilder builder = LinkBinder.apiRequest(userSession);
                builder.setPath("reports/perform_guided_action/");
                builder.addParam("action_type", actionType);
                ApiRequest request = ViewHelpers4.buildWithParam(builder, "context", suggestionContext);
                // Nothing in this branch waits on or inspects the result; the web view step below
                // runs as soon as execute returns.
                ExecutorProvider.execute(request);
                GuidedActionType actionType2 = action.type;
                int ordinal = actionType2.ordinal();
                // The test is by ordinal: only the constants at positions 3, 5, 6, 10 and 12 open
                // a link, so reordering GuidedActionType's constants changes which actions
                // qualify.
                if (ordinal == 3 || ordinal == 5 || ordinal == 12 || ordinal == 6 || ordinal == 10) {
                    // LEARN_MORE_ADS has its title replaced with a string resource before the
                    // title is read, so the web view label comes from resources.
                    if (actionType2 == GuidedActionType.LEARN_MORE_ADS) {
                        action.title = fragment.requireContext().getString(2131952137);
                    }
                    Context context = fragment.requireContext();
                    UserSession userSession2 = fragment.userSession;
                    String url = action.url;
                    String text = action.title;
                    Preconditions.checkNotNullSession(userSession2);
                    // A null url skips the web view without error, and a null or empty title
                    // leaves target.label unset here.
                    if (url != null) {
                        LinkTarget target = new LinkTarget(url);
                        if (text != null && text.length() != 0) {
                            target.label = text;
                        }
                        SimpleWebViewActivity.Companion.launch(context, userSession2, new SimpleWebViewConfig(target));
                    }
                }
                tokenLeave = -282144813;
                break;
            }
            // Effect attribution link: shows the attribution sheet for the captured attribution,
            // but only once the page model and its attributionInfo are loaded; otherwise the click
            // only traces.
            case 8: {
                tokenEnter = TraceLogger.start(296028473);
                EffectsPageFragment fragment = (EffectsPageFragment) this.secondary;
                EffectAttribution attribution = (EffectAttribution) this.primary;
                EffectsPageModel model = fragment.effectsPageModel;
                if (model != null && model.attributionInfo != null) {
                    UserSession session = fragment.getSession();
                    FragmentActivity activity = fragment.requireActivity();
                    EffectAttributionSheet.show(activity, attribution, session);
                }
                tokenLeave = 1049093358;
                break;
            }
            // Share sheet row selection: stores the row item's id as the adapter's selectedId and
            // asks the host to refresh with SELECTION_CHANGED.
            case 9: {
                tokenEnter = TraceLogger.start(-1925494067);
                ShareSheetController controller = (ShareSheetController) this.primary;
                // The row's item must be an IdHolder; its boxed Long id is stored unchanged, null
                // included.
                Long selectedId = ((IdHolder) ((SelectableRow) this.secondary).item).id;
                SessionHost host = controller.host;
                SelectableAdapter adapter = host.adapter;
                // An adapter that is not yet created throws with the field name before the
                // selection is stored.
                if (adapter == null) {
                    Preconditions.throwUninitialized("adapter");
                    throw ErrorFactory2.createAndThrow();
                }
                adapter.selectedId = selectedId;
                host.refreshList(Constants2.SELECTION_CHANGED);
                tokenLeave = 918831554;
                break;
            }
            // Kinds 10 and 11 run identical steps: each launches the story share sheet from the
            // controller's host with the argument 2002, and only their trace ids differ.
            case 10: {
                tokenEnter = TraceLogger.start(-1003789877);
                ShareSheetController controller = (ShareSheetController) this.primary;
                controller.shareLauncher.launch(controller.host, ShareEntryPoint.STORY_SHARE_SHEET, 2002);
                tokenLeave = 1518524613;
                break;
            }
            case 11: {
                tokenEnter = TraceLogger.start(2049542413);
                ShareSheetController controller = (ShareSheetController) this.primary;
                controller.shareLauncher.launch(controller.host, ShareEntryPoint.STORY_SHARE_SHEET, 2002);
                tokenLeave = 831455588;
                break;
            }
            // Kinds 12 and 13 both forward the captured user to the row model's listener and
            // differ only in trace ids.
            case 12: {
                tokenEnter = TraceLogger.start(-2042090214);
                UserRowModel model = (UserRowModel) this.secondary;
                List moderationButtons = ViewHolder6.MODERATION_BUTTONS;
                User user = (User) this.primary;
                model.listener.onUserSelected(user);
                tokenLeave = -807899858;
                break;
            }
            case 13: {
                tokenEnter = TraceLogger.start(-336480225);
                UserRowModel model = (UserRowModel) this.secondary;
                List moderationButtons = ViewHolder6.MODERATION_BUTTONS;
                User user = (User) this.primary;
                model.listener.onUserSelected(user);
                tokenLeave = 1205547785;
                break;
            }
            // Image chosen for a channel: records the selection in the view model, presses back,
            // then logs through the logger that matches the channel type; types other than
            // Broadcast and Social log nothing.
            case 14: {
                tokenEnter = TraceLogger.start(-63488549);
                ChannelConfigureHostFragment fragment = (ChannelConfigureHostFragment) this.secondary;
                ChannelViewModel viewModel = ChannelConfigureHostFragment.getViewModel(fragment);
                Object selected = this.primary;
                viewModel.imageSelection.update(selected);
                ViewHelpers4.pressBack(fragment);
                LazyValue channelMode = fragment.channelType;
                // channelType is lazy and getValue is called again for the Social comparison.
                if (channelMode.getValue() == ChannelArgs.Broadcast) {
                    SetFactory2.getBroadcastLogger(fragment.broadcastLogger).logImageSelected();
                } else if (channelMode.getValue() == ChannelArgs.Social) {
                    ((SocialChannelLogger) fragment.socialLogger.getValue()).logImageSelected();
                }
                tokenLeave = 401277540;
                break;
            }
            // Channel image options: builds a bottom sheet with remove and replace buttons plus a
            // view state holding the current profile image, listener and initiation items, shows
            // them together, then logs that the options were shown.
            case 15: {
                tokenEnter = TraceLogger.start(568682427);
                ChannelConfigureHostFragment fragment = (ChannelConfigureHostFragment) this.secondary;
                ProfileImageViewModel profileImageViewModel = (ProfileImageViewModel) ((ChannelViewModel) ChannelConfigureHostFragment.getViewModel(fragment)).profileImage.getValue();
                // The upload option is offered only on step 2 and only for Social channels; for
                // example, a Broadcast channel on step 2 leaves it false.
                boolean showUploadImageOption = false;
                if (ChannelViewModel.getStep(ChannelConfigureHostFragment.getViewModel(fragment)) == 2) {
                    Object channelMode = fragment.channelType.getValue();
                    ChannelArgs socialArgs = ChannelArgs.Social;
                    if (channelMode == socialArgs) {
                        showUploadImageOption = true;
                    }
                }
                List bcInitiationItems = ((ChannelViewModel) ChannelConfigureHostFragment.getViewModel(fragment)).initiationItems;
                ImageOptionsListener viewListener = (ImageOptionsListener) this.primary;
                // Both the profile image and the listener must be non-null before the state is
                // built.
                Preconditions.checkNotNull(profileImageViewModel);
                Preconditions.checkNotNullValue(viewListener);
                ImageOptionsState viewState = new ImageOptionsState();
                viewState.listener = viewListener;
                viewState.profileImage = profileImageViewModel;
                viewState.items = bcInitiationItems;
                viewState.showUploadOption = showUploadImageOption;
                BottomSheetBuilder bsBuilder = BottomSheetBuilderFactory.newBottomSheet(fragment);
                BottomSheetButtonBuilder removeBuilder = new BottomSheetButtonBuilder(null, null, "", 0, 0);
                removeBuilder.label = fragment.getString(2131962214);
                // Remove is wired to the sibling dispatcher with the fragment and code 47.
                removeBuilder.clickListener = new ClickDispatcher9(fragment, 47);
                bsBuilder.addPrimaryButton(removeBuilder.build());
                BottomSheetButtonBuilder replaceBuilder = new BottomSheetButtonBuilder(null, null, "", 0, 0);
                replaceBuilder.label = fragment.getString(2131962211);
                // Replace reuses this class with kind 14 and passes the profile image view model
                // as the selection, so clicking it runs the image-selected branch above.
                replaceBuilder.clickListener = new ClickDispatcher10(14, profileImageViewModel, fragment);
                bsBuilder.addSecondaryButton(replaceBuilder.build());
                bsBuilder.title = fragment.getString(2131962215);
                BoolToInt.showImageOptions(fragment, viewState, bsBuilder);
                LazyValue channelMode = fragment.channelType;
                if (channelMode.getValue() == ChannelArgs.Broadcast) {
                    SetFactory2.getBroadcastLogger(fragment.broadcastLogger).logOptionsShown();
                } else if (channelMode.getValue() == ChannelArgs.Social) {
                    ((SocialChannelLogger) fragment.socialLogger.getValue()).logOptionsShown();
                }
                tokenLeave = 1829069812;
                break;
            }
            // Thread action: if a pending thread exists, opens a modal for a result delivered to
            // the sheet with the value 8881. The action's target is tracked either way.
            case 16: {
                tokenEnter = TraceLogger.start(-715597229);
                ThreadActionsBottomSheet sheet = (ThreadActionsBottomSheet) this.secondary;
                if (sheet.pendingThread != null) {
                    FragmentActivity activity = sheet.requireActivity();
                    Bundle args = sheet.requireArguments();
                    UserSession session = sheet.getSession();
                    // A null session fails here before the modal is started.
                    Preconditions.checkNotNullArgument(session);
                    DialogFactory.startModal(activity, args, session, ModalActivity.class, StringTable.getString(802)).startForResult(sheet, 8881);
                }
                // Runs whether or not the modal opened, so the tracker records the target even
                // when there is no pending thread.
                ThreadActionTracker instance = ThreadActionTracker.getInstance(sheet.getSession());
                instance.track(((ThreadActionItem) this.primary).target);
                tokenLeave = -1952389453;
                break;
            }
            // Same steps as kind 14, but the view model, channel type and loggers come from a
            // ThreadActionsBottomSheet.
            case 17: {
                tokenEnter = TraceLogger.start(-1551531976);
                ThreadActionsBottomSheet fragment = (ThreadActionsBottomSheet) this.secondary;
                ChannelViewModel viewModel = ThreadActionsBottomSheet.getViewModel(fragment);
                Object selected = this.primary;
                viewModel.imageSelection.update(selected);
                ViewHelpers4.pressBack(fragment);
                LazyValue channelMode = fragment.channelType;
                if (channelMode.getValue() == ChannelArgs.Broadcast) {
                    SetFactory2.getBroadcastLogger(fragment.broadcastLogger).logImageSelected();
                } else if (channelMode.getValue() == ChannelArgs.Social) {
                    ((SocialChannelLogger) fragment.socialLogger.getValue()).logImageSelected();
                }
                tokenLeave = -1596926181;
                break;
            }
            // Prompt row click: invokes the owner's onClick only when a handler is attached and
            // status equals Constants2.ENABLED.
            case 18: {
                tokenEnter = TraceLogger.start(-688101168);
                PromptRow item = (PromptRow) this.secondary;
                RowClickHandler clickHandler = item.clickHandler;
                if (clickHandler != null) {
                    Integer status = item.status;
                    // A row with a handler but a null status fails this precondition instead of
                    // being treated as disabled.
                    Preconditions.checkNotNull(status);
                    if (status == Constants2.ENABLED) {
                        clickHandler.owner.onClick.invoke();
                    }
                }
                tokenLeave = 1857758926;
                break;
            }
            // Reply toggle: flips the reply state, then redraws the clicked image from the holder,
            // so the update reads the state after the toggle.
            case 19: {
                tokenEnter = TraceLogger.start(1604404040);
                ReplyButtonViewHolder viewHolder = (ReplyButtonViewHolder) this.secondary;
                ReplyController actionsController = viewHolder.replyController;
                // A controller that is not yet set throws with the field name, and the toggle is
                // skipped.
                if (actionsController == null) {
                    Preconditions.throwUninitialized("replyController");
                    throw ErrorFactory2.createAndThrow();
                }
                actionsController.toggleReply();
                ReplyButtonViewHolder.updateButton((ImageView) this.primary, viewHolder);
                tokenLeave = -1341131744;
                break;
            }
            // Opens a transparent modal whose bundle names the bottom sheet content to show, using
            // the audience fragment's session and the captured activity.
            case 20: {
                tokenEnter = TraceLogger.start(-521918691);
                Bundle args = CommonHelpers.newBundle();
                args.putString("bottom_sheet_content_fragment", "creator_ai_learn_more");
                AudienceFragment fragment = (AudienceFragment) this.secondary;
                UserSession session = fragment.getSession();
                Activity activity = (Activity) this.primary;
                ViewHelpers4.startActivityHelper(activity, args, session, TransparentModalActivity.class, "bottom_sheet");
                tokenLeave = -2074736586;
                break;
            }
            // Gallery item tap: creates and registers the fragment's media viewer controller if it
            // is missing, then opens the tapped medium in it, animating from the anchor view's
            // on-screen bounds and rotation.
            case 21: {
                tokenEnter = TraceLogger.start(1589676358);
                MediaPickerFragment fragment = (MediaPickerFragment) this.secondary;
                Medium medium = (Medium) this.primary;
                // The controller is built and registered only while the field is null; later taps
                // reuse it, so the lifecycle listener is not added again.
                if (fragment.viewerController == null) {
                    UserSession session = CommonHelpers.getUserSession(fragment.sessionProvider);
                    FragmentActivity activity = fragment.requireActivity();
                    fragment.registerLifecycleListener(fragment.viewerController = new DirectAggregatedMediaViewerController(fragment, activity, session, null, null, null, null, null, 4080, false, false));
                }
                View anchorView = fragment.anchorView;
                // A missing anchor view throws before any viewer work begins.
                if (anchorView == null) {
                    throw ListFactory3.missingViewException();
                }
                ViewBoundsSource source = new ViewBoundsSource(anchorView, 2);
                SourceInfo info = new SourceInfo(source);
                DirectAggregatedMediaViewerController controller = fragment.viewerController;
                if (controller != null) {
                    // The single medium is converted into a one-element list of direct items for
                    // the viewer.
                    List directItems = MapFactory.listOf(GalleryItemConverter.getInstance(fragment.requireContext(), CommonHelpers.getUserSession(fragment.sessionProvider)).convert(medium));
                    DirectThreadKey threadKey = ((ThreadState) fragment.threadState.getValue()).threadKey;
                    RectF reelIconBounds = ViewUtils2Calls.getGlobalBounds(anchorView);
                    float reelIconRotation = anchorView.getRotation();
                    TransitionOrigin sourceWasher = new TransitionOrigin(reelIconBounds, reelIconRotation);
                    String entryPoint = info.entryPoint;
                    // Player width is the screen width in dp, read from the fragment's context.
                    float playerWidthDp = ContextUtils2.getScreenWidthDp(fragment.requireContext());
                    controller.openViewer(sourceWasher, null, threadKey, Constants2.GALLERY_SOURCE, Constants2.DEFAULT_MODE, entryPoint, directItems, playerWidthDp, true);
                }
                tokenLeave = -1667495256;
                break;
            }
            // Opens the prompt card gallery as a modal: copies collectionId, threadId, threadKey
            // and userType from the fragment into the bundle with the collection title and
            // audience type, then starts the launcher without a transition animation.
            case 22: {
                tokenEnter = TraceLogger.start(559689144);
                Bundle args = CommonHelpers.newBundle();
                DirectPromptFragment fragment = (DirectPromptFragment) this.secondary;
                String collectionId = fragment.collectionId;
                // Each required field that is null throws before the modal starts, so a partly
                // filled bundle is never launched.
                if (collectionId == null) {
                    Preconditions.throwUninitialized("collectionId");
                    throw ErrorFactory2.createAndThrow();
                }
                args.putString("collection_id", collectionId);
                String threadId = fragment.threadId;
                if (threadId == null) {
                    Preconditions.throwUninitialized("threadId");
                    throw ErrorFactory2.createAndThrow();
                }
                args.putString("thread_id", threadId);
                args.putString("card_gallery_collection_title", ((PromptCollection) this.primary).title);
                args.putInt("direct_channel_audience_type", fragment.audienceType);
                DirectThreadKey threadKey = fragment.threadKey;
                if (threadKey == null) {
                    Preconditions.throwUninitialized("threadKey");
                    throw ErrorFactory2.createAndThrow();
                }
                // The thread key is written twice: its threadV2Id as a plain string here, and the
                // whole key through putThreadKey below.
                args.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_V2_ID", threadKey.threadV2Id);
                String userType = fragment.userType;
                if (userType == null) {
                    Preconditions.throwUninitialized("userType");
                    throw ErrorFactory2.createAndThrow();
                }
                args.putString("channel_user_type", userType);
                args.putString("card_gallery_entry_point", "channel_daily_prompt_responses");
                DirectThreadKey threadKey2 = fragment.threadKey;
                if (threadKey2 == null) {
                    Preconditions.throwUninitialized("threadKey");
                    throw ErrorFactory2.createAndThrow();
                }
                DirectThreadKeyParser.putThreadKey(args, threadKey2, "DirectStoryViewerFragment.ARGUMENTS_THREAD_KEY");
                ExperimentGroup session = ViewHelpers4.getLazySessionState(fragment.sessionProvider);
                FragmentActivity activity = fragment.requireActivity();
                String name = StringTable.getString(563);
                ModalActivityLauncher launcher = ViewHelpers4.createAndStart(
                        activity,
                        args,
                        session,
                        ModalActivity.class,
                        name);
                // Launch mode and the animation flag are set before DialogFactory.show hands the
                // launcher over.
                launcher.launchMode = 1;
                launcher.animateTransition = false;
                DialogFactory.show(fragment, launcher);
                tokenLeave = -1637544198;
                break;
            }
            // Messaging settings dialog: fills a map from label to action, turns its keys into the
            // dialog's item labels, and passes the map to OptionSelectedListener together with
            // those labels.
            default: {
                tokenEnter = TraceLogger.start(814322541);
                Host2 host = (Host2) this.secondary;
                MessagingToggles toggle = (MessagingToggles) this.primary;
                DialogBuilder2 dialog = BottomSheetBuilderFactory.newDialog(host);
                dialog.setCancelable(true);
                // LinkedHashMap keeps insertion order, so read receipts, typing indicators,
                // banners and the final option appear in that order; a label equal to an earlier
                // one replaces that entry's action but keeps its position.
                LinkedHashMap options = MapFactory.newLinkedHashMap();
                SettingState readReceiptSetting = toggle.readReceipts;
                // 1 when the setting is neither UNRECOGNIZED nor NOT_APPLICABLE, otherwise 0; for
                // example, ON gives 1 and adds the row.
                int readReceiptOption = readReceiptSetting != SettingState.UNRECOGNIZED ? (readReceiptSetting == SettingState.NOT_APPLICABLE ? 0 : 1) : 0;
                SettingState typingIndicatorsSetting = toggle.typingIndicators;
                int typingIndicatorsOption = typingIndicatorsSetting != SettingState.UNRECOGNIZED ? (typingIndicatorsSetting == SettingState.NOT_APPLICABLE ? 0 : 1) : 0;
                LazyValue promptModel = host.promptModel;
                // The banner option needs a loaded prompt model, an enabled sticker and a passing
                // session check against a fixed id. && stops at the first false, so
                // promptModel.getValue is read only after getValueOrNull returned non-null.
                boolean showBanners = BuilderUtil.getValueOrNull(promptModel) != null && Preconditions.isTrue(((PromptStickerModel) promptModel.getValue()).sticker.isEnabled()) && ListFactory3.contains(ListFactory3.getElement(CommonHelpers.getUserSession(host.sessionProvider), 0), 36315181143758210L);
                if (readReceiptOption != 0) {
                    Context context = host.getContext();
                    if (context != null) {
                        int labelRes;
                        // The label depends on whether the setting is ON; every other state that
                        // passed the check above gets the alternate string.
                        if (readReceiptSetting == SettingState.ON) {
                            labelRes = 2131975745;
                        } else {
                            labelRes = 2131975746;
                        }
                        String label = context.getString(labelRes);
                        // A null context or null label skips the option without error, and the
                        // dialog simply has one fewer row.
                        if (label != null) {
                            options.put(label, new ToggleOptionAction(15, host, toggle));
                        }
                    }
                }
                if (typingIndicatorsOption != 0) {
                    Context context = host.getContext();
                    if (context != null) {
                        int labelRes;
                        if (typingIndicatorsSetting == SettingState.ON) {
                            labelRes = 2131975743;
                        } else {
                            labelRes = 2131975744;
                        }
                        String label = context.getString(labelRes);
                        if (label != null) {
                            options.put(label, new ToggleOptionAction(16, host, toggle));
                        }
                    }
                }
                if (showBanners) {
                    // Uses requireContext, unlike the other options, so a detached host throws
                    // here instead of skipping the row.
                    String label = host.requireContext().getString(2131979819);
                    options.put(label, new DispatchLambda27(host, 18));
                }
                // The last option is added whenever a context and a label are available, whatever
                // the toggles hold.
                Context context = host.getContext();
                if (context != null) {
                    String label = context.getString(2131955957);
                    if (label != null) {
                        options.put(label, new SwitchSupplier4(888));
                    }
                }
                Set keys = options.keySet();
                Preconditions.checkNotNullSet(keys);
                // The labels array follows the map's key order, so item positions match the order
                // in which options were added.
                CharSequence[] labels = (CharSequence[]) keys.toArray(new String[0]);
                dialog.setItems(new OptionSelectedListener(options, 12), labels);
                ViewHelpers4.dispatchSession(dialog);
                tokenLeave = -1056042051;
                break;
            }
        }
        // Closes the span opened at the top of the branch that ran; branches that throw never
        // reach this call.
        TraceLogger.end(tokenLeave, tokenEnter);
    }
}

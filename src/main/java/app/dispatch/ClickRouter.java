/*
 * ClickRouter is one shared click listener that runs one of many unrelated screen actions, chosen
 * by an integer kind fixed when it is built. Cases 0 through 69 plus a default branch each cast
 * the two untyped payloads, primary and secondary, to the types that branch expects, then
 * navigate, show a dialog or sheet, launch view-model work or log analytics. Each branch opens a
 * trace with its own start value and picks a matching end id, and a single endTrace call after the
 * switch closes it. The code that builds a router must pass payloads in the order its kind
 * expects; a mismatch fails with a ClassCastException when the view is tapped. Some branches build
 * further routers (kinds 14, 15 and 55) for the sheets they open.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.direct.model.channels.preview.ChannelPreviewData;
import com.dalnera.feed.media.Media;
import com.dalnera.login.twofac.model.TrustedDevice;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.dalnera.video.live.mvvm.viewmodel.host.IgLiveHostOptionsViewModel$onToggleRequestsToJoinEnabledTapped$1;
import com.dalnera.video.live.mvvm.viewmodel.likes.IgLiveViewerLikesViewModel;
import com.dalnera.video.live.mvvm.viewmodel.optionsdialog.IgLiveOptionsDialogViewModel;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import redex.$StoreFenceHelper;

/**
 * All three fields are final, so a router keeps the same kind and payloads for as long as the view
 * or sheet item that holds it exists; to change the behaviour, bind a new router.
 */
public final class ClickRouter implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 69 each have their own case, and any other value,
     * negative numbers included, falls to the default branch, which treats the payloads as a text
     * field and a text-input fragment.
     */
    public final int kind;
    /**
     * Second payload, usually the owning fragment, controller or row holder whose state the action
     * reads or changes; its type depends entirely on kind.
     */
    public final Object secondary;
    /**
     * First payload, usually the tapped data item or a context or view; like secondary, onClick
     * casts it without checking, so its type must match what the kind's case expects.
     */
    public final Object primary;

    /**
     * The order here is kind, primary, secondary, while the static helpers below take their
     * arguments in a different order, so check each call site against the case it targets.
     */
    public ClickRouter(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Used for login-activity rows: case 56 builds a kind-55 router with it for the detail sheet's
     * action button, and the swap below puts the fragment and item where cases 55, 56 and 57 read
     * them.
     */
    public ClickRouter(LoginActivityItem item, LoginActivityFragment fragment, int kind) {
        this.kind = kind;
        // Kind 55 expects the fragment as the secondary target; every other kind expects the item there.
        if (kind != 55) {
            this.primary = fragment;
            this.secondary = item;
        } else {
            this.secondary = fragment;
            this.primary = item;
        }
    }

    /**
     * Wraps the payloads in a new router and hands it to ClickBinder together with the view;
     * nothing is returned, so the router lives only as long as the binding keeps it.
     */
    public static void setClickListener(View view, int kind, Object primary, Object secondary) {
        ClickBinder.bind(new ClickRouter(kind, primary, secondary), view);
    }

    /**
     * Adds one action-sheet row whose tap runs the router of the given kind; label is passed to
     * the builder as the row's text resource. Case 16 uses this to add rows that run kinds 14 and
     * 15.
     */
    public static void addAction(ActionSheetBuilder builder, Object primary, Object secondary, int kind, int label) {
        builder.addItem(new ClickRouter(kind, primary, secondary), label);
    }

    /**
     * Runs on every tap; the view argument is used only by kinds 58 and 60, and every other branch
     * works purely from the stored payloads.
     */
    @Override
    public final void onClick(View view) {
        // The whole dispatch is inside one try block so that checked exceptions from branch code,
        // such as the JSONException that org.json's put may throw in kinds 61 and 62, can leave
        // onClick, which declares none.
        try {
            // traceToken comes from startTrace at the top of each branch and traceId is set just
            // before that branch breaks; both are then passed to the one endTrace call after the
            // switch.
            int traceToken;
            int traceId;
            // Holds the name of a late-initialised property that turned out to be unset, so
            // throwUninitializedProperty can report which field was missing before the error is
            // thrown.
            String missingField;
            switch (this.kind) {
                case 0:
                    {
                        // Opens the backup-codes screen from the two-factor settings fragment,
                        // which is taken from secondary.
                        traceToken = TraceLogger.startTrace(-873446734);
                        new BackupCodesHelper(0);
                        ArrayList<String> backupCodes = (ArrayList) this.primary;
                        Bundle args = CommonHelpers.newBundle();
                        // The flag is false on this path, so the backup-codes screen is told not
                        // to check email.
                        args.putBoolean("arg_should_check_email", false);
                        // With a code list the screen receives it directly; with null primary the
                        // bundle is filled by BundleDefaults instead and no code list is put in.
                        if (backupCodes != null) {
                            args.putStringArrayList("arg_backup_codes", backupCodes);
                        } else {
                            BundleDefaults.putDefaults(args);
                        }
                        Fragment fragment = new BackupCodesFragment();
                        fragment.setArguments(args);
                        TwoFactorFragment twoFactorFragment = (TwoFactorFragment) this.secondary;
                        // The session config comes from the two-factor fragment's own lazy session
                        // value, so the new screen runs under the same session.
                        UiHelperCalls.showFragment(fragment, twoFactorFragment.requireActivity(),
                                SessionHelpers.getSessionConfig(twoFactorFragment.sessionValue));
                        traceId = 1704664950;
                        break;
                    }
                case 1:
                    {
                        // Shows the detail sheet for one trusted device from the devices list.
                        traceToken = TraceLogger.startTrace(-353482511);
                        TrustedDevicesFragment devicesFragment = (TrustedDevicesFragment) this.primary;
                        // The tapped device is stored on the list fragment before the sheet opens,
                        // and the fragment is also set as the sheet listener below, so it can act
                        // on that stored device when the sheet reports back.
                        TrustedDevice device = devicesFragment.selectedDevice = (TrustedDevice) this.secondary;
                        LazyValue sessionLazy = devicesFragment.sessionValue;
                        SessionConfig sessionConfig = SessionHelpers.getSessionConfig(sessionLazy);
                        // The session config must be non-null before the bundle is built from it;
                        // otherwise the check throws and no sheet appears.
                        NullChecks.checkNotNull(sessionConfig);
                        Bundle bundle = DialogFactory.createSessionBundle(sessionConfig);
                        bundle.putParcelable("trusted_device", device);
                        Fragment fragment = new TrustedDeviceDetailFragment(0);
                        fragment.setArguments(bundle);
                        BottomSheetBuilder builder = BottomSheetHelpers.forSession(sessionLazy);
                        builder.title = devicesFragment.getString(2131982520);
                        builder.listener = devicesFragment;
                        UiHelperCalls.showBottomSheet(devicesFragment, fragment, builder);
                        traceId = 1311164480;
                        break;
                    }
                case 2:
                    {
                        // Opens a share-sheet switch action on the activity's bottom sheet
                        // controller.
                        traceToken = TraceLogger.startTrace(1474201242);
                        Fragment fragment = ((FragmentHolder) this.secondary).fragment;
                        ShareSheetState state = ((ActionHolder) this.primary).state;
                        FragmentActivity activity = fragment.getActivity();
                        // Does nothing when the fragment is no longer attached to an activity or
                        // the activity has no bottom sheet controller, so a tap that races with
                        // teardown is ignored.
                        if (activity != null) {
                            BottomSheetController2 controller = DialogFactory.getBottomSheetController(activity);
                            if (controller != null) {
                                // The same controller is passed in two argument positions of
                                // showAction.
                                DialogFactory.showAction(new ShareSheetSwitchAction(state, 8), controller, controller);
                            }
                        }
                        traceId = 822904358;
                        break;
                    }
                case 3:
                    {
                        // Kinds 3 and 4 have identical bodies and differ only in their trace
                        // values: both put the text item's spannable text into the row's text
                        // view.
                        traceToken = TraceLogger.startTrace(367411606);
                        TextRowHolder rowHolder = (TextRowHolder) this.secondary;
                        List rows = RowDefaults.EMPTY;
                        rowHolder.textView.setSpannableText(((TextItem) this.primary).text);
                        traceId = -206797435;
                        break;
                    }
                case 4:
                    {
                        traceToken = TraceLogger.startTrace(-851591574);
                        TextRowHolder rowHolder = (TextRowHolder) this.secondary;
                        List rows = RowDefaults.EMPTY;
                        rowHolder.textView.setSpannableText(((TextItem) this.primary).text);
                        traceId = 269928867;
                        break;
                    }
                case 5:
                    {
                        // Opens a media item through a navigator created from the owner held in
                        // secondary; kind 6 does the same with the navigator already stored on a
                        // row controller.
                        traceToken = TraceLogger.startTrace(-1709519640);
                        MediaNavigator navigator = DialogFactory.createMediaNavigator(((NavigatorOwnerHolder) this.secondary).owner);
                        Media media = (Media) this.primary;
                        MediaRequest request = new MediaRequest();
                        request.media = media;
                        MediaNavigator.navigate(request, navigator);
                        traceId = 1946114648;
                        break;
                    }
                case 6:
                    {
                        traceToken = TraceLogger.startTrace(149765803);
                        // Reuses the row controller's existing navigator instead of creating one,
                        // so the navigation goes through whatever state that navigator already
                        // holds.
                        MediaRowController controller = ((MediaRowHolder) this.secondary).controller;
                        Media media = (Media) this.primary;
                        MediaNavigator navigator = controller.navigator;
                        MediaRequest request = new MediaRequest();
                        request.media = media;
                        MediaNavigator.navigate(request, navigator);
                        traceId = -210354804;
                        break;
                    }
                case 7:
                    {
                        // Shows a confirmation dialog built from string resources; primary must be
                        // a Context, since its resources supply the title, message and button
                        // texts.
                        traceToken = TraceLogger.startTrace(-1788974883);
                        Object listenerTarget = this.secondary;
                        Context context = (Context) this.primary;
                        Resources resources = context.getResources();
                        String title = CommonHelpers.getString(resources, 2131956589);
                        String message = resources.getString(2131956588);
                        String confirmText = CommonHelpers.getString(resources, 2131956581);
                        // The dialog's listener wraps secondary with variant 7, so what happens on
                        // confirm is decided by that target, not here.
                        TargetDialogListener listener = TargetDialogListener.create(listenerTarget, 7);
                        Integer style = IntEnums.SECOND;
                        String cancelText = resources.getString(2131955957);
                        // Most of the dialog's many parameters are null; the two trailing booleans
                        // are true and false, and the style comes from the shared SECOND constant.
                        new ConfirmationDialog(context, null, listener, null, null, null, null, null, null, message, null,
                                null, style, title, confirmText, cancelText, null, null, true, false).show();
                        traceId = 688982618;
                        break;
                    }
                case 8:
                    {
                        // Kinds 8 and 9 are identical apart from trace values: secondary is a
                        // one-argument function and is called with primary as its argument; its
                        // result is ignored.
                        traceToken = TraceLogger.startTrace(-1205818814);
                        ((Function1) this.secondary).invoke(this.primary);
                        traceId = -2031082325;
                        break;
                    }
                case 9:
                    {
                        traceToken = TraceLogger.startTrace(-1260460433);
                        ((Function1) this.secondary).invoke(this.primary);
                        traceId = 1287335754;
                        break;
                    }
                case 10:
                    {
                        // Confirms the choice made in the reason picker bottom sheet.
                        traceToken = TraceLogger.startTrace(1134339049);
                        ReasonPickerFragment pickerFragment = (ReasonPickerFragment) this.secondary;
                        ReasonPickerViewModel viewModel = pickerFragment.viewModel;
                        // The picker's view model is late-initialised; tapping before it is set
                        // throws an uninitialized-property error naming "viewModel" rather than
                        // failing later with a null pointer.
                        if (viewModel == null) {
                            missingField = "viewModel";
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        ReasonPickerState state = (ReasonPickerState) viewModel.state.getValue();
                        // With nothing selected the tap only dismisses the sheet; nothing is sent
                        // or applied.
                        if (state.hasSelection) {
                            ReasonType reason = state.reason;
                            String reasonText;
                            // The custom text is kept only when the reason is CUSTOM and the text
                            // is non-empty; every other case sends an empty string. For example,
                            // CUSTOM with "spam" sends "spam", while CUSTOM with "" or any other
                            // reason sends "".
                            if (reason != ReasonType.CUSTOM || (reasonText = state.customText).length() <= 0) {
                                reasonText = "";
                            }
                            // When the state asks for a server submission, the request carries the
                            // reason's code and text and the callback, built with primary, the
                            // fragment and the text, handles the outcome; the sheet is not
                            // dismissed here on that path.
                            if (state.submitToServer) {
                                ApiTask task = ReasonRequests.create(pickerFragment.getSession(), reasonText, reason.code);
                                Object callbackTarget = this.primary;
                                task.setCallback(new ReasonSubmitCallback(callbackTarget, pickerFragment, reasonText, 10));
                                pickerFragment.schedule(task);
                            } else {
                                // Without a server round trip the reason is applied locally first
                                // and the sheet dismissed afterwards, so the fragment still exists
                                // while the reason is applied.
                                ReasonPickerFragment.applyReason(pickerFragment, reasonText);
                                BottomSheetHelpers.dismiss(pickerFragment);
                            }
                        } else {
                            BottomSheetHelpers.dismiss(pickerFragment);
                        }
                        traceId = 646242655;
                        break;
                    }
                case 11:
                    {
                        // Saves the edited pinned-channel order: logs the result, refreshes the
                        // channels and leaves reorder mode.
                        traceToken = TraceLogger.startTrace(875856195);
                        PinnedChannelsFragment channelsFragment = (PinnedChannelsFragment) this.secondary;
                        LazyValue channelsLazy = channelsFragment.channelsViewModel;
                        Collection channels = ((ChannelsViewModel) channelsLazy.getValue()).channelState.channelsById.values();
                        AbstractCollection entries = UiHelperCalls.newArrayList(channels);
                        // Each channel becomes an entry of id and position, and a channel with no
                        // pin position is recorded as -1; for example, pinned ids a at 0 and b
                        // unpinned give entries (a, 0) and (b, -1).
                        for (PinnedChannel channel : (Collection<PinnedChannel>) channels) {
                            String channelId = channel.channelId;
                            Number pinPosition = channel.pinPosition;
                            int position = pinPosition != null ? pinPosition.intValue() : -1;
                            // A channel with a null id makes the check throw before any entry for
                            // it is added, so the loop stops partway through.
                            NullChecks.checkNotNull(channelId);
                            PinnedChannelEntry entry = new PinnedChannelEntry();
                            entry.channelId = channelId;
                            entry.position = position;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            entries.add(entry);
                        }
                        LazyValue loggerLazy = channelsFragment.loggerValue;
                        PinnedChannelsLogger logger = (PinnedChannelsLogger) loggerLazy.getValue();
                        AnalyticsEvent event = logger.analyticsClient.createEvent(StringTable.get(49));
                        // Event fields are filled and logged only when the event is sampled; the
                        // refresh and UI reset below run either way.
                        if (event.isSampled()) {
                            event.putString("parent_surface", "instagram");
                            event.putString("surface", StringTable.get(108));
                            UiHelperCalls.addSurfaceName(event, StringIndex.get(16));
                            PinnedChannelsLogger.addCommonFields(event, logger, "edit_pinned_channels_success");
                            event.putBoolean("is_test_user", false);
                            // The entry list is logged as its toString text under "channels"
                            // inside the extra map.
                            event.putExtra("extra", KotlinUtils.mapOf("channels", entries.toString()));
                            // selectedId is read here, before applyPinnedOrder below is given the
                            // same value, so the event and the reorder use one id.
                            String selectedId = logger.selectedId;
                            event.putString(StringConstant.get(), selectedId);
                            event.log();
                        }
                        ((ChannelsViewModel) channelsLazy.getValue()).refresh();
                        ((ActionBarService) this.primary).setEnabled(true);
                        TouchHelper touchHelper = channelsFragment.itemTouchHelper;
                        // The touch helper is late-initialised; if it is unset the tap throws,
                        // after the event has been logged and the list refreshed but before the
                        // pinned order is applied.
                        if (touchHelper == null) {
                            missingField = "itemTouchHelper";
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        touchHelper.attach(null);
                        ((ChannelsViewModel) channelsLazy.getValue())
                                .applyPinnedOrder(((PinnedChannelsLogger) loggerLazy.getValue()).selectedId);
                        // The activity's action bar is refreshed last so it reflects the
                        // re-enabled state set above.
                        ActionBarService.PROVIDER.from(channelsFragment.requireActivity()).refresh();
                        traceId = -1336979531;
                        break;
                    }
                case 12:
                    {
                        // Opens the reshare screen for an upcoming live event; kind 47 builds the
                        // same bundle keys from a share controller and share data instead of this
                        // actions holder.
                        traceToken = TraceLogger.startTrace(1618991435);
                        UpcomingEventActions actions = (UpcomingEventActions) this.secondary;
                        Parcelable upcomingLive = (Parcelable) this.primary;
                        Bundle bundle = CommonHelpers.newBundle();
                        UserSession session = actions.session;
                        SessionBundleHelper.putSession(bundle, session);
                        bundle.putString("creation_session_id", actions.creationSessionId);
                        bundle.putParcelable("upcoming_live", upcomingLive);
                        UpcomingEventFragment hostFragment = actions.fragment;
                        // The host fragment's module name goes in as the prior module, so the
                        // reshare screen can tell which screen it was opened from.
                        bundle.putString("prior_module_name", hostFragment.getModuleName());
                        NavigationChain chain = UiHelperCalls.createNavigationChain(hostFragment, session);
                        UiHelperCalls.launchFragment(bundle, new ReshareFragment(), chain);
                        traceId = -1095742160;
                        break;
                    }
                case 13:
                    {
                        // Opens the share dialog for an upcoming event to the followers audience,
                        // using the actions holder's session and its lazily created share view
                        // model.
                        traceToken = TraceLogger.startTrace(765285256);
                        UpcomingEventActions actions = (UpcomingEventActions) this.secondary;
                        UpcomingEvent event = (UpcomingEvent) this.primary;
                        Context context = actions.fragment.requireContext();
                        ShareViewModel shareViewModel = (ShareViewModel) actions.shareViewModel.getValue();
                        ShareLauncher launcher = ShareDialogFactory.create(context, actions.session, shareViewModel);
                        ShareAudience shareTarget = ShareAudience.FOLLOWERS_SHARE;
                        // A long fixed list of capture options is passed to the share dialog; the
                        // -1 and the boolean flags are positional, so any change must follow the
                        // constructor's parameter order.
                        MediaCaptureConfig config = new MediaCaptureConfig(null, null, null, null, null, -1, false,
                                true, false, true, false, false, false, true, false, true, false, false, false, false,
                                true, false, false, false, false);
                        launcher.show(ShareChannel.DEFAULT, config, shareTarget, event);
                        traceId = -1078360428;
                        break;
                    }
                case 14:
                    {
                        // Opens the user's profile; this kind and kind 15 are the two rows added
                        // by case 16's action sheet, which passes the user as primary and the list
                        // fragment as secondary.
                        traceToken = TraceLogger.startTrace(-1538347546);
                        SessionFragment userFragment = (SessionFragment) this.secondary;
                        User user = (User) this.primary;
                        Context context = userFragment.requireContext();
                        UserSession session = userFragment.getSession();
                        // The profile opener receives both the fragment's context and its activity
                        // plus the analytics module name, so it can navigate from this screen and
                        // record where the user came from.
                        ProfileOpener.openProfile(context, userFragment.requireActivity(), session, user,
                                userFragment.getAnalyticsModule().getModuleName(), BottomSheetHelpers.getUsername(user));
                        traceId = 2025078094;
                        break;
                    }
                case 15:
                    {
                        // Shows the options menu for the user; the activity is passed twice
                        // because the call takes it in two parameter roles.
                        traceToken = TraceLogger.startTrace(-1211594365);
                        SessionFragment userFragment = (SessionFragment) this.secondary;
                        User user = (User) this.primary;
                        FragmentActivity activity = userFragment.requireActivity();
                        UserSession session = userFragment.getSession();
                        UserActions.showOptions(activity, activity, userFragment, userFragment.getBaseAnalyticsModule(),
                                session, null, user);
                        traceId = 163676585;
                        break;
                    }
                case 16:
                    {
                        // Builds and shows an action sheet for one user row with two actions that
                        // dispatch back into kinds 14 and 15.
                        traceToken = TraceLogger.startTrace(60937247);
                        UserListFragment listFragment = ((UserListRowHolder) this.primary).fragment;
                        // A row whose fragment reference has been cleared does nothing.
                        if (listFragment != null) {
                            User user = (User) this.secondary;
                            Context context = listFragment.requireContext();
                            UserSession session = listFragment.getSession();
                            String sheetKey = StringRegistry.get(915);
                            ActionSheetBuilder builder = new ActionSheetBuilder(context, session, sheetKey);
                            builder.setTitle(BottomSheetHelpers.getUsername(user));
                            ActionSheetOptions options = builder.options;
                            // Tap-to-dismiss and the title style are set only when the builder
                            // exposes an options object; otherwise the sheet keeps the builder's
                            // defaults.
                            if (options != null) {
                                options.dismissOnTap = true;
                                options.titleStyle = R.style.igds_title;
                            }
                            // The user goes in as primary and the list fragment as secondary,
                            // which is the order cases 14 and 15 read them in.
                            addAction(builder, user, listFragment, 14, 2131975986);
                            addAction(builder, user, listFragment, 15, 2131975987);
                            BottomSheetHelpers.showActionSheet(listFragment, builder);
                        }
                        traceId = -1979999232;
                        break;
                    }
                case 17:
                    {
                        // Opens the avatar editor for a mention from the avatar mentions sheet.
                        traceToken = TraceLogger.startTrace(1606131507);
                        AvatarEditorLauncher launcher = AvatarEditorLaunchers.LAUNCHER;
                        AvatarMentionsSheetFragment sheetFragment = (AvatarMentionsSheetFragment) this.primary;
                        UserSession session = sheetFragment.getSession();
                        FragmentActivity activity = sheetFragment.requireActivity();
                        String loggingSurface = sheetFragment.editorLoggingSurface;
                        // A null editor logging surface throws before the editor launches, so the
                        // tap does nothing visible if the sheet was never given one.
                        if (loggingSurface == null) {
                            missingField = "editorLoggingSurface";
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        launcher.launch(activity, (AvatarMentionData) this.secondary, session, loggingSurface,
                                "ig_stories_consumption_avatar_mentions_bottom_sheet");
                        traceId = 1113208601;
                        break;
                    }
                case 18:
                    {
                        // Opens the mentioned user's profile in a modal activity, using the
                        // mention's user id and the controller's module name.
                        traceToken = TraceLogger.startTrace(640528510);
                        MentionsSheetController controller = (MentionsSheetController) this.secondary;
                        UserSession session = controller.session;
                        ProfileArgs args = ProfileArgsFactory.create(session, ((MentionRowItem) this.primary).mention.userId,
                                "reel_context_sheet_mentions", controller.moduleName);
                        // The profile arguments are built first and then turned into a bundle,
                        // which the modal activity receives under the "profile" tag.
                        Bundle bundle = ProfileFragmentFactory.getInstance().createBundle(session, args.build());
                        SessionHelpers.startModalActivity(controller.activity, bundle, session, ModalActivity.class,
                                "profile");
                        traceId = 225338364;
                        break;
                    }
                case 19:
                    {
                        // Opens a help page for the upgrade-policy learn-more entry; primary is
                        // the Context and secondary the session, which must be non-null.
                        traceToken = TraceLogger.startTrace(2040079437);
                        Context context = (Context) this.primary;
                        UserSession session = (UserSession) this.secondary;
                        NullChecks.checkNotNullValue(session);
                        EntrySource learnMore = EntrySource.RTC_UPGRADE_POLICY_LEARN_MORE;
                        new HelpPageLauncher(context, session, learnMore, "https://help.dalnera.com/518372316681740",
                                false).launch();
                        traceId = 1135851671;
                        break;
                    }
                case 20:
                    {
                        // Kinds 20 to 24 drive the same tooltip helper with the view in primary:
                        // 20 always expands, 22 always collapses, and 21, 23 and 24 flip the
                        // current state.
                        traceToken = TraceLogger.startTrace(-1237915465);
                        TooltipHelper tooltipHelper = (TooltipHelper) this.secondary;
                        TooltipHelper.expand((View) this.primary, tooltipHelper);
                        traceId = 1061384122;
                        break;
                    }
                case 21:
                    {
                        traceToken = TraceLogger.startTrace(200941469);
                        TooltipHelper tooltipHelper = (TooltipHelper) this.secondary;
                        // Passing the negation of the current flag makes each tap alternate; for
                        // example, expanded true becomes false and the next tap sets it back to
                        // true.
                        TooltipHelper.setExpanded((View) this.primary, tooltipHelper, !tooltipHelper.expanded);
                        traceId = 1837850241;
                        break;
                    }
                case 22:
                    {
                        traceToken = TraceLogger.startTrace(-2083340693);
                        TooltipHelper tooltipHelper = (TooltipHelper) this.secondary;
                        TooltipHelper.collapse((View) this.primary, tooltipHelper);
                        traceId = -884572402;
                        break;
                    }
                case 23:
                    {
                        traceToken = TraceLogger.startTrace(-891622188);
                        TooltipHelper tooltipHelper = (TooltipHelper) this.secondary;
                        TooltipHelper.setExpanded((View) this.primary, tooltipHelper, !tooltipHelper.expanded);
                        traceId = -1156175743;
                        break;
                    }
                case 24:
                    {
                        traceToken = TraceLogger.startTrace(-351436129);
                        TooltipHelper tooltipHelper = (TooltipHelper) this.secondary;
                        TooltipHelper.setExpanded((View) this.primary, tooltipHelper, !tooltipHelper.expanded);
                        traceId = -734939701;
                        break;
                    }
                case 25:
                    {
                        // Logs a feedback-summary tap and then opens the likes list for the media.
                        traceToken = TraceLogger.startTrace(1661793611);
                        FeedbackRowController controller = (FeedbackRowController) this.secondary;
                        UserSession session = controller.session;
                        FeedbackSummary summary = (FeedbackSummary) this.primary;
                        FeedbackProductType productType = FeedbackProductType.FEED;
                        AnalyticsModule analyticsModule = controller.analyticsModule;
                        String feedbackSurface = StringCatalog.get(215);
                        // Both the session and the analytics module must be non-null before the
                        // event is created; either null throws and nothing is logged or opened.
                        NullChecks.checkNotNull(session);
                        NullChecks.checkNotNullArgument(analyticsModule);
                        FeedbackEvent event = Bridges.wrapFeedbackEvent(
                                AnalyticsClients.forModule(analyticsModule, session).createEvent(StringCatalog.get(286)), 161);
                        if (ListFactory3.isSampled(event)) {
                            event.putString("feedback_surface", feedbackSurface);
                            String mediaPk = summary.mediaPk;
                            Number parsedPk;
                            long mediaPkValue;
                            // A media pk that is null or does not parse as a number is logged as
                            // 0; for example, "1234" logs 1234 and "abc" logs 0.
                            if (mediaPk != null && (parsedPk = StringParsing.parseLong(mediaPk)) != null) {
                                mediaPkValue = parsedPk.longValue();
                            } else {
                                mediaPkValue = 0L;
                            }
                            event.setMediaId(mediaPkValue);
                            event.putEnum(productType, "product_type");
                            String navChain = NavChainStore.INSTANCE.getCurrentChain();
                            // A missing navigation chain is logged as an empty string, not null.
                            event.setNavChain(navChain == null ? "" : navChain);
                            event.putLong("th_reaction_count", CommonUtils.boxLong(summary.reactionCount));
                            event.log();
                        }
                        LikesListLauncher likesLauncher = controller.likesLauncher;
                        // The likes list opens only when the controller has a launcher and the
                        // launcher's fragment already has its header; otherwise the tap only logs.
                        if (likesLauncher != null) {
                            String mediaId = summary.mediaId;
                            // The media id is checked non-null only on this path, so a null id
                            // throws after the analytics event was already logged.
                            NullChecks.checkNotNull(mediaId);
                            LikesListFragment likesFragment = likesLauncher.fragment;
                            if (likesFragment.header != null) {
                                UserSession likesSession = likesFragment.requireSession();
                                LikesNavigator.openLikesList(likesFragment.requireActivity(),
                                        likesFragment.getBaseAnalyticsModule(), likesSession, mediaId,
                                        "likes_list_unified_feedback", null, null);
                            }
                        }
                        traceId = -142030824;
                        break;
                    }
                case 26:
                    {
                        // Rotates the chevron half a turn and posts the expand step to run
                        // afterwards; kind 40 does the same for a live dialog, with variant 2.
                        traceToken = TraceLogger.startTrace(67123399);
                        ChevronHolder chevronHolder = (ChevronHolder) this.secondary;
                        LazyValue.get(chevronHolder.chevronView).animate().rotationBy(-180.0F).start();
                        AnimationHost animationHost = (AnimationHost) this.primary;
                        // Posting to the animation host defers the expand work until after this
                        // click returns instead of running it inside the handler.
                        animationHost.post(new ExpandRunnable(1, animationHost, chevronHolder));
                        traceId = 1846148507;
                        break;
                    }
                case 27:
                    {
                        traceToken = TraceLogger.startTrace(1733021894);
                        // Opens the channel for a live section header; break openChannel leaves
                        // the block early whenever a required piece is missing.
                        SectionHeaderListener listener = ((SectionHeaderBinder) this.secondary).listener;
                        openChannel: {
                            // A binder without a listener does nothing.
                            if (listener != null) {
                                SectionHeaderItem headerItem = (SectionHeaderItem) this.primary;
                                SectionListState state = listener.state;
                                String key = headerItem.key;
                                LiveExploreFragment exploreFragment;
                                String title;
                                LiveChannelType channelType;
                                // Only two header keys lead to a channel: the live-now key maps to
                                // LIVE and the post-live key to POST_LIVE; any other key, or a
                                // state with no explore fragment, leaves without opening anything.
                                if (NullChecks.areEqual(key, "KEY_LIVE_NOW_SECTION_HEADER")) {
                                    exploreFragment = state.fragment;
                                    if (exploreFragment == null) {
                                        break openChannel;
                                    }
                                    title = headerItem.title;
                                    channelType = LiveChannelType.LIVE;
                                } else {
                                    if (!NullChecks.areEqual(key, "KEY_POST_LIVE_SECTION_HEADER")) {
                                        break openChannel;
                                    }
                                    exploreFragment = state.fragment;
                                    if (exploreFragment == null) {
                                        break openChannel;
                                    }
                                    title = headerItem.title;
                                    channelType = LiveChannelType.POST_LIVE;
                                }
                                // The channel id comes from the chosen channel type, and both it
                                // and the header title must be non-null or the checks throw.
                                String channelId = channelType.channelId;
                                NullChecks.checkNotNull(title);
                                NullChecks.checkNotNullValue(channelId);
                                Bundle bundle = CommonHelpers.newBundle();
                                bundle.putString("igtv_channel_title_arg", title);
                                bundle.putString("igtv_topic_channel_id", channelId);
                                LazyValue sessionLazy = exploreFragment.sessionValue;
                                // The session is read from the same lazy value twice: once to put
                                // into the bundle and once for the modal launch.
                                SessionBundleHelper.putSession(bundle, SessionHelpers.getSessionConfig(sessionLazy));
                                SessionConfig sessionConfig = SessionHelpers.getSessionConfig(sessionLazy);
                                DialogFactory.createModal(exploreFragment.requireActivity(), bundle, sessionConfig,
                                        ModalActivity.class, "igtv_live_channel").start(exploreFragment.requireContext());
                            }
                        }
                        traceId = -1547981607;
                        break;
                    }
                case 28:
                    {
                        // Handles a tap on an upcoming live row in the explore list: logs the
                        // action, then starts the view model's event action.
                        traceToken = TraceLogger.startTrace(-1460379451);
                        UpcomingLiveRowHolder rowHolder = (UpcomingLiveRowHolder) this.primary;
                        UpcomingEvent event = (UpcomingEvent) this.secondary;
                        LiveExploreFragment exploreFragment = rowHolder.listener.state.fragment;
                        // Does nothing when the explore fragment is gone.
                        if (exploreFragment != null) {
                            LiveExploreViewModel viewModel = (LiveExploreViewModel) exploreFragment.viewModel.getValue();
                            UserSession session = viewModel.session;
                            AnalyticsModule analyticsModule = viewModel.analyticsModule;
                            // The log label depends on whether the event is active; the logger is
                            // created fresh for this one call with an empty string as its last
                            // argument.
                            new UpcomingEventLogger(analyticsModule, session, "")
                                    .onEventAction(event, UpcomingEvents.idOf(event),
                                            StringCatalog.get(event.isActive() ? 415 : 416), "live_explore");
                            // Variant 14 selects which action the view model runs for the event.
                            ViewModelActions.launch(event, viewModel, ViewModelScopes.of(viewModel), 14);
                        }
                        traceId = 1063299915;
                        break;
                    }
                case 29:
                    {
                        // Handles a tap on a suggested live broadcast: logs a detailed click event
                        // when it can, then launches the view model's click task.
                        traceToken = TraceLogger.startTrace(-1402143266);
                        SuggestedLiveListener listener = (SuggestedLiveListener) this.primary;
                        if (listener != null) {
                            SuggestedLiveItem item = (SuggestedLiveItem) this.secondary;
                            LiveMedia media = item.media;
                            int position = item.position;
                            // The media must be non-null; the check throws before anything is
                            // logged or launched.
                            NullChecks.checkNotNull(media);
                            SectionListState state = listener.state;
                            LiveExploreFragment exploreFragment = state.fragment;
                            if (exploreFragment != null) {
                                // The suggestion list must be non-null; its size is what the event
                                // reports as the suggestion count.
                                List items = state.items;
                                NullChecks.checkNotNullValue(items);
                                LiveExploreViewModel viewModel = (LiveExploreViewModel) exploreFragment.viewModel.getValue();
                                LiveBroadcast broadcast = DialogFactory.getCurrentBroadcast(viewModel.currentBroadcast);
                                // The click event is logged only while there is a current
                                // broadcast and a viewer session id; the click task below launches
                                // even when logging is skipped.
                                if (broadcast != null) {
                                    String viewerSessionId = viewModel.viewerSessionId;
                                    if (viewerSessionId != null) {
                                        LiveLogger liveLogger = viewModel.logger;
                                        User broadcaster = broadcast.user;
                                        // With no broadcaster user the parent author id is an
                                        // empty string, which is then given to parseLong for
                                        // "parent_a_pk".
                                        String parentAuthorId = broadcaster != null ? broadcaster.getId() : "";
                                        String parentBroadcastId = broadcast.broadcastId;
                                        String parentMediaId = broadcast.mediaId;
                                        int size = items.size();
                                        NullChecks.checkNotNullValue(parentBroadcastId);
                                        NullChecks.checkNotNullField(parentMediaId);
                                        UserSession session = liveLogger.session;
                                        AnalyticsModule analyticsModule = liveLogger.analyticsModule;
                                        AnalyticsEvent event = AnalyticsClients.forModule(analyticsModule, session)
                                                .createEvent("ig_live_suggested_live_click");
                                        UiHelperCalls.putActorPk(event, NumberUtils.toLongValue(
                                                StringParsing.parseLong(DialogFactory.getAuthorId(media))));
                                        Bridges.putMediaId(event, media.getMediaId());
                                        event.putLong("suggested_a_pk", StringParsing.parseLong(DialogFactory.getAuthorId(media)));
                                        event.putString("suggested_m_pk", media.getMediaId());
                                        AnalyticsModule.addModule(event, analyticsModule);
                                        // The item position and the list size are each logged
                                        // under two keys, so "live_position" equals
                                        // "suggested_live_position" and "suggested_live_count"
                                        // equals "suggested_count".
                                        Long livePosition = CommonUtils.boxLong(position);
                                        event.putLong("live_position", livePosition);
                                        Long liveCount = CommonUtils.boxLong(size);
                                        event.putLong("suggested_live_count", liveCount);
                                        event.putLong("b_pk", StringParsing.parseLong(media.getBroadcastId()));
                                        event.putLong("suggested_count", liveCount);
                                        event.putLong("parent_a_pk", StringParsing.parseLong(parentAuthorId));
                                        event.putLong("parent_b_pk", StringParsing.parseLong(parentBroadcastId));
                                        event.putString("parent_m_pk", parentMediaId);
                                        event.putLong("suggested_live_position", livePosition);
                                        // The follow status is looked up in the session's follow
                                        // store from the media user's friendship info, status code
                                        // and author id, and logged as text.
                                        FollowStatusStore followStore = FollowStatusStores.get(session);
                                        String authorId = DialogFactory.getAuthorId(media);
                                        Integer followCode = UserExtKt.getFollowStatusCode(media.getUser());
                                        event.putString("suggested_live_follow_status",
                                                UserExtKt.toFollowStatusString(followStore.getFollowStatus(
                                                        UserExtKt.getFriendshipInfo(media.getUser()), followCode, authorId)));
                                        event.putString("viewer_session_id", viewerSessionId);
                                        event.putString("entry_point", "post_live");
                                        event.log();
                                    }
                                }
                                ScopeHandle scope = ViewModelScopes.of(viewModel);
                                // The task gets the media, the full list and the position, so the
                                // view model can act on the tapped item in context; variant 7
                                // picks the task's behaviour.
                                Bridges.launch(new SuggestedLiveClickTask(media, items, viewModel, null, position, 7), scope);
                            }
                        }
                        traceId = 2002560629;
                        break;
                    }
                case 30:
                    {
                        // Asks for confirmation before acting on a reportable item; the positive
                        // button runs a ConfirmAction holding the fragment and the item's id.
                        traceToken = TraceLogger.startTrace(-1892515577);
                        Fragment fragment = (Fragment) this.primary;
                        long itemId = ((ReportableItem) this.secondary).id;
                        Context context = fragment.requireContext();
                        ConfirmAction confirmAction = new ConfirmAction(fragment, itemId, 1);
                        DialogBuilder dialog = DialogFactory.createDialog(context);
                        dialog.setTitle(2131969228);
                        dialog.setMessage(2131969227);
                        dialog.setPositiveButton(confirmAction, 2131969226);
                        // The dialog is created before being handed to showDialog, which displays
                        // it.
                        dialog.create();
                        SessionHelpers.showDialog(dialog);
                        traceId = -1691339756;
                        break;
                    }
                case 31:
                    {
                        // Starts the report flow for an item in the report list.
                        traceToken = TraceLogger.startTrace(1448509455);
                        ReportListFragment listFragment = (ReportListFragment) this.primary;
                        ReportableItem item = (ReportableItem) this.secondary;
                        long itemId = item.id;
                        User user = item.user;
                        BottomSheetController2 controller = DialogFactory.getBottomSheetController(listFragment.requireActivity());
                        // The flow opens only when the activity has a bottom sheet controller,
                        // that controller has a host sheet, and the fragment has a report
                        // controller; any missing step makes the tap a no-op.
                        if (controller != null) {
                            BottomSheet sheet = BottomSheets.getHost(controller);
                            if (sheet != null) {
                                ReportController reportController = listFragment.reportController;
                                if (reportController != null) {
                                    FragmentActivity activity = listFragment.requireActivity();
                                    AnalyticsModule analyticsModule = listFragment.getAnalyticsModule();
                                    NullChecks.checkNotNullValue(analyticsModule);
                                    UserSession session = reportController.session;
                                    // The item id is turned into text and used as the reported id
                                    // of the flow.
                                    String reportedId = String.valueOf(itemId);
                                    ReportFlow flow = ReportFlows.create(activity, analyticsModule, session,
                                            NoteSource.REPORT, NoteAction.REPORT_USER, reportedId);
                                    flow.setEntryPoint(ReportEntryPoint.REPORT_BUTTON);
                                    // The user is attached only when the item has one, so a null
                                    // user leaves the flow's default.
                                    if (user != null) {
                                        flow.user = user;
                                    }
                                    // The callback carries the report controller and item id, so
                                    // the result can be matched back to this row when the flow
                                    // finishes.
                                    flow.callback = new ReportCallback(reportController, itemId);
                                    ReportFlow.show(sheet, flow);
                                }
                            }
                        }
                        traceId = -114725101;
                        break;
                    }
                case 32:
                    {
                        // Opens the share sheet for an upcoming event from its row listener; the
                        // two booleans passed are true and false.
                        traceToken = TraceLogger.startTrace(1497657324);
                        UpcomingEventRowListener rowListener = (UpcomingEventRowListener) this.primary;
                        UpcomingEvent event = ((UpcomingEventItem) this.secondary).event;
                        NullChecks.checkParameterIsNotNull(event, 0);
                        ((UpcomingEventShareController) rowListener.fragment.shareController.getValue())
                                .showShareSheet(event, true, false);
                        traceId = -1528629897;
                        break;
                    }
                case 33:
                    {
                        // Starts view-model action 41 for the row's upcoming event; the event must
                        // be non-null.
                        traceToken = TraceLogger.startTrace(-2090002821);
                        UpcomingEventRowListener rowListener = (UpcomingEventRowListener) this.primary;
                        UpcomingEvent event = ((UpcomingEventItem) this.secondary).event;
                        NullChecks.checkNotNull(event);
                        BaseViewModel viewModel = SessionHelpers.getViewModel(rowListener.fragment.viewModel);
                        ViewModelActions.launch(event, viewModel, ViewModelScopes.of(viewModel), 41);
                        traceId = 470399397;
                        break;
                    }
                case 34:
                    // Hands the live action item in primary to the handler in secondary.
                    traceToken = TraceLogger.startTrace(-664591189);
                    ((LiveActionHandler) this.secondary).handle((LiveActionItem) this.primary);
                    traceId = 1134080060;
                    break;
                case 35:
                    {
                        // Sends a wave to the row's recipient and plays the wave animation.
                        traceToken = TraceLogger.startTrace(-984937072);
                        WaveRowHolder rowHolder = (WaveRowHolder) this.secondary;
                        AnalyticsModule analyticsModule = (AnalyticsModule) this.primary;
                        List rows = RowDefaults.EMPTY;
                        String recipientId = rowHolder.recipientId;
                        // The wave request is scheduled only when the row has a recipient id and
                        // the fragment has a thread id; the animation below plays even when no
                        // request is sent.
                        if (recipientId != null) {
                            WaveFragment waveFragment = rowHolder.fragment;
                            String threadId = waveFragment.threadId;
                            if (threadId != null) {
                                Integer requestType = IntEnums.FIRST;
                                waveFragment.schedule(WaveRequests.create(
                                        CommonHelpers.getUserSession(waveFragment.sessionValue), requestType, threadId,
                                        recipientId));
                            }
                        }
                        IgImageView waveView = (IgImageView) UiHelperCalls.resolveView(rowHolder.waveView);
                        // The image is the emoji image looked up for that character and is loaded
                        // under the analytics module from primary.
                        waveView.setUrl(Emoji.IMAGES.getUrl("\ud83d\udc4b"), analyticsModule);
                        WaveAnimations.animate(waveView, new SwitchingViewRunnable(waveView, 2));
                        WaveAnimations.play(KotlinUtils.unwrap(rowHolder.waveState));
                        traceId = -189445426;
                        break;
                    }
                case 36:
                    {
                        traceToken = TraceLogger.startTrace(73750915);
                        // Toggles a host option; kinds 36 to 39 read the flag from the state in
                        // primary and run work on the live host sheet's view model.
                        HostOptionsViewModel viewModel =
                                (HostOptionsViewModel) ((LiveHostOptionsSheet) this.secondary).viewModel.getValue();
                        // The current flag is passed unchanged to the task, and the task is left
                        // to decide the new value.
                        boolean hostOptionEnabled = ((HostOptionsState) this.primary).hostOptionEnabled;
                        ScopeHandle scope = ViewModelScopes.of(viewModel);
                        Bridges.launch(new ToggleHostOptionTask(viewModel, null, hostOptionEnabled), scope);
                        traceId = -1202057303;
                        break;
                    }
                case 37:
                    {
                        traceToken = TraceLogger.startTrace(357264977);
                        HostOptionsViewModel viewModel =
                                (HostOptionsViewModel) ((LiveHostOptionsSheet) this.secondary).viewModel.getValue();
                        // Unlike kinds 36 and 38, this passes the inverse of the current flag,
                        // plus a trailing true.
                        boolean requestsToJoin = !((HostOptionsState) this.primary).requestsToJoinEnabled;
                        ScopeHandle scope = ViewModelScopes.of(viewModel);
                        Bridges.launch(new IgLiveHostOptionsViewModel$onToggleRequestsToJoinEnabledTapped$1(viewModel, null,
                                requestsToJoin, true), scope);
                        traceId = -680563519;
                        break;
                    }
                case 38:
                    {
                        traceToken = TraceLogger.startTrace(3112408);
                        HostOptionsViewModel viewModel =
                                (HostOptionsViewModel) ((LiveHostOptionsSheet) this.secondary).viewModel.getValue();
                        // As in kind 36, the current chat flag is passed unchanged to the task.
                        boolean chatEnabled = ((HostOptionsState) this.primary).chatEnabled;
                        ScopeHandle scope = ViewModelScopes.of(viewModel);
                        Bridges.launch(new ToggleChatTask(viewModel, null, chatEnabled), scope);
                        traceId = 438363049;
                        break;
                    }
                case 39:
                    {
                        traceToken = TraceLogger.startTrace(-1065380511);
                        // Uses the shared toggle launcher with variant 21 and the current feature
                        // flag.
                        BaseViewModel viewModel = SessionHelpers.getViewModel(((LiveHostOptionsSheet) this.secondary).viewModel);
                        boolean enabled = ((HostOptionsState) this.primary).featureEnabled;
                        ToggleTasks.launch(viewModel, null, ViewModelScopes.of(viewModel), 21, enabled);
                        traceId = -1954668283;
                        break;
                    }
                case 40:
                    {
                        traceToken = TraceLogger.startTrace(1776982113);
                        // Collapses the live dialog's expanded state; nothing happens unless its
                        // popup is showing.
                        LiveDialogHolder dialogHolder = (LiveDialogHolder) this.secondary;
                        if (dialogHolder.popup.isShowing()) {
                            dialogHolder.chevronView.animate().rotationBy(-180.0F).start();
                            AnimationHost animationHost = (AnimationHost) this.primary;
                            animationHost.post(new ExpandRunnable(2, animationHost, dialogHolder));
                        }
                        traceId = -2083500656;
                        break;
                    }
                case 41:
                    {
                        // Handles a like tap while watching a live broadcast.
                        traceToken = TraceLogger.startTrace(458640386);
                        ViewModelBase currentViewModel = ((ViewModelProviderHolder) this.secondary).get();
                        // Does nothing unless the view model currently provided is the viewer
                        // likes view model.
                        if (currentViewModel instanceof IgLiveViewerLikesViewModel) {
                            IgLiveViewerLikesViewModel likesViewModel = (IgLiveViewerLikesViewModel) currentViewModel;
                            if (likesViewModel != null) {
                                Object likeEvent = this.primary;
                                NullChecks.checkNotNull(likeEvent);
                                LaunchedJob job = likesViewModel.likesJob;
                                // A likes job that is still running is cancelled and replaced by a
                                // new one, so only one likes job is active at a time; with no
                                // running job none is started here.
                                if (job != null && job.isRunning()) {
                                    UiHelperCalls.cancel(likesViewModel.likesJob);
                                    ScopeHandle scope = ViewModelScopes.of(likesViewModel);
                                    likesViewModel.likesJob = SessionHelpers.launchJob(new LikesTask(likesViewModel, null, 58), scope);
                                }
                                // The like event in primary is forwarded as action 32 whether or
                                // not the job was restarted.
                                ViewModelActions.launch(likeEvent, likesViewModel, ViewModelScopes.of(likesViewModel), 32);
                            }
                        }
                        traceId = -818879832;
                        break;
                    }
                case 42:
                    {
                        // Kinds 42 to 45 act on a live option from the options dialog view model;
                        // only LiveActionItem instances are handled, and any other action does
                        // nothing.
                        traceToken = TraceLogger.startTrace(-480633623);
                        IgLiveOptionsDialogViewModel dialogViewModel = OptionsDialogViewModels.from(this.secondary);
                        LiveAction action = (LiveAction) this.primary;
                        if (action instanceof LiveActionItem && action != null) {
                            LiveBroadcast broadcast = DialogFactory.getCurrentBroadcast(dialogViewModel.broadcastState);
                            // The option task needs the current broadcast's id; with no broadcast
                            // or no id the tap is ignored. Kind 43 is the same with variant 17
                            // instead of 19.
                            if (broadcast != null) {
                                String broadcastId = broadcast.broadcastId;
                                if (broadcastId != null) {
                                    ScopeHandle scope = ViewModelScopes.of(dialogViewModel);
                                    Bridges.launch(new LiveOptionTask(action, dialogViewModel, broadcastId, null, 19), scope);
                                }
                            }
                        }
                        traceId = -680957579;
                        break;
                    }
                case 43:
                    {
                        traceToken = TraceLogger.startTrace(2124648397);
                        IgLiveOptionsDialogViewModel dialogViewModel = OptionsDialogViewModels.from(this.secondary);
                        LiveAction action = (LiveAction) this.primary;
                        if (action instanceof LiveActionItem && action != null) {
                            LiveBroadcast broadcast = DialogFactory.getCurrentBroadcast(dialogViewModel.broadcastState);
                            if (broadcast != null) {
                                String broadcastId = broadcast.broadcastId;
                                if (broadcastId != null) {
                                    ScopeHandle scope = ViewModelScopes.of(dialogViewModel);
                                    Bridges.launch(new LiveOptionTask(action, dialogViewModel, broadcastId, null, 17), scope);
                                }
                            }
                        }
                        traceId = 1704061000;
                        break;
                    }
                case 44:
                    {
                        traceToken = TraceLogger.startTrace(-765141478);
                        IgLiveOptionsDialogViewModel dialogViewModel = OptionsDialogViewModels.from(this.secondary);
                        LiveAction action = (LiveAction) this.primary;
                        if (action instanceof LiveActionItem && action != null) {
                            // Kinds 44 and 45 launch the same view-model action 37 with no
                            // broadcast lookup.
                            ViewModelActions.launch(action, dialogViewModel, ViewModelScopes.of(dialogViewModel), 37);
                        }
                        traceId = -1178946355;
                        break;
                    }
                case 45:
                    {
                        traceToken = TraceLogger.startTrace(992947669);
                        IgLiveOptionsDialogViewModel dialogViewModel = OptionsDialogViewModels.from(this.secondary);
                        LiveAction action = (LiveAction) this.primary;
                        if (action instanceof LiveActionItem && action != null) {
                            ViewModelActions.launch(action, dialogViewModel, ViewModelScopes.of(dialogViewModel), 37);
                        }
                        traceId = 957121305;
                        break;
                    }
                case 46:
                    {
                        traceToken = TraceLogger.startTrace(1451498303);
                        // Re-runs the binder with the tapped view and the three values stored on
                        // the holder.
                        BoundViewHolder binding = (BoundViewHolder) this.secondary;
                        binding.bindView((View) this.primary, binding.first, binding.second, binding.third);
                        traceId = -473087906;
                        break;
                    }
                case 47:
                    {
                        traceToken = TraceLogger.startTrace(-336975075);
                        // Opens the reshare screen from the share controller, using the share
                        // data's creation session id, event and prior module name.
                        Bundle bundle = CommonHelpers.newBundle();
                        UpcomingEventShareController owner = (UpcomingEventShareController) this.secondary;
                        UpcomingEventShareData data = (UpcomingEventShareData) this.primary;
                        UserSession session = owner.session;
                        SessionBundleHelper.putSession(bundle, session);
                        bundle.putString("creation_session_id", data.creationSessionId);
                        bundle.putParcelable("upcoming_live", data.event);
                        bundle.putString("prior_module_name", data.priorModuleName);
                        NavigationChain chain = UiHelperCalls.createNavigationChain(owner.fragment, session);
                        UiHelperCalls.launchFragment(bundle, new ReshareFragment(), chain);
                        traceId = 1701394837;
                        break;
                    }
                case 48:
                    {
                        // Reshares the event as a post: launches view-model action 42, then logs a
                        // reshare-action event.
                        traceToken = TraceLogger.startTrace(1428799877);
                        UpcomingEventShareViewModel viewModel = (UpcomingEventShareViewModel)
                                ((UpcomingEventShareController) this.secondary).viewModel.getValue();
                        UpcomingEvent event = ((UpcomingEventShareData) this.primary).event;
                        NullChecks.checkNotNull(event);
                        ViewModelActions.launch(event, viewModel, ViewModelScopes.of(viewModel), 42);
                        UpcomingEventCreationLogger creationLogger = viewModel.creationLogger;
                        AnalyticsEvent analyticsEvent = ((AnalyticsClient) creationLogger.analyticsClient.getValue())
                                .createEvent("upcoming_event_creation_reshare_action");
                        analyticsEvent.putString("action", "reshare_as_post");
                        // The event's id is converted to a long for the event id field, and the
                        // prior module and creation session id are read from the creation logger,
                        // not from the share data.
                        analyticsEvent.putLong("upcoming_event_id", Bridges.toLong(event.getId()));
                        analyticsEvent.putString("prior_module", creationLogger.priorModule);
                        analyticsEvent.putString("creation_session_id", creationLogger.creationSessionId);
                        String actionValue = StringStore.get(153);
                        analyticsEvent.putString(StringRegistry.get(321), actionValue);
                        analyticsEvent.log();
                        traceId = -1356527187;
                        break;
                    }
                case 49:
                    {
                        // Shares the event as a story through view-model action 44 and logs it
                        // under "share_as_story"; kind 50 does the same for a link with action 43
                        // and "share_link".
                        traceToken = TraceLogger.startTrace(-968694217);
                        UpcomingEventShareViewModel viewModel = (UpcomingEventShareViewModel)
                                ((UpcomingEventShareController) this.secondary).viewModel.getValue();
                        UpcomingEventShareData data = (UpcomingEventShareData) this.primary;
                        UpcomingEvent event = data.event;
                        String moduleName = data.moduleName;
                        NullChecks.checkNotNull(event);
                        // Both the event and the module name must be non-null before any action or
                        // log.
                        NullChecks.checkNotNullValue(moduleName);
                        ViewModelActions.launch(event, viewModel, ViewModelScopes.of(viewModel), 44);
                        viewModel.shareActions.onEventAction(event, UpcomingEvents.idOf(event), "share_as_story", moduleName);
                        traceId = 1774934921;
                        break;
                    }
                case 50:
                    {
                        traceToken = TraceLogger.startTrace(-1750811006);
                        UpcomingEventShareViewModel viewModel = (UpcomingEventShareViewModel)
                                ((UpcomingEventShareController) this.secondary).viewModel.getValue();
                        UpcomingEventShareData data = (UpcomingEventShareData) this.primary;
                        UpcomingEvent event = data.event;
                        String moduleName = data.moduleName;
                        NullChecks.checkNotNull(event);
                        NullChecks.checkNotNullValue(moduleName);
                        ViewModelActions.launch(event, viewModel, ViewModelScopes.of(viewModel), 43);
                        viewModel.shareActions.onEventAction(event, UpcomingEvents.idOf(event), "share_link", moduleName);
                        traceId = -1487057542;
                        break;
                    }
                case 51:
                    {
                        // Sends an invite to a user during a live broadcast and logs a share.
                        traceToken = TraceLogger.startTrace(-599228228);
                        LiveInviteRow row = (LiveInviteRow) this.secondary;
                        View button = LazyValue.get(row.inviteButton);
                        // The invite button is made unclickable and faded to 0.3 alpha first, so
                        // repeat taps can't send a second invite; both steps are skipped if the
                        // button view is missing.
                        if (button != null) {
                            button.setClickable(false);
                        }
                        View fadedButton = LazyValue.get(row.inviteButton);
                        if (fadedButton != null) {
                            ViewAnimations.fadeTo(fadedButton, 0.3F, 1800491882);
                        }
                        LiveInviteViewModel viewModel = (LiveInviteViewModel) row.viewModel.getValue();
                        String userId = ((User) this.primary).getId();
                        BroadcastState broadcastState = viewModel.broadcastRepository.state;
                        LiveBroadcast broadcast = DialogFactory.getBroadcastFromState(broadcastState);
                        String fallbackType = null;
                        // The invite task runs only when the broadcast state holds a broadcast
                        // with an id.
                        if (broadcast != null) {
                            String broadcastId = broadcast.broadcastId;
                            if (broadcastId != null) {
                                ScopeHandle scope = ViewModelScopes.of(viewModel);
                                Bridges.launch(new InviteTask(viewModel, userId, broadcastId, null, 14), scope);
                            }
                        }
                        // The broadcast is read from the state again for logging, and the share is
                        // logged only when it, the share context and the share logger all exist.
                        LiveBroadcast currentBroadcast = DialogFactory.getBroadcastFromState(broadcastState);
                        if (currentBroadcast != null) {
                            LiveShareContext shareContext = viewModel.shareHolder.context;
                            if (shareContext != null) {
                                LiveShareLogger shareLogger = viewModel.shareLogger;
                                if (shareLogger != null) {
                                    UserSession session = viewModel.session;
                                    String mediaId = currentBroadcast.mediaId;
                                    long broadcasterPk = UserExtKt.getPk(currentBroadcast.user);
                                    double elapsed = viewModel.timer.elapsed();
                                    BroadcastType broadcastType = currentBroadcast.broadcastType;
                                    // A broadcast without a type is logged with a null type name.
                                    String typeName = broadcastType != null ? broadcastType.name() : fallbackType;
                                    shareLogger.logShare(AnalyticsClients.forModule(viewModel.analyticsModule, session),
                                            session, shareContext, mediaId, "comment", typeName, null, elapsed,
                                            broadcasterPk);
                                }
                            }
                        }
                        traceId = -226452817;
                        break;
                    }
                case 52:
                    {
                        // Switches the supporters list to sort by time; kind 53 is the mirror that
                        // sorts by amount.
                        traceToken = TraceLogger.startTrace(1852466514);
                        SupportersListFragment listFragment = (SupportersListFragment) this.secondary;
                        SupportersInteractor interactor = listFragment.interactor;
                        missingField = "interactor";
                        if (interactor == null) {
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        // The sort mode is set on the interactor before the lists are redrawn, so
                        // the resubmitted state below is shown in the new order.
                        interactor.sortMode = "time";
                        TextView timeSortButton = listFragment.timeSortButton;
                        if (timeSortButton == null) {
                            missingField = "timeSortButton";
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        View clickedView = (View) this.primary;
                        Resources resources = clickedView.getResources();
                        Context context = Bridges.getContext(clickedView);
                        // The chosen sort button gets the primary text colour and the other one
                        // the secondary colour, both resolved from the clicked view's context.
                        timeSortButton.setTextColor(resources.getColor(ThemeColors.getPrimaryTextColor(context)));
                        TextView amountSortButton = listFragment.amountSortButton;
                        if (amountSortButton == null) {
                            missingField = "amountSortButton";
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        amountSortButton.setTextColor(resources.getColor(ThemeColors.getSecondaryTextColor(context)));
                        SupportersInteractor currentInteractor = listFragment.interactor;
                        if (currentInteractor == null) {
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        SupportersState supportersState = (SupportersState) currentInteractor.getState().current();
                        // The adapter is refreshed only when the interactor has a current state;
                        // with none, just the mode and colours change.
                        if (supportersState != null) {
                            SupportersAdapter adapter = listFragment.adapter;
                            if (adapter == null) {
                                missingField = "adapter";
                                NullChecks.throwUninitializedProperty(missingField);
                                throw ErrorFactory.createAndThrow();
                            }
                            adapter.submit(supportersState);
                        }
                        traceId = -693908162;
                        break;
                    }
                case 53:
                    {
                        // Switches the supporters list to sort by amount, with the same colour and
                        // refresh steps as kind 52 and the buttons' roles swapped.
                        traceToken = TraceLogger.startTrace(1620432204);
                        SupportersListFragment listFragment = (SupportersListFragment) this.secondary;
                        SupportersInteractor interactor = listFragment.interactor;
                        missingField = "interactor";
                        if (interactor == null) {
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        interactor.sortMode = "amount";
                        TextView amountSortButton = listFragment.amountSortButton;
                        if (amountSortButton == null) {
                            missingField = "amountSortButton";
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        View clickedView = (View) this.primary;
                        Resources resources = clickedView.getResources();
                        Context context = Bridges.getContext(clickedView);
                        amountSortButton.setTextColor(resources.getColor(ThemeColors.getPrimaryTextColor(context)));
                        TextView timeSortButton = listFragment.timeSortButton;
                        if (timeSortButton == null) {
                            missingField = "timeSortButton";
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        timeSortButton.setTextColor(resources.getColor(ThemeColors.getSecondaryTextColor(context)));
                        SupportersInteractor currentInteractor = listFragment.interactor;
                        if (currentInteractor == null) {
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        SupportersState supportersState = (SupportersState) currentInteractor.getState().current();
                        if (supportersState != null) {
                            SupportersAdapter adapter = listFragment.adapter;
                            if (adapter == null) {
                                missingField = "adapter";
                                NullChecks.throwUninitializedProperty(missingField);
                                throw ErrorFactory.createAndThrow();
                            }
                            adapter.submit(supportersState);
                        }
                        traceId = -874696342;
                        break;
                    }
                case 54:
                    {
                        // Opens a supporter's profile from the supporters list.
                        traceToken = TraceLogger.startTrace(1388871145);
                        SupportersListFragment listFragment = (SupportersListFragment) this.primary;
                        User user = (User) this.secondary;
                        MobileConfigs.warmUp();
                        // Taps are ignored while the list is loading or in sticker-editing mode.
                        if (!SupportersListFragment.isLoading(listFragment)
                                && listFragment.mode != SupportersListMode.STICKER_EDITING) {
                            LazyValue sessionLazy = listFragment.sessionValue;
                            UserSession session = CommonHelpers.getUserSession(sessionLazy);
                            String userId = UserIds.getUserId(user);
                            String sourceModule = listFragment.sourceModule;
                            ProfileArgs args = ProfileArgsFactory.create(session, userId, "user_pay_supporters_list",
                                    sourceModule);
                            // When a launch source is present, the in-app profile path is taken
                            // only in SETTINGS mode; otherwise the openEarnings flag decides. For
                            // example, launch source present with mode SETTINGS uses this path
                            // whatever openEarnings is.
                            if (NumberUtils.isPresent(listFragment.launchSource)
                                    ? listFragment.mode == SupportersListMode.SETTINGS
                                    : listFragment.openEarnings) {
                                // This path logs an estimated-earnings open with the badge source
                                // and pushes the profile onto a navigation chain in the current
                                // activity.
                                SupportersLoggers.get(CommonHelpers.getUserSession(sessionLazy))
                                        .logOpen(SupportersEntryType.BADGES_ESTIMATED_EARNINGS, sourceModule,
                                                UserIds.getUserId(user), null, listFragment.badgeSource);
                                NavigationChain chain = BottomSheetHelpers.createNavigationChain(
                                        listFragment.requireActivity(), sessionLazy);
                                chain.setFragment(null, ProfileFragmentFactory.getInstance()
                                        .createFragment(CommonHelpers.getUserSession(sessionLazy), args.build()));
                                chain.launch();
                            } else {
                                // The other path logs a post-live open, which needs the media id;
                                // then it opens the profile in a modal activity.
                                SupportersLogger supportersLogger = SupportersLoggers.get(CommonHelpers.getUserSession(sessionLazy));
                                SupportersEntryType entryType = SupportersEntryType.POST_LIVE;
                                String supporterId = UserIds.getUserId(user);
                                String mediaId = listFragment.mediaId;
                                // The media id is late-initialised, so an unset value throws
                                // before anything is logged on this path.
                                if (mediaId == null) {
                                    missingField = "mediaId";
                                    NullChecks.throwUninitializedProperty(missingField);
                                    throw ErrorFactory.createAndThrow();
                                }
                                supportersLogger.logOpen(entryType, sourceModule, supporterId, mediaId, null);
                                SessionConfig sessionConfig = SessionHelpers.getSessionConfig(sessionLazy);
                                Bundle bundle = ProfileFragmentFactory.getInstance()
                                        .createBundle(CommonHelpers.getUserSession(sessionLazy), args.build());
                                DialogFactory.openInHost(listFragment, DialogFactory.createModal(
                                        listFragment.requireActivity(), bundle, sessionConfig, ModalActivity.class,
                                        "profile"));
                            }
                        }
                        traceId = -43755644;
                        break;
                    }
                case 55:
                    {
                        // Runs the action button of the login-activity detail sheet from kind 56
                        // for one login entry.
                        traceToken = TraceLogger.startTrace(610083661);
                        LoginActivityFragment fragment = (LoginActivityFragment) this.secondary;
                        LoginActivityItem item = (LoginActivityItem) this.primary;
                        LoginActivityListener listener = fragment.listener;
                        UserSession session = fragment.userSession;
                        // Throws when the fragment's session is unset, before any request is
                        // built.
                        if (session == null) {
                            missingField = "userSession";
                            NullChecks.throwUninitializedProperty(missingField);
                            throw ErrorFactory.createAndThrow();
                        }
                        String id = item.id;
                        // A login entry without an id sends an empty string as the request's id
                        // value.
                        String sessionId = id == null ? "" : id;
                        RequestBuilder builder = RequestBuilders.create(session);
                        builder.setPath(CharRangeStrings.get(120, 38, 82));
                        ApiTask task = SessionHelpers.buildRequest(builder, CharRangeStrings.get(), sessionId);
                        // The callback gets the fragment's listener and the item, so the listener
                        // hears the outcome for that entry.
                        task.setCallback(new LoginActivityCallback(12, listener, item));
                        fragment.schedule(task);
                        traceId = -588874178;
                        break;
                    }
                case 56:
                    {
                        // Opens the detail sheet for one login-activity entry, copying the entry's
                        // fields into the detail fragment's arguments.
                        traceToken = TraceLogger.startTrace(1879299643);
                        LoginActivityFragment fragment = (LoginActivityFragment) this.primary;
                        LoginActivityItem item = (LoginActivityItem) this.secondary;
                        UserSession session = fragment.userSession;
                        missingField = "userSession";
                        // Both reads of the fragment's session must be non-null; if either is
                        // null, control leaves the branch and throws an uninitialized-property
                        // error for "userSession".
                        if (session != null) {
                            String token = session.token;
                            Bundle bundle = CommonHelpers.newBundle();
                            bundle.putString("id", item.id);
                            bundle.putFloat("latitude", item.latitude);
                            bundle.putFloat("longitude", item.longitude);
                            bundle.putLong("timestamp", item.timestamp);
                            bundle.putLong("status_update_timestamp", item.statusUpdateTimestamp);
                            bundle.putString("device", item.device);
                            bundle.putString("location", item.location);
                            bundle.putBoolean("is_confirmed", item.isConfirmed);
                            bundle.putInt("position", item.position);
                            bundle.putBoolean("is_current", item.isCurrent);
                            bundle.putBoolean("is_suspicious_login", item.isSuspiciousLogin);
                            bundle.putString(CharRangeStrings.get(9, 8, 9), item.details);
                            // The session token must be non-null before it goes into the
                            // arguments, where the detail fragment can find it under the
                            // session-token key.
                            NullChecks.checkNotNull(token);
                            Fragment detailFragment = new LoginActivityDetailFragment(0);
                            bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", token);
                            detailFragment.setArguments(bundle);
                            UserSession sheetSession = fragment.userSession;
                            if (sheetSession != null) {
                                SheetBuilder builder = DialogFactory.createBottomSheetBuilder(sheetSession);
                                builder.title = fragment.requireContext().getString(2131969532);
                                builder.actionText = fragment.requireContext().getString(2131969542);
                                // The sheet's action button gets a kind-55 router built with the
                                // two-value constructor, so tapping it sends the request in case
                                // 55 for this same entry.
                                builder.actionClickListener = new ClickRouter(item, fragment, 55);
                                BottomSheet sheet = builder.build();
                                sheet.setDismissible(true);
                                sheet.show(fragment.getSheetHost(), detailFragment);
                                traceId = -780885313;
                                break;
                            }
                        }
                        // Reached only when a session read above was null; the successful path has
                        // already left through its break.
                        NullChecks.throwUninitializedProperty(missingField);
                        throw ErrorFactory.createAndThrow();
                    }
                case 57:
                    {
                        // Handles a tap on a suspicious login entry; on any other entry the tap
                        // does nothing.
                        traceToken = TraceLogger.startTrace(-24047126);
                        LoginActivityItem item = (LoginActivityItem) this.secondary;
                        if (item.isSuspiciousLogin) {
                            // The entry is marked unconfirmed before the handler is told, so the
                            // handler sees the changed flag.
                            item.isConfirmed = false;
                            ((LoginActionHandler) this.primary).onDeviceRemoved(item);
                        }
                        traceId = 1984192811;
                        break;
                    }
                case 58:
                    // Wraps another listener: it first runs with the same view, then the dialog in
                    // primary is dismissed.
                    traceToken = TraceLogger.startTrace(-1549047924);
                    ((View.OnClickListener) this.secondary).onClick(view);
                    ((Dialog) this.primary).dismiss();
                    traceId = -274591881;
                    break;
                case 59:
                    traceToken = TraceLogger.startTrace(-192385634);
                    // Logs a close tap on trial settings, then closes the fragment in secondary.
                    TrialLogger.logTap((TrialLogger) this.primary, "user", "trial_settings", "tap_close");
                    FragmentNavigation.close((Fragment) this.secondary);
                    traceId = 242609147;
                    break;
                case 60:
                    {
                        traceToken = TraceLogger.startTrace(-604624932);
                        // Logs the learn-more tap before reading the address from the current
                        // settings state's config and opening it with the tapped view's context.
                        TrialLogger.logTap((TrialLogger) this.primary, "user", "trial_settings", "tap_learn_more");
                        String learnMoreUrl = MobileConfigs.getString(
                                ((TrialSettingsState) ((TrialSettingsFragment) this.secondary).state.getValue()).config,
                                36880351595004627L);
                        WebLinks.open(Bridges.getContext(view), learnMoreUrl, false);
                        traceId = -1213479055;
                        break;
                    }
                case 61:
                    {
                        traceToken = TraceLogger.startTrace(-870732097);
                        // Kinds 61 and 62 answer the AI disclaimer request with a JSON object
                        // whose accepted flag is true or false, call the request's callback, then
                        // dismiss the sheet.
                        JSONObject result = new JSONObject();
                        result.put("ai-disclaimer-accepted", true);
                        ((AiDisclaimerSheet) this.secondary).request.callback.invoke(result);
                        ((BottomSheet) this.primary).dismiss();
                        traceId = 529668331;
                        break;
                    }
                case 62:
                    {
                        traceToken = TraceLogger.startTrace(365821877);
                        JSONObject result = new JSONObject();
                        // On decline the callback still gets an answer before the toast and the
                        // dismissal, so the requester is not left waiting.
                        result.put("ai-disclaimer-accepted", false);
                        ((AiDisclaimerSheet) this.secondary).request.callback.invoke(result);
                        Toasts.show("Effect not available.");
                        ((BottomSheet) this.primary).dismiss();
                        traceId = -2102232997;
                        break;
                    }
                case 63:
                    {
                        traceToken = TraceLogger.startTrace(936510949);
                        // Selects the option; a single-select picker then closes, while a
                        // multi-select picker stays open for more choices.
                        OptionPickerFragment picker = (OptionPickerFragment) this.secondary;
                        OptionPickerFragment.select((PickerOption) this.primary, picker);
                        if (!picker.multiSelect) {
                            OptionPickerFragment.close(picker);
                        }
                        traceId = 1141990703;
                        break;
                    }
                case 64:
                    {
                        traceToken = TraceLogger.startTrace(1374926159);
                        // Opens the close friends list and records which kind of visit it was.
                        CloseFriendsEntryRow row = (CloseFriendsEntryRow) this.secondary;
                        CloseFriendsEntryRow.getViewModel(row).navigator.navigateTo(Destination.CLOSE_FRIENDS_LIST);
                        AttributionTracker tracker = AttributionStores.get(row.session).tracker;
                        // The attribution depends on the summary's count: zero means adding people
                        // and any other count means editing; for example, a count of 0 records the
                        // add-people attribution.
                        String attribution = ((CloseFriendsSummary) this.primary).count == 0
                                ? "CLOSE_FRIENDS_LIST_ADD_PEOPLE_ATTRIBUTION"
                                : "CLOSE_FRIENDS_LIST_EDIT_ATTRIBUTION";
                        tracker.setAttribution(tracker.keys.closeFriendsKey, attribution);
                        traceId = -417595186;
                        break;
                    }
                case 65:
                    // Selects the wrapped item of the tapped entry in the selection controller.
                    traceToken = TraceLogger.startTrace(-446980000);
                    ((SelectionController) this.secondary).select(((SelectableItem) this.primary).item);
                    traceId = 1915592415;
                    break;
                case 66:
                    {
                        // Forwards a channel row tap to the binder's listener.
                        traceToken = TraceLogger.startTrace(360780648);
                        ChannelRowBinder binder = (ChannelRowBinder) this.secondary;
                        ChannelClickListener listener = binder.listener;
                        ChannelRow row = (ChannelRow) this.primary;
                        String channelId = row.channelId;
                        Integer badgeCount = row.badgeCount;
                        int position = row.position;
                        String title = row.title;
                        String subtitle = row.subtitle;
                        // The preview data is built only when the session's config gate is on;
                        // when it is off the listener receives null for the preview.
                        boolean showPreview = CommonUtils.resolveGate(CommonUtils.getConfig(binder.session), 36323749603068964L);
                        ChannelPreviewData previewData = null;
                        if (showPreview) {
                            ImageUrl coverUrl = row.coverUrl;
                            String previewTitle = row.previewTitle;
                            String previewSubtitle = row.previewSubtitle;
                            previewData = new ChannelPreviewData(coverUrl, null, previewTitle, previewSubtitle);
                        }
                        listener.onChannelClick(previewData, badgeCount, channelId, title, subtitle, position);
                        traceId = 986182099;
                        break;
                    }
                case 67:
                    {
                        // Opens the featured event's page from the broadcast channel fragment; the
                        // event id must be non-null.
                        traceToken = TraceLogger.startTrace(1356334445);
                        FeaturedEventListener listener = ((FeaturedEventBinder) this.secondary).listener;
                        String eventId = ((FeaturedEventItem) this.primary).eventId;
                        NullChecks.checkNotNull(eventId);
                        EventPageLauncher launcher = EventPageLauncher.INSTANCE;
                        BroadcastChannelFragment channelFragment = listener.fragment;
                        UserSession session = CommonHelpers.getUserSession(channelFragment.sessionValue);
                        launcher.open(channelFragment.requireActivity(), channelFragment.getAnalyticsModule(), session,
                                null, eventId, "direct_broadcast_channel_featured_event");
                        traceId = 1155771450;
                        break;
                    }
                case 68:
                    {
                        // Runs the row's CTA handler for the media's link.
                        traceToken = TraceLogger.startTrace(-1567313363);
                        CtaRowHolder rowHolder = (CtaRowHolder) this.primary;
                        MediaCtaItem item = (MediaCtaItem) this.secondary;
                        Media media = item.media;
                        LinkInfo linkInfo = media.model.getLinkInfo();
                        // Nothing happens if the media has no link info or the row has no handler.
                        if (linkInfo != null) {
                            CtaClickHandler handler = rowHolder.onCtaClick;
                            if (handler != null) {
                                handler.invoke(media, item.position, linkInfo, EntrySource.ROW_CTA);
                            }
                        }
                        traceId = 45008108;
                        break;
                    }
                case 69:
                    {
                        // Writes a preference value for the session in secondary, then calls the
                        // callback in primary.
                        traceToken = TraceLogger.startTrace(-1092959572);
                        UserPreferences preferences = PreferenceStores.get((UserSession) this.secondary);
                        PreferenceDelegates.setInt(preferences, preferences.preference, UserPreferences.PROPERTIES, 107);
                        KotlinUtils.invokeCallback(this.primary);
                        traceId = -124868189;
                        break;
                    }
                default:
                    {
                        // Any kind not handled above submits a text field: the text is split into
                        // entries, appended to the fragment's items, the keyboard is hidden, the
                        // fragment is marked as submitted and then closed.
                        traceToken = TraceLogger.startTrace(-1208447145);
                        EditText text = (EditText) this.primary;
                        List entries = TextSplitter.parse(TextViews.getText(text));
                        TextInputFragment inputFragment = (TextInputFragment) this.secondary;
                        // Entries are appended, not replacing the list, so items already in it are
                        // kept.
                        inputFragment.items.addAll(entries);
                        Keyboards.hide(text);
                        // The submitted flag is set before the close, so code that runs when the
                        // fragment closes can see that the input was accepted.
                        inputFragment.submitted = true;
                        FragmentNavigation.close(inputFragment);
                        traceId = -2033065991;
                        break;
                    }
            }
            // Reached only when a branch finishes normally; a branch that throws skips endTrace,
            // so its trace is never ended.
            TraceLogger.endTrace(traceId, traceToken);
        } catch (Throwable thrown) {
            // The caught throwable is thrown again unchanged; sneakyThrow's return value is never
            // used, since the call itself throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased at run time, so this cast is never checked and the original
        // throwable, checked or not, reaches the caller as it is.
        throw (T) thrown;
    }
}

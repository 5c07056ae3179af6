/*
 * Routes taps and long presses on friend-map notes to the right sheet or dialog, and sends replies
 * from that surface. The constructor fixes the activity, session, navigator and a mode derived
 * from an integer flag. handleNoteClick first records the tapped note's mapped details in the
 * session's NoteReplyRegistry. It then opens a profile-insight composer for the viewer's own note,
 * a reply sheet or quick-reply screen for someone else's note, or a share request when the entry
 * carries no note. handleNoteLongPress offers a three-button dialog for other users' notes, and
 * sendReplyForNote sends a reply and then queues a confirmation toast.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.models.NoteAudienceItem;
import com.dalnera.user.model.User;

public final class FriendMapNoteController {
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final AnalyticsModule navigator;
    public final Navigator listener;
    public final boolean hasGridLayout;
    public final FriendMapMode mapMode;
    public final FriendMapCallbacks callbacks;
    /**
     * Built through LazyFactory3 from a lambda bound to this controller, so its value comes from
     * that lambda rather than from the constructor arguments.
     */
    public final kotlin.Lazy lazyState;

    public FriendMapNoteController(FragmentActivity activity,
                                   AnalyticsModule navigator,
                                   UserSession userSession,
                                   Navigator listener,
                                   Integer flag,
                                   boolean hasGridLayout) {
        // Checks activity, session, navigator and flag; listener is not passed to this check.
        ParamChecks.checkParameters(0, activity, userSession, navigator, flag);

        this.activity = activity;
        this.userSession = userSession;
        this.navigator = navigator;
        this.listener = listener;
        this.hasGridLayout = hasGridLayout;

        // flag is unboxed, so 0 selects FRIEND_MAP and any other value, e.g. 1, selects
        // FRIEND_MAP_FLOATY_GRID; handleNoteClick later stores details under this mode.
        mapMode = (flag == 0) ? FriendMapMode.FRIEND_MAP : FriendMapMode.FRIEND_MAP_FLOATY_GRID;
        // The callbacks object receives this controller before lazyState is assigned, and it is
        // later handed to reply sheets for other users' notes.
        callbacks = new FriendMapCallbacks(this);

        lazyState = LazyFactory3.create(new DispatchLambda25(this, 20));
    }

    /**
     * Static, so the controller is passed explicitly: builds a friend-map REPLY from the text with
     * the controller's activity, navigator and session, sends it, and only after the send call
     * returns queues the reply-sent toast on that session's registry.
     */
    public static final void sendReplyForNote(FriendMapNoteController receiver, String replyText) {
        UserSession session = receiver.userSession;
        GridState.send(null, ReplyBuilder.build(
                receiver.activity,
                receiver.navigator,
                session,
                NoteSource.FRIEND_MAP,
                NoteAction.REPLY,
                replyText));

        NoteReplyRegistry registry = NoteReplyRegistry.forSession(session);
        registry.enqueueToast(ToastKey.REPLY_SENT);
    }

    public final void handleNoteClick(NoteEntry entry, boolean useListener) {
        NoteModel model = entry.model;
        boolean fromSheet;

        if (model != null) {
            // The mapped details are stored in the session-scoped registry twice, once plainly and
            // once under the current map mode, and committed before any screen is opened, so
            // whatever opens next can read them.
            VenueGroup details = NoteMapper.map(model);

            NoteReplyRegistry registry = NoteReplyRegistry.forSession(userSession);
            registry.setDetails(details);
            registry.setDetailsWithMode(mapMode, details);
            registry.commit();

            // For the viewer's own note, something opens only when useListener is true; with
            // useListener false the next branch's check also fails, so the method ends right after
            // the commit.
            if (ViewUtils4.isSameUser(userSession, details.user)) {
                if (useListener) {
                    NoteModel noteModel = entry.model;
                    if (noteModel != null) {
                        // Number of AI edit items handed to the insight: missing metadata or a
                        // null item list gives 0, and three items give 3.
                        long count;
                        NoteAiEditMetadata metadata = noteModel.metadata;
                        if (metadata != null && metadata.items != null) {
                            count = (long) metadata.items.size();
                        } else {
                            count = 0L;
                        }

                        String text = noteModel.text;
                        boolean hasGrid = hasGridLayout;
                        CallbackDispatcher3 insightCallback = new CallbackDispatcher3(this, 60);
                        SwitchLambda19 insightListener = new SwitchLambda19(this, 4);

                        ProfileInsight insight = ProfileInsightFactory.create(
                                text, insightListener, insightCallback, count, hasGrid, true);

                        // The composer opens expanded and non-cancelable, with the insight
                        // attached to its params.
                        ComposerConfig2 params = Assertions.createBuilder(userSession);
                        params.expanded = true;
                        params.cancelable = false;
                        params.profileInsight = insight;

                        ShareLauncher.launch(activity, insight, params, true);
                        return;
                    }
                    // Reached only if entry.model reads null on this second read; the exception
                    // from ListFactory3 is thrown and nothing launches.
                    throw ListFactory3.createNullException();
                }
            }

            // For someone else's note, the audience data is rebuilt with its sixth argument forced
            // to false, and then either the quick-reply screen or the full reply sheet opens.
            if (!ViewUtils4.isSameUser(userSession, details.user)) {
                FragmentActivity activity = this.activity;
                AnalyticsModule navigator = this.navigator;

                ReplyState2 replyState = new ReplyState2();
                ReplyCallback replyCallback = new ReplyCallback();

                FriendMapCallbacks callbacks = this.callbacks;
                NoteAudienceData data = NoteAudienceFactory.create(model);

                String primaryText = data.primaryText;
                String secondaryText = data.secondaryText;
                User user = data.user;
                NoteAudienceItem audienceItem = data.item;
                boolean flagB = data.flagB;
                boolean flagA = data.flagA;
                AiEditAction aiEditAction = data.editAction;
                boolean flagC = data.flagC;

                // The texts, user, audience item and edit action are all validated before being
                // copied into the new NoteAudienceData.
                InstaViewHelpers.checkArgsWithIntB(1, primaryText, secondaryText, user);
                Preconditions.requireNotNull(audienceItem);
                Preconditions.assertNotNull(aiEditAction);

                NoteAudienceData audienceData = new NoteAudienceData(
                        aiEditAction,
                        audienceItem,
                        user,
                        primaryText,
                        secondaryText,
                        false,
                        flagB,
                        flagA,
                        flagC);

                String contextLabel = "Friend map";
                // The feature check combines the session with the note's own flag; when it passes,
                // only the secondary text goes to the quick-reply screen, under the "Friend map"
                // label.
                boolean quickReplyEnabled = FeatureFlags.INSTANCE.isEnabled(
                        userSession, model.flagEnabled);
                ShareLauncher launcher = ShareLauncher.INSTANCE;

                if (quickReplyEnabled) {
                    String payload = audienceData.secondaryText;
                    launcher.launchFriendMap(activity, userSession, payload, contextLabel, false);
                } else {
                    // On the full-sheet path the sheet tag is logged with the context label first;
                    // the sheet is then built around the reply callback, fresh reply state and
                    // shared callbacks, and launched with params derived from it.
                    NoopEventLogger.NOOP.logTaggedBoolean("note_quick_reply_sheet", contextLabel, true);
                    ReplySheet replySheet =
                            launcher.createReplySheet(
                                    activity,
                                    navigator,
                                    userSession,
                                    replyCallback,
                                    audienceData,
                                    replyState,
                                    callbacks,
                                    null,
                                    false,
                                    false,
                                    model.flag);
                    ComposerConfig2 options = ShareLauncher.createParams(activity, userSession, replySheet);
                    ShareLauncher.launch(activity, replySheet, options, false);
                }
                return;
            }
        } else {
            // With no note on the entry, stored details are cleared before a share request opens,
            // and the request carries the entry's fromSheet flag.
            UserSession session = this.userSession;
            NoteReplyRegistry registry = NoteReplyRegistry.forSession(session);
            registry.clear();

            FragmentActivity activity = this.activity;
            NoteModel noteModel = entry.model;
            // entry.model is read again; it was null on the first read, so audience stays null
            // unless that field changed in between.
            NoteAudienceData audience = (noteModel != null) ? NoteAudienceFactory.create(noteModel) : null;
            fromSheet = entry.fromSheet;

            ShareOptions2 options = new ShareOptions2(
                    null,
                    null,
                    audience,
                    null,
                    false,
                    false,
                    fromSheet,
                    false,
                    false);

            ShareLauncher.launchRequest(activity, session, options);
        }
    }

    /**
     * Only a NoteEntry whose note belongs to another user gets a dialog; other events, null notes
     * and the viewer's own note return with no effect.
     */
    public final void handleNoteLongPress(NoteEvent event) {
        if (!(event instanceof NoteEntry))
            return;

        NoteEntry entry = (NoteEntry) event;
        NoteModel model = entry.model;
        if (model == null)
            return;

        NoteAudienceData audience = NoteAudienceFactory.create(model);
        if (Preconditions.areEqual(audience.user.getId(), userSession.userId))
            return;

        FragmentActivity activity = this.activity;
        UserSession session = this.userSession;
        DialogBuilder4 builder = new DialogBuilder4(activity, session, "FriendMapNoteConsumptionHandler");

        // The config value decides how the first action is added: addButton with listener case 21
        // when enabled, addButtonAlt with case 22 otherwise, both with the same label resource.
        boolean flagEnabled = ParcelBooleanReader.isEnabled(MobileConfigProvider.resolveConfig(session));

        if (flagEnabled) {
            builder.addButton(new MultiActionClickListener6(21, audience, this), 2131955287);
        } else {
            builder.addButtonAlt(new MultiActionClickListener6(22, audience, this), 2131955287);
        }

        // Two more actions use listener cases 7 and 23, each bound to the same audience data and
        // this controller; the dismiss listener is set before the dialog is shown.
        builder.addButton(new ActionClickListener2(7, audience, this), 2131955285);
        builder.addButton(new MultiActionClickListener6(23, audience, this), 2131983411);
        builder.dismissListener = new FriendMapDismissListener(this, 1);

        ViewUtils4.showDialogFor(activity, builder);
    }
}

/*
 * Clickable span whose single onClick performs one of several link, sheet or row actions, chosen
 * by the kind value fixed at construction. Each constructor stores its arguments in an owner and a
 * subject field, and onClick casts those two fields back to the types its case expects. A kind
 * must therefore only be paired with the constructor whose argument types match its case. Most
 * cases build a DirectLinkLauncher and reach one shared launch call after the switch. Cases that
 * navigate, show a sheet or call back into row actions return before it.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.messageid.MessageIdentifier;

// One listener class serving several click behaviours; kind selects which one runs.
public final class DirectRowClickListener extends ColoredClickableSpan {
    /**
     * Selects the onClick branch. Some constructors fix it (3, 4, 7, 9, 13), and others take it
     * from the caller.
     */
    public final int kind;
    /**
     * Typed as Object so the same two fields can hold every constructor's arguments. Which
     * argument lands in owner and which in subject differs per constructor.
     */
    public final Object owner;
    public final Object subject;

    public DirectRowClickListener(MessageActionsController controller, MessageIdentifier identifier) {
        // Passes null to the span base instead of a boxed identifier, unlike every other
        // constructor here.
        super(null);
        this.kind = 4;
        this.owner = controller;
        this.subject = identifier;
    }

    /**
     * The caller picks the kind. Cases 0, 1, 2, 5, 6, 8 and 12 read subject as a Context and owner
     * as a UserSession, which is exactly what this constructor stores.
     */
    public DirectRowClickListener(Context context, UserSession userSession, int identifier, int kind) {
        super(Integer.valueOf(identifier));
        this.kind = kind;
        this.subject = context;
        this.owner = userSession;
    }

    /**
     * The caller picks the kind. Cases 10 and 11 expect this pairing, with the actions as subject
     * and the row as owner.
     */
    public DirectRowClickListener(ChatRow row, ChatRowActions actions, int identifier, int kind) {
        super(Integer.valueOf(identifier));
        this.kind = kind;
        this.subject = actions;
        this.owner = row;
    }

    public DirectRowClickListener(FragmentActivity activity, ChatHeaderController controller, int identifier) {
        super(Integer.valueOf(identifier));
        this.kind = 13;
        this.owner = controller;
        this.subject = activity;
    }

    public DirectRowClickListener(ChannelRowView rowView, ThreadActionsState state, int identifier) {
        super(Integer.valueOf(identifier));
        this.kind = 7;
        this.owner = state;
        this.subject = rowView;
    }

    public DirectRowClickListener(Context context, RestrictionNotice notice, int identifier) {
        super(Integer.valueOf(identifier));
        this.kind = 3;
        this.subject = context;
        this.owner = notice;
    }

    public DirectRowClickListener(UserRowController controller, ThreadUser user, int identifier) {
        super(Integer.valueOf(identifier));
        this.kind = 9;
        this.owner = controller;
        this.subject = user;
    }

    @Override
    public void onClick(View view) {
        Context context;
        UserSession session;
        ClipsEventType clipsEventType;
        DirectLinkLauncher launcher;
        String link;
        switch (this.kind) {
            case 0:
                context = (Context) this.subject;
                session = (UserSession) this.owner;
                clipsEventType = ClipsEventType.DIRECT_LINK;
                link = "https://help.dalnera.com/1470609900735343";
                launcher = UiFactories.webLinkLauncher(context, session, clipsEventType, link);
                break;
            case 1:
                context = (Context) this.subject;
                session = (UserSession) this.owner;
                clipsEventType = ClipsEventType.INVITE_MODEL_COMMUNITY_GUIDELINES;
                link = "https://transparency.meta.com/policies/community-standards";
                launcher = UiFactories.webLinkLauncher(context, session, clipsEventType, link);
                break;
            case 2:
                context = (Context) this.subject;
                session = (UserSession) this.owner;
                clipsEventType = ClipsEventType.MOD_CONTROLS_PUBLIC_CHATS_LEARN_MORE;
                link = "https://help.dalnera.com/197151637134888/";
                launcher = UiFactories.webLinkLauncher(context, session, clipsEventType, link);
                break;
            case 3:
                context = (Context) this.subject;
                // Unlike the neighbouring link cases, the session comes from the restriction
                // notice held in owner rather than from owner itself.
                session = ((RestrictionNotice) this.owner).session;
                clipsEventType = ClipsEventType.DIRECT_LINK;
                link = "https://help.dalnera.com/1719149968895799";
                launcher = UiFactories.webLinkLauncher(context, session, clipsEventType, link);
                break;
            case 4: {
                MessageFeedbackLauncher feedbackLauncher = MessageFeedbackLauncher.INSTANCE;
                MessageActionsController controller = (MessageActionsController) this.owner;
                FragmentActivity activity = controller.activity;
                UserSession userSession = controller.session;
                AnalyticsModule analyticsModule = controller.analyticsModule;
                ThreadIdentifier threadIdentifier = MessageActionsController.threadOf(controller).getThreadIdentifier();
                // A missing thread identifier becomes a null thread id, and the feedback sheet is
                // still shown.
                String threadId = threadIdentifier != null ? threadIdentifier.id : null;
                // The callback object is built with the message identifier held in subject and
                // with the controller.
                feedbackLauncher.show(activity, analyticsModule, userSession, threadId, new ViewActionLambda2(13, this.subject, controller), true);
                return;
            }
            case 5:
                context = (Context) this.subject;
                session = (UserSession) this.owner;
                clipsEventType = ClipsEventType.DIRECT_DISCOVERABLE_CHAT_NUX;
                link = "https://help.dalnera.com/495982749203769";
                launcher = UiFactories.webLinkLauncher(context, session, clipsEventType, link);
                break;
            case 6:
                context = (Context) this.subject;
                session = (UserSession) this.owner;
                clipsEventType = ClipsEventType.KINDNESS_REMINDER_COMMUNITY_CENTER;
                link = "https://transparency.meta.com/policies/community-standards";
                launcher = UiFactories.webLinkLauncher(context, session, clipsEventType, link);
                break;
            case 7: {
                ThreadActionsState threadActionsState = (ThreadActionsState) this.owner;
                ThreadActionsCallbacks threadActionsCallbacks = threadActionsState.callbacks;
                ChannelRowView channelRowView = (ChannelRowView) this.subject;
                ThreadInfo threadInfo = channelRowView.getThread();
                // Null thread info yields a null key passed into toThreadKey, so the tap is still
                // logged without a thread.
                ThreadKey threadKey = ThreadActionsState.toThreadKey(threadInfo != null ? threadInfo.getKey() : null);
                UserWrapper userWrapper = channelRowView.getThread();
                String userId = userWrapper != null ? userWrapper.getId() : null;
                FragmentHolder2 fragmentHolder2 = threadActionsCallbacks.fragment;
                // The tap is logged before the launcher is created. Entry point, session, thread
                // key and pending flag come from the callbacks' fragment holder.
                BannerLogger.logLinkTap(threadKey, fragmentHolder2.entryPoint, fragmentHolder2.session, userId, BuilderHelper.idOrNull(fragmentHolder2.threadKey), 2, fragmentHolder2.isPending);
                // Built directly with the state's own activity and session, not from the click's
                // subject.
                launcher = new DirectLinkLauncher(threadActionsState.activity, threadActionsState.session, ClipsEventType.DIRECT_LINK, "https://help.dalnera.com/1470609900735343", false);
                break;
            }
            case 8: {
                Context linkContext = (Context) this.subject;
                UserSession userSession = (UserSession) this.owner;
                // The link target is read from mobile config for this session at click time, so a
                // config change affects later clicks without rebuilding the listener.
                String configLink = MountUtils.getConfigString(MobileConfigProvider.resolveConfig(userSession), 36876554844963042L);
                launcher = new DirectLinkLauncher(linkContext, userSession, ClipsEventType.INVITE_MODEL_V2_LEARN_MORE, configLink, false);
                break;
            }
            case 9: {
                UserRowController rowController = (UserRowController) this.owner;
                ThreadUser threadUser = (ThreadUser) this.subject;
                FragmentActivity activity = rowController.activity;
                UserSession userSession = rowController.session;
                // The thread user is converted to a MessagingUser because that is the type passed
                // to the profile navigator.
                MessagingUser user = MessagingUsers.from(threadUser);
                ProfileNavigator.openUserProfile(activity, rowController.module, userSession, user, "direct_thread_user_row", null, false, false);
                return;
            }
            // Kinds 10 and 11 hand the row back to the actions object, as a primary or a secondary
            // tap respectively.
            case 10:
                ((ChatRowActions) this.subject).onPrimaryAction((ChatRow) this.owner);
                return;
            case 11:
                ((ChatRowActions) this.subject).onSecondaryAction((ChatRow) this.owner);
                return;
            case 12:
                context = (Context) this.subject;
                session = (UserSession) this.owner;
                clipsEventType = ClipsEventType.DIRECT_DISCOVERABLE_CHAT_NUX;
                link = "https://transparency.meta.com/policies/community-standards";
                launcher = UiFactories.webLinkLauncher(context, session, clipsEventType, link);
                break;
            case 13: {
                ChatHeaderController headerController = (ChatHeaderController) this.owner;
                String threadId = ViewHelpers4.stringOrNull(headerController.thread);
                // Without a thread id the click does nothing.
                if (threadId != null) {
                    ThreadSheetFragment sheetFragment = ThreadSheets.create(SessionHelpers.unwrap(headerController.session), threadId);
                    ActivityLookup lookup = ActivityLookups.INSTANCE;
                    Activity activity = (Activity) this.subject;
                    BottomSheetController current = BottomSheets.from(lookup.find(activity));
                    // The sheet is shown only when the activity yields a current bottom sheet
                    // whose navigation holds a sheet. In every other case the click is silently
                    // dropped.
                    if (current != null) {
                        BottomSheetController parent = current.navigation.sheet;
                        if (parent != null) {
                            BottomSheetBuilder builder = UiFactories.bottomSheetBuilder(SessionHelpers.unwrap(headerController.session));
                            SheetHelpers.setTitle(activity, builder, 2131959099);
                            builder.content = sheetFragment;
                            // The new sheet is pushed onto the existing navigation sheet rather
                            // than opened on its own.
                            parent.show(sheetFragment, builder);
                            return;
                        }
                    }
                }
                return;
            }
            default:
                return;
        }
        // Reached only by the link cases that break out of the switch with a launcher assigned.
        launcher.launch();
    }
}

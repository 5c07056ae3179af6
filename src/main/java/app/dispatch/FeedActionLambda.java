/*
 * Runs one of nine feed and profile actions, chosen by caseIndex, on two untyped captured objects
 * that each branch casts to the types it expects. Branches 0, 2, 5 and 6 set up or launch a feed
 * bottom sheet or a profile modal. Branches 1, 7 and the final branch build a report or share
 * reply and return it. Branches 3 and 4 prepare a profile modal builder. Any caseIndex other than
 * 0 to 7 lands in the final branch, so each index must be paired with objects of the matching
 * types or a ClassCastException follows.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.messagethread.nullstate.threaddata.theme.ThemeViewModelDelegate;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.modal.ModalActivity;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.user.model.User;

import instagram.features.feed.contextualfeed.ContextualFeedFragment;

import java.util.List;

public final class FeedActionLambda extends LambdaBase
        implements NullaryFunction {

    // Selects which branch of invoke() runs.
    public final int caseIndex;
    /**
     * First captured object, cast per branch: ContentSchedulingFragment for 0,
     * AccountThemePickerFragment for 1, User for 3 and 4, a note context for 7 and above.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch: Media for 0, ReportListener for 1,
     * YouComposeRowController for 3 and 4, NoteContent for 7 and above.
     */
    public final Object second;

    public FeedActionLambda(int caseIndex, Object first, Object second) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int idx = caseIndex;

        if (idx == 0) {
            ContentSchedulingFragment schedulingFragment = (ContentSchedulingFragment) first;
            ShareState logger = schedulingFragment.logger;
            // A missing logger fails fast through NullChecks.fail and a thrown error, so nothing
            // is logged or opened without it.
            if (logger == null) {
                NullChecks.fail("contentSchedulingLogger");
                throw ErrorFactory2.createAndThrow();
            }
            logger.logEvent(Constants2.EVENT_OPEN, Constants2.SOURCE_DEFAULT);
            Media media = (Media) second;
            // The contextual feed is keyed by the media owner's id and gets the media's
            // eligibility flag and the fixed "HAMBURGER" entry value.
            String id = media.owner.getId();
            boolean eligible = MediaExtKt.isEligible(media);
            UserSession session = schedulingFragment.getSession();
            ContextualFeedFragment feedFragment = ContextualFeedFactory.create(schedulingFragment.getThemedContext(),
                    session, id, schedulingFragment.getAnalyticsModule().getModuleName(), "HAMBURGER", eligible).build();
            // The bottom sheet builder is shown, then given the feed fragment, then built, in that
            // order.
            ActivityHelper helper = AnalyticsDefaults.createBottomSheetBuilder(schedulingFragment);
            helper.show();
            helper.add(feedFragment);
            helper.build();
            return UnitValue.INSTANCE;
        } else if (idx == 1) {
            AccountThemePickerFragment pickerFragment = (AccountThemePickerFragment) first;
            UserSession session = pickerFragment.requireUserSession();
            FragmentActivity activity = pickerFragment.getActivity();
            AnalyticsModule analyticsModule = pickerFragment.getAnalyticsModule();
            ThemeViewModelDelegate delegate = pickerFragment.currentTheme;
            // Without a current theme there is no theme name to report, so this fails fast like
            // branch 0.
            if (delegate == null) {
                NullChecks.fail("currentTheme");
                throw ErrorFactory2.createAndThrow();
            }
            String themeName = delegate.themeName;
            // The report reply names the current theme and is tagged with the report button entry
            // point before being wrapped with the listener.
            Reply reply = ReplyBuilder.build(activity, analyticsModule, session, NoteSource.SOURCE_THEME,
                    NoteAction.ACTION_REPORT, themeName);
            reply.setEntryPoint(EntryPoint.REPORT_BUTTON);
            ReportListener listener = (ReportListener) second;
            return Reply.create(listener, reply);
        } else if (idx == 2) {
            FanClubFragment fanClubFragment = (FanClubFragment) first;
            String userId = ((FanClubGuidance) second).userId;
            UserSession session = fanClubFragment.getSession();
            // Each launch gets a fresh modal session; the params carry the guidance user id, a
            // fixed source string and the fragment's position.
            ModalSession modalSession = ModalSessionFactory.create();
            Bundle bundle = ModalBundleFactory.buildBundle(fanClubFragment.getSession(), modalSession,
                    ModalParamsFactory.createParams(fanClubFragment.getSession(), userId,
                            "fan_club_guidance_user_list", fanClubFragment.position));
            // requireActivity fails instead of returning null when the fragment is detached, so
            // this branch assumes an attached fragment.
            FragmentActivity activity = fanClubFragment.requireActivity();
            ActivityLauncher3 launcher = new ActivityLauncher3(activity, bundle, session, ModalActivity.class, "profile");
            launcher.launch(fanClubFragment.requireActivity());
            return UnitValue.INSTANCE;
        } else if (idx == 3) {
            YouComposeRowController controller = (YouComposeRowController) second;
            User user = (User) first;
            // Branch 4 repeats these steps without this initial user null check.
            NullChecks.checkNotNull(user);
            NoItems noItems = NoItems.INSTANCE;
            NullChecks.checkNotNullList(noItems);
            NewsfeedYouComposeFragment fragment = controller.fragment;
            FragmentActivity activity = fragment.getActivity();
            // getActivity returns null for a detached fragment; then no builder is prepared and
            // the branch just returns.
            if (activity != null) {
                NullChecks.checkNotNullItem(user);
                CollectionHelpers.ensureSize(noItems, -1162269374);
                ActivityHelper helper = AnalyticsDefaults.createBuilder(activity, fragment.getSession());
                ModalSession modalSession = ModalSessionFactory.create();
                AnalyticsDefaults.addParams(helper, fragment.getSession(), modalSession,
                        ModalParamsFactory.createParams(fragment.getSession(), user.getUserId(),
                                "similar_accounts_user_button", "newsfeed_you"));
            }
            return UnitValue.INSTANCE;
        } else if (idx == 4) {
            YouComposeRowController controller = (YouComposeRowController) second;
            User user = (User) first;
            NoItems noItems = NoItems.INSTANCE;
            NullChecks.checkNotNullList(noItems);
            NewsfeedYouComposeFragment fragment = controller.fragment;
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                NullChecks.checkNotNullItem(user);
                CollectionHelpers.ensureSize(noItems, -1162269374);
                ActivityHelper helper = AnalyticsDefaults.createBuilder(activity, fragment.getSession());
                ModalSession modalSession = ModalSessionFactory.create();
                AnalyticsDefaults.addParams(helper, fragment.getSession(), modalSession,
                        ModalParamsFactory.createParams(fragment.getSession(), user.getUserId(),
                                "similar_accounts_user_button", "newsfeed_you"));
            }
            return UnitValue.INSTANCE;
        } else if (idx == 5) {
            RingsWinnersFragment winnersFragment = (RingsWinnersFragment) second;
            // The user id is stored on the holder behind holderLazy before the sheet builder is
            // set up with the same id.
            String userId = ArgsUtils.getUserId(first);
            ((RequestHolder3) winnersFragment.holderLazy.getValue()).userId = userId;
            ActivityHelper helper = AnalyticsDefaults.createBottomSheetBuilder(winnersFragment);
            ModalSession modalSession = ModalSessionFactory.create();
            AnalyticsDefaults.addParams(helper, winnersFragment.getSession(), modalSession,
                    ModalParamsFactory.createParams(winnersFragment.getSession(), userId, "rings_winners",
                            winnersFragment.position));
            return UnitValue.INSTANCE;
        } else if (idx == 6) {
            FollowRowHost host = ((FollowRowBinder) first).rowConfig;
            FollowUserAction action = (FollowUserAction) second;
            NullChecks.checkNotNull(action);
            Context context = host.getContext();
            // A host with no context launches nothing and the branch still returns
            // UnitValue.INSTANCE.
            if (context != null) {
                LazyValue sessionState = host.sessionState;
                // Both the activity config and the user session come from the host's lazy session
                // state.
                ActivityConfig config = SessionHelpers.getSessionConfig(sessionState);
                ModalSession modalSession = ModalSessionFactory.create();
                Bundle bundle = ModalBundleFactory.buildBundle(SessionAccessors.getUserSession(sessionState), modalSession,
                        ModalParamsFactory.createParams(SessionAccessors.getUserSession(sessionState),
                                action.user.getId(), StringTable3.getString(1376), host.moduleName));
                Activity rootActivity = host.getRootActivity();
                // The launcher starts from the host's root activity and is marked as a new task
                // before launching with the context.
                ActivityLauncher3 launcher = new ActivityLauncher3(rootActivity, bundle, config, ModalActivity.class, "profile");
                launcher.setNewTask();
                launcher.launch(context);
            }
            return UnitValue.INSTANCE;
        } else if (idx == 7) {
            String text = ((NoteContent) second).text;
            // A note without text yields no reply and null is returned instead of
            // UnitValue.INSTANCE.
            if (text != null) {
                NoteActionContext actionContext = (NoteActionContext) first;
                List items = ViewHolderBase3.ITEMS;
                UserSession session = actionContext.session;
                // The action context's Context is wrapped and resolved to an Activity for the
                // reply builder.
                Activity activity = ActivityHelper2.resolveActivity(ErrorFactory3.wrap(actionContext.context));
                LoggingModule logger = actionContext.logger;
                Reply reply = ReplyBuilder.build(activity, logger, session, NoteSource.SOURCE_NOTE,
                        NoteAction.ACTION_SHARE, text);
                // Unlike branch 1, no listener is attached to the reply.
                return Reply.create(null, reply);
            }
            return null;
        } else {
            // Reached by every other index; it mirrors branch 7 but reads session, context and
            // logger from a NoteDismissContext and still builds a share action.
            String text = ((NoteContent) second).text;
            if (text != null) {
                NoteDismissContext dismissContext = (NoteDismissContext) first;
                List items = ViewHolderBase3.ITEMS;
                UserSession session = dismissContext.session;
                Activity activity = ActivityHelper2.resolveActivity(ErrorFactory3.wrap(dismissContext.context));
                LoggingModule logger = dismissContext.logger;
                Reply reply = ReplyBuilder.build(activity, logger, session, NoteSource.SOURCE_NOTE,
                        NoteAction.ACTION_SHARE, text);
                return Reply.create(null, reply);
            }
            return null;
        }
    }
}

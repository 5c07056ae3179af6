/*
 * Represents a bound method reference that takes no arguments. The constructor takes a receiver
 * and an index, looks up an owner class, member name and JVM signature for that index, and passes
 * them to FunctionReferenceBase. invoke() later switches on the same index to run the matching
 * behaviour against the receiver. Low indices call one method on the receiver or return its
 * Activity or Context. Indices 20 to 25 act on a PeekActionTarget: they record a PeekActionKind on
 * its media descriptor, then comment, share, repost, open a profile, open insights or build an
 * options sheet. The lookup switches and invoke() share only actionIndex and the receiver, so
 * their case lists must be edited together.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

// Bound function reference; actionIndex selects which receiver method invoke() runs.
public final class PeekActionFunction extends FunctionReferenceBase implements ZeroArgFunction {
    /**
     * Fixed at construction and read by every later invoke() call. The same value also chose the
     * owner, name and signature given to the base class, so it must name the same behaviour in all
     * four switches.
     */
    public final int actionIndex;

    /**
     * The receiver is stored by the base class and cast inside invoke() to the type that the index
     * implies. Passing a receiver of another type is not checked here; it fails with a
     * ClassCastException only when invoke() runs. Example: new PeekActionFunction(target, 21) must
     * get a PeekActionTarget.
     */
    public PeekActionFunction(Object receiver, int actionIndex) {
        // The three static lookups run before the field below is set, which is why they take the
        // index as a parameter instead of reading actionIndex. The two literal zeros are passed
        // through to FunctionReferenceBase unchanged.
        super(0, receiver, referencedOwner(actionIndex), referencedName(actionIndex),
                referencedSignature(actionIndex), 0);
        // Assigned after super returns. Nothing in this constructor reads the field before that
        // point.
        this.actionIndex = actionIndex;
    }

    /**
     * Maps an index to the class reported as the owner of the referenced member. This only
     * describes the reference; invoke() performs its own casts and does not consult this value.
     */
    private static Class referencedOwner(int actionIndex) {
        switch (actionIndex) {
            case 0:
                return ClipsItemHolder.class;
            case 1:
            case 2:
                return ActivityHostFragment.class;
            // Indices 3, 5, 10 and 11 share one owner with the Context-returning name and
            // signature below. Indices 4, 6, 7, 8 and 9 share the same owner class but pair with
            // the Activity-returning entries.
            case 3:
            case 5:
            case 10:
            case 11:
                return FragmentContainer.class;
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
                return FragmentContainer.class;
            // Each of indices 12 to 19 maps to its own owner class, except 17 and 18, which both
            // map to PlayerMuteController.
            case 12:
                return IgdSessionStarter.class;
            case 13:
                return FollowChainingController.class;
            case 14:
                return SavedButtonHandler.class;
            case 15:
                return FbPayDialogHandler.class;
            case 16:
                return CustomizationEntryPoint.class;
            case 17:
            case 18:
                return PlayerMuteController.class;
            case 19:
                return FundraiserRefresher.class;
            // All six peek button actions share PeekActionTarget as owner; their member names
            // below are what tell them apart.
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return PeekActionTarget.class;
            // Covers index 26, whose invoke() branch acts on a StoriesHost. Any index above 26
            // also lands here, even though invoke() sends such an index to its FragmentContainer
            // default instead.
            default:
                return StoriesHost.class;
        }
    }

    /**
     * Supplies the member name paired with referencedOwner. Case groups mirror that switch
     * exactly, so a new index needs an entry in both, with the same grouping.
     */
    private static String referencedName(int actionIndex) {
        switch (actionIndex) {
            case 0:
                return "onMetaAiMentionClicked";
            case 1:
            case 2:
                return "requireActivity";
            case 3:
            case 5:
            case 10:
            case 11:
                return "requireContext";
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
                return "requireActivity";
            case 12:
                return "startIgdSession";
            case 13:
                return "getChainingButtonStatus";
            case 14:
                return "onSavedButtonTapped";
            case 15:
                return "launchFBPaySupportDialog";
            case 16:
                return "onCustomizationEntrypointClicked";
            case 17:
            case 18:
                return "mutePlayer";
            case 19:
                return "refreshFundraiserData";
            case 20:
                return "onButtonCommentUp";
            case 21:
                return "onButtonShareUp";
            case 22:
                return "onButtonRepostUp";
            case 23:
                return "onButtonProfileUp";
            case 24:
                return "onButtonInsightsUp";
            case 25:
                return "onButtonOptionsUp";
            default:
                return "onBottomsheetDismissFinished";
        }
    }

    /**
     * Supplies a JVM method descriptor: the name, the parameter list in parentheses, then the
     * return type. "()V" means no parameters and a void result, which matches invoke() returning
     * VoidResult.INSTANCE for those indices.
     */
    private static String referencedSignature(int actionIndex) {
        switch (actionIndex) {
            case 0:
                // Index 0 is the only entry whose descriptor comes from SignatureStrings.get
                // instead of a literal. Its content is whatever that table holds at slot 2148.
                return SignatureStrings.get(2148);
            case 1:
            case 2:
                // The return type FragmentActivity matches invoke(), which returns the receiver's
                // requireActivity() result directly for indices 1 and 2.
                return "requireActivity()Landroidx/fragment/app/FragmentActivity;";
            case 3:
            case 5:
            case 10:
            case 11:
                return "requireContext()Landroid/content/Context;";
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
                return "requireActivity()Landroidx/fragment/app/FragmentActivity;";
            case 12:
                return "startIgdSession()V";
            case 13:
                // The only descriptor here with a non-void result. It matches case 13 in invoke(),
                // which returns what statusProvider produces.
                return "getChainingButtonStatus()Lcom/dalnera/follow/chaining/FollowChainingButton$Status;";
            case 14:
                return "onSavedButtonTapped()V";
            case 15:
                return "launchFBPaySupportDialog()V";
            case 16:
                return "onCustomizationEntrypointClicked()V";
            case 17:
            case 18:
                return "mutePlayer()V";
            case 19:
                return "refreshFundraiserData()V";
            case 20:
                return "onButtonCommentUp()V";
            case 21:
                return "onButtonShareUp()V";
            case 22:
                return "onButtonRepostUp()V";
            case 23:
                return "onButtonProfileUp()V";
            case 24:
                return "onButtonInsightsUp()V";
            case 25:
                return "onButtonOptionsUp()V";
            default:
                return "onBottomsheetDismissFinished()V";
        }
    }

    /**
     * Runs the comment button action for index 20. When the target has no chainingState, the
     * method does nothing and returns VoidResult. Otherwise it records the tap, may log an event,
     * then opens the comment sheet. The media field is read again before each use, and every one
     * of those reads ends in throwUninitialized("media") if it is null.
     */
    public static Object invoke$handleCommentAction(BoundReference reference) {
        PeekActionTarget peekActionTarget = (PeekActionTarget) reference.receiver;
        ChainingState chainingState = peekActionTarget.chainingState;
        if (chainingState != null) {
            // descriptorState holds the MediaDescriptor that collects peek actions. The cast
            // assumes getValue() yields that type.
            MediaDescriptor mediaDescriptor = (MediaDescriptor) peekActionTarget.descriptorState.getValue();
            PeekActionKind actionKind = PeekActionKind.COMMENT;
            Media media = peekActionTarget.media;
            if (media == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            // Records COMMENT keyed by media.A0F(). The same call shape is used by the share,
            // repost, profile, insights and options paths, each with its own PeekActionKind.
            mediaDescriptor.recordAction(actionKind, media.A0F());
            Media eligibleMedia = peekActionTarget.media;
            if (eligibleMedia == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            // The event below is built and logged only when MediaEligibilityChecker accepts this
            // media for this target. The comment sheet further down opens whether or not it does.
            if (MediaEligibilityChecker.isEligible(eligibleMedia, peekActionTarget)) {
                UserSession session = peekActionTarget.session;
                FeedSession feedSession = FeedSessionFactory.forSession(session);
                Media eventMedia = peekActionTarget.media;
                if (eventMedia == null) {
                    Checks.throwUninitialized("media");
                    throw ErrorHelper.createAndThrow();
                }
                // Event fields are filled in sequence after creation and then passed whole to
                // ExperimentGate.logAction, so any field added here must be set before that call.
                EventBuilder eventBuilder = EventBuilderFactory.create(session, eventMedia, peekActionTarget,
                        EventStrings.get(602));
                eventBuilder.setSourceIndex(peekActionTarget.sourceIndex);
                FeedItemSource feedItemSource = peekActionTarget.feedItemSource;
                // Both media ids stay null when feedItemSource is absent. When present, it is cast
                // to FeedItemSource2 before the ids are read, so another FeedItemSource subtype
                // would throw here.
                eventBuilder.primaryMediaId = feedItemSource != null
                        ? CommentSheetArgsBundles.getPrimaryMediaId((FeedItemSource2) feedItemSource) : null;
                eventBuilder.fallbackMediaId = feedItemSource != null
                        ? CommentSheetArgsBundles.getFallbackMediaId((FeedItemSource2) feedItemSource) : null;
                // The live scan count from the chaining state's scanner is boxed as an Integer for
                // the event. The share and profile paths read the same counter.
                eventBuilder.scans = SharedHelpers.boxInt(chainingState.scanState.scanner.getCurrentScans().get());
                Media stateMedia = peekActionTarget.media;
                if (stateMedia == null) {
                    Checks.throwUninitialized("media");
                    throw ErrorHelper.createAndThrow();
                }
                // The media state comes from the feed session's own resolution of this media, not
                // from the Media object itself.
                eventBuilder.mediaState = feedSession.resolveMedia(stateMedia).state;
                Media loggedMedia = peekActionTarget.media;
                if (loggedMedia == null) {
                    Checks.throwUninitialized("media");
                    throw ErrorHelper.createAndThrow();
                }
                // The last step of the optional event block. peekActionTarget.position is passed
                // both here and earlier through the builder path.
                ExperimentGate.logAction(session, eventBuilder, loggedMedia, peekActionTarget,
                        peekActionTarget.position);
            }
            // From here on the comment sheet is opened for any target with a chainingState,
            // independent of the eligibility branch above.
            Media commentMedia = peekActionTarget.media;
            if (commentMedia == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            String id = commentMedia.getId();
            // The tracking token is derived from the same media whose id is taken on the previous
            // line.
            String trackingToken = TrackingTokens.forMedia(commentMedia);
            String moduleName = peekActionTarget.getModuleName();
            UserFactory userLookup = UserSessionProvider.instance;
            UserSession session = peekActionTarget.session;
            User user = userLookup.getUser(session);
            Media ownerMedia = peekActionTarget.media;
            if (ownerMedia == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            // isOwner is true when the session's current user equals the user that MediaExtKt.A0t
            // returns for this media. Checks.areEqual is used rather than ==, so a null on either
            // side is compared without throwing.
            boolean isOwner = Checks.areEqual(user, MediaExtKt.A0t(session, ownerMedia));
            // Both viewer flags come from the target's viewerFlags and are copied into the sheet
            // arguments as plain booleans at this moment.
            boolean canComment = peekActionTarget.viewerFlags.canComment();
            boolean canShare = peekActionTarget.viewerFlags.canShare();
            CommentEntry commentEntry = CommentEntry.PEEK_MEDIA_COMMENT;
            Integer position = peekActionTarget.position;
            // Boxed as Integer because CommentSheetArgs takes it in an Integer slot next to
            // position.
            Integer initialOffset = 0;
            Media disabledMedia = peekActionTarget.media;
            if (disabledMedia == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            // Checks.isTrue treats a null result from DoH() as false, so unknown means comments
            // are not marked disabled.
            boolean commentsDisabled = Checks.isTrue(disabledMedia.A04.DoH());
            Media countMedia = peekActionTarget.media;
            if (countMedia == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            // A null comment count from BMU() becomes 0 through NumberHelpers.toIntOrZero.
            int commentCount = NumberHelpers.toIntOrZero(countMedia.A04.BMU());
            Media hiddenCountsMedia = peekActionTarget.media;
            if (hiddenCountsMedia == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            // As with the disabled flag, a null from BrG() is read as false, so counts are shown
            // unless explicitly hidden.
            boolean countsHidden = Checks.isTrue(hiddenCountsMedia.A04.BrG());
            // The constructor is fully positional, with long runs of nulls and booleans. Moving
            // any value by one slot still compiles but changes meaning. Only entry, position,
            // offset, id, token, module, count, ownership, permission and the few true or derived
            // flags vary; every other slot is a fixed null, 0 or false.
            CommentSheetArgs commentSheetArgs = new CommentSheetArgs(commentEntry, null, null, null, null, null,
                    position, initialOffset, null, null, null, null, id, trackingToken,
                    null, moduleName, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, commentCount, 0, 0, isOwner,
                    canComment, canShare, true,
                    false, false, false, false, commentsDisabled, false, false, false, false, false, false, false,
                    false, true, false,
                    countsHidden, false, false, false, false, false, false, false, false, false, false, false, false,
                    false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false);
            ReelsNavigator reelsNavigator = ReelsNavigatorFactory.get();
            Activity activity = peekActionTarget.activity;
            // canOpen is computed from the current activity and session and passed to the
            // navigator, which decides what to do when it is false.
            boolean canOpen = ActivityChecks.canOpen(activity, session);
            Media promotedMedia = peekActionTarget.media;
            if (promotedMedia == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            // The final argument is the media's DqK() result, read from a fresh null-checked read
            // of the media field.
            reelsNavigator.openComments(activity, commentSheetArgs, session, canOpen, promotedMedia.DqK());
            // Cleared only after openComments returns. An exception thrown by the navigator leaves
            // pendingLaunch unchanged.
            peekActionTarget.pendingLaunch = false;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Runs the repost button for index 22. Media must be non-null on the first two reads, or the
     * method ends at the throw at its bottom. Whether the media is already reposted for this
     * session decides the branch: not yet reposted means reshare, already reposted means look up
     * the matching fanout child and load it into the inbox store.
     */
    public static Object invoke$handleRepostAction(BoundReference reference) {
        PeekActionTarget peekActionTarget = (PeekActionTarget) reference.receiver;
        Media media = peekActionTarget.media;
        if (media != null) {
            // The key is taken before the repost state is known, so it is recorded under REPOST or
            // UNREPOST alike.
            String primaryKey = media.A0F();
            Media repostMedia = peekActionTarget.media;
            if (repostMedia != null) {
                FieldRegistry fieldRegistry = FieldRegistry.INSTANCE;
                // PeekActionHelpers.markField is called with fieldRegistry and a numeric id before
                // the repost state is read. The same call appears again in the reposted branch and
                // in the carousel branch.
                PeekActionHelpers.markField(fieldRegistry, 1690657315);
                UserSession session = peekActionTarget.session;
                // Example: if RepostState reports RepostStatus.REPOSTED, reposted is true and the
                // tap is recorded as UNREPOST. Any other state records REPOST and goes to
                // ShareHandler.reshare.
                boolean reposted = SharedHelpers.equalsValue(RepostState.getRepostState(repostMedia, session),
                        RepostStatus.REPOSTED);
                ((MediaDescriptor) peekActionTarget.descriptorState.getValue())
                        .recordAction(reposted ? PeekActionKind.UNREPOST : PeekActionKind.REPOST, primaryKey);
                Media targetMedia = peekActionTarget.media;
                // If the media field reads null at this point, neither branch returns, and control
                // falls through to the throw after the outer ifs.
                if (!reposted) {
                    if (targetMedia != null) {
                        ShareHandler.reshare(session, targetMedia, peekActionTarget);
                        return VoidResult.INSTANCE;
                    }
                } else if (targetMedia != null) {
                    PeekActionHelpers.markField(fieldRegistry, -1987635442);
                    // The reposted path requires a session. checkNotNullValue throws here instead
                    // of letting a null reach the field lookups below.
                    Checks.checkNotNullValue(session);
                    // With no type model data for this field id, the branch still returns
                    // VoidResult without loading anything.
                    TypeModelData typeModelData = FieldAccessors.getTypeModelData(targetMedia, 763558);
                    if (typeModelData != null) {
                        AbstractCollection children = CollectionHelper.toCollection(typeModelData);
                        if (children != null) {
                            Iterator iterator = children.iterator();
                            Object match;
                            // Searches children in order for the first one whose user id makes
                            // MediaEligibility.isBlocked true. match is reset to null at the top
                            // of each pass and set to the MediaChild only on that hit. Ending the
                            // loop without a hit therefore leaves match null. A child without the
                            // user-id field passes a null id to isBlocked.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                String childUserId = null;
                                match = null;
                                if (!hasNext) {
                                    break;
                                }
                                Object next;
                                Object candidate = next = iterator.next();
                                FieldMap fieldMap = ((MediaChild) next).fields.getChild(3599307);
                                if (fieldMap != null) {
                                    childUserId = FieldMaps.getString(fieldMap);
                                    match = childUserId;
                                }
                                if (MediaEligibility.isBlocked(session, childUserId)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            // Here match is either the found MediaChild or null, never the string
                            // assigned inside the loop, because a pass either breaks with the
                            // child or is reset.
                            MediaChild repostedChild = (MediaChild) match;
                            if (repostedChild != null) {
                                // No load happens when the matching child has no value for field
                                // 3355, even though a child was found.
                                String repostId = repostedChild.fields.getStringValue(3355);
                                if (repostId != null) {
                                    // All ten load arguments are gathered from the target media,
                                    // the target and the session first. The caption is the only
                                    // one that depends on media type.
                                    FanoutRepository fanoutRepository = InboxStore.forSession(session);
                                    String mediaId = FieldAccessors.getFieldString(targetMedia, 3355);
                                    String moduleName = peekActionTarget.getModuleName();
                                    PeekMenuSource menuSource = PeekMenuSource.REELS_LONG_PRESS_FANOUT_MENU;
                                    String firstExtra = FieldAccessors.getFieldStringAlt(targetMedia, -1799467938);
                                    String secondExtra = FieldAccessors.getFieldStringAlt(targetMedia, 764203016);
                                    String repostLabel = SessionUtils.getString(ClipsDataStore.forSession(session),
                                            2131977072);
                                    String caption;
                                    // Carousel media takes its caption from CaptionHelper, after
                                    // another markField call. Other media read a string field
                                    // directly.
                                    if (targetMedia.isCarousel()) {
                                        PeekActionHelpers.markField(fieldRegistry, 1347031092);
                                        caption = CaptionHelper.getCaption(targetMedia);
                                    } else {
                                        caption = FieldAccessors.getFieldStringAlt(targetMedia, -1133964731);
                                    }
                                    fanoutRepository.load(menuSource, null, mediaId, repostId, moduleName, firstExtra,
                                            secondExtra, null, repostLabel, caption);
                                }
                            }
                        }
                    }
                    // Reached after any of the nested lookups, including ones that found nothing,
                    // so a missing child or id ends silently instead of throwing.
                    return VoidResult.INSTANCE;
                }
            }
        }
        // Reached only when the media field read null at one of the checks above, including the
        // reshare branch with null target media.
        Checks.throwUninitialized("media");
        throw ErrorHelper.createAndThrow();
    }

    /**
     * Runs the profile button for index 23. It does nothing without a chainingState. Otherwise it
     * records PROFILE, logs a peek and a profile open, builds the profile fragment, then presents
     * it in one of two ways depending on pendingLaunch.
     */
    public static Object invoke$handleProfileAction(BoundReference reference) {
        PeekActionTarget peekActionTarget = (PeekActionTarget) reference.receiver;
        ChainingState chainingState = peekActionTarget.chainingState;
        if (chainingState != null) {
            MediaDescriptor mediaDescriptor = (MediaDescriptor) peekActionTarget.descriptorState.getValue();
            PeekActionKind actionKind = PeekActionKind.PROFILE;
            Media media = peekActionTarget.media;
            if (media == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            mediaDescriptor.recordAction(actionKind, media.A0F());
            UserSession userSession = peekActionTarget.session;
            Media peekMedia = peekActionTarget.media;
            if (peekMedia == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            int position = peekActionTarget.position;
            // The literal "profile_button" and the current scan count are passed along with
            // position and sourceIndex. The share path passes the same counter as a separate
            // argument.
            ExperimentGate.logPeek(userSession, peekMedia, peekActionTarget, null, peekActionTarget.sourceIndex,
                    chainingState.scanState.scanner.getCurrentScans().get(), "profile_button", position);
            Media entryMedia = peekActionTarget.media;
            if (entryMedia == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            // The log entry is built from the session and media and then given the target's
            // position before being passed to logProfileOpen.
            PeekLogEntry peekLogEntry = new PeekLogEntry(userSession, entryMedia);
            peekLogEntry.position = peekActionTarget.position;
            Media ownerMedia = peekActionTarget.media;
            if (ownerMedia == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            User user = MediaExtKt.A0t(userSession, ownerMedia);
            // A missing owner counts as not verified. When there is an owner, a null DsL() result
            // is also read as false.
            boolean isVerified = user != null ? Checks.isTrue(user.A00.DsL()) : false;
            Brand brand = Brand.BRAND;
            Integer positionValue = peekActionTarget.position;
            FeedItemSource feedItemSource = peekActionTarget.feedItemSource;
            MediaActionListener actionListener = peekActionTarget.actionListener;
            // The search context is taken from actionListener when present and is null otherwise.
            // label is converted with SessionUtils.toLabel, and "peek" names the entry source.
            ExperimentGate.logProfileOpen(userSession, entryMedia, brand, peekLogEntry, peekActionTarget,
                    actionListener != null ? actionListener.searchContext : null, feedItemSource, positionValue, null,
                    SessionUtils.toLabel(peekActionTarget.label), "peek", isVerified, false);
            NavigationTarget navigationTarget = NavigationTargetFactory.create();
            Media profileMedia = peekActionTarget.media;
            if (profileMedia == null) {
                Checks.throwUninitialized("media");
                throw ErrorHelper.createAndThrow();
            }
            // Owner lookup repeats A0t on a fresh read of media. With no owner, ownerId is null
            // and still goes into the fragment arguments.
            User profileOwner = MediaExtKt.A0t(userSession, profileMedia);
            String ownerId = profileOwner != null ? profileOwner.getId() : null;
            Fragment fragment = NavigationFactory.createFragment(userSession, navigationTarget,
                    PeekArgsFactory.createArgs(peekActionTarget.viewerFlags, userSession, ownerId, "peek"));
            // When pendingLaunch is set, the fragment's arguments are reused to launch a modal
            // profile route on the target's activity, and the fragment is not shown itself.
            if (peekActionTarget.pendingLaunch) {
                Bundle arguments = fragment.requireArguments();
                Activity activity = peekActionTarget.activity;
                ProfileRouteLauncher activityLauncher = ModalRoutes.createModalProfileRoute(activity, arguments,
                        userSession);
                activityLauncher.moduleName = peekActionTarget.getModuleName();
                activityLauncher.launch(activity);
                peekActionTarget.pendingLaunch = false;
            } else {
                // Otherwise the fragment is shown in a sheet over the hosting fragment's activity.
                // If getActivity() returns null, nothing is shown and pendingLaunch stays as it
                // was.
                FragmentActivity activity = peekActionTarget.fragment.getActivity();
                if (activity != null) {
                    PeekProfileSheet sheetNavigator = PeekSheetFactory.createSheet(null, fragment, activity, userSession);
                    sheetNavigator.moduleName = peekActionTarget.getModuleName();
                    sheetNavigator.show();
                    peekActionTarget.pendingLaunch = false;
                }
            }
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Dispatches on actionIndex to the behaviour named by the lookup tables. Void operations
     * return VoidResult.INSTANCE; indices 1 to 3, 5, 10, 11, 13 and the default return a value.
     * Any branch that leaves the switch with break ends at the throw after it.
     */
    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                ((ClipsItemHolder) this.receiver).onMetaAiMentionClicked();
                return VoidResult.INSTANCE;
            case 1:
            case 2:
                // Casts to Fragment, not to ActivityHostFragment as reported by referencedOwner,
                // so any Fragment receiver works here.
                return ((Fragment) this.receiver).requireActivity();
            case 3:
            case 5:
            case 10:
            case 11:
                // Indices 3, 5, 10 and 11 return the Context of the container's fragment.
                // requireContext throws if that fragment is not attached.
                return ((FragmentContainer) this.receiver).fragment.requireContext();
            case 12:
                {
                    IgdSessionStarter igdSessionStarter = (IgdSessionStarter) this.receiver;
                    UserSession userSession = igdSessionStarter.session;
                    Checks.checkNotNull(userSession);
                    // Widens the CTA repository scope to ALL only when the config check BBk on
                    // this key returns false. When it returns true, the scope is left untouched.
                    if (!((MobileConfigUnsafeContext) MobileConfigDataHolder.get(userSession))
                            .BBk(36316572715326958L)) {
                        CtaRepositoryFactory.forSession(igdSessionStarter.session).setScope(CtaScope.ALL);
                    }
                    // The prompt text is built from the session's device session value A0A() and
                    // the action returned by CtaLookupHelper.createAction for the primary module
                    // id. Its string form is written into textSink.
                    AiEditAction action = CtaLookupHelper.createAction(userSession, ModuleIds.PRIMARY);
                    igdSessionStarter.textSink.setText(
                            PromptTextBuilder.build(userSession.deviceSession.A0A(), action).toString());
                    return VoidResult.INSTANCE;
                }
            case 13:
                // Returns whatever statusProvider yields, to match the non-void descriptor in
                // referencedSignature.
                return ((FollowChainingController) this.receiver).statusProvider.invoke();
            case 14:
                {
                    SavedButtonHandler savedButtonHandler = (SavedButtonHandler) this.receiver;
                    AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                    UserSession userSession = savedButtonHandler.session;
                    analyticsTracker.logTap(savedButtonHandler.entryMedia, userSession, "tap_save");
                    // The tap is logged against entryMedia, and the save is then logged against
                    // mediaTarget with true. These are two separate fields of the handler.
                    MediaActions.logSave(savedButtonHandler.mediaTarget, userSession, true);
                    return VoidResult.INSTANCE;
                }
            case 15:
                {
                    FbPayDialogHandler fbPayDialogHandler = (FbPayDialogHandler) this.receiver;
                    FragmentActivity activity = fbPayDialogHandler.activity;
                    // The dialog gets a header, title, message and two buttons. The positive
                    // listener receives the handler and the number 15, and the negative one is the
                    // shared CancelClickListener.
                    DialogBuilder dialogBuilder = new DialogBuilder(activity);
                    UserSession userSession = fbPayDialogHandler.session;
                    dialogBuilder.setHeader(fbPayDialogHandler.header, userSession);
                    dialogBuilder.setTitleRes(2131965537);
                    dialogBuilder.setMessageRes(2131965535);
                    dialogBuilder.setPositiveButton(new FbPayClickListener(fbPayDialogHandler, 15), 2131965536);
                    dialogBuilder.setNegativeButton(CancelClickListener.INSTANCE, android.R.string.cancel);
                    // dialogBuilder.show() runs first; DialogPresenter.present then receives the
                    // built dialog from the same builder.
                    dialogBuilder.show();
                    DialogPresenter.present(dialogBuilder.build());
                    return VoidResult.INSTANCE;
                }
            case 16:
                ((CustomizationEntryPoint) this.receiver).onCustomizationEntrypointClicked();
                return VoidResult.INSTANCE;
            case 17:
            case 18:
                ((PlayerMuteController) this.receiver).mutePlayer();
                return VoidResult.INSTANCE;
            case 19:
                {
                    FundraiserRefresher fundraiserRefresher = (FundraiserRefresher) this.receiver;
                    UserSession userSession = fundraiserRefresher.session;
                    // Index 19 launches ProfileSessionLauncher with the handler's activity and
                    // session. The handler's own refresh method is not called here.
                    ProfileSessionLauncher.launch(fundraiserRefresher.activity, userSession);
                    return VoidResult.INSTANCE;
                }
            case 20:
                return invoke$handleCommentAction(this);
            case 21:
                {
                    PeekActionTarget peekActionTarget = (PeekActionTarget) this.receiver;
                    ChainingState chainingState = peekActionTarget.chainingState;
                    // A target without chainingState returns VoidResult without recording
                    // anything. With one, a null media on either read breaks out to the media
                    // throw.
                    if (chainingState != null) {
                        Media media = peekActionTarget.media;
                        SearchContext searchContext = null;
                        if (media != null) {
                            String primaryKey = media.A0F();
                            ((MediaDescriptor) peekActionTarget.descriptorState.getValue())
                                    .recordAction(PeekActionKind.SHARE, primaryKey);
                            Context context = peekActionTarget.context;
                            UserSession userSession = peekActionTarget.session;
                            Media shareMedia = peekActionTarget.media;
                            if (shareMedia != null) {
                                int position = peekActionTarget.position;
                                int sourceIndex = peekActionTarget.sourceIndex;
                                int currentScans = chainingState.scanState.scanner.getCurrentScans().get();
                                FeedItemSource feedItemSource = peekActionTarget.feedItemSource;
                                MediaActionListener actionListener = peekActionTarget.actionListener;
                                // The search context falls back to the local null when
                                // actionListener is absent. All counters are read just before the
                                // call, so they reflect the state at tap time.
                                ShareHandler.share(context, userSession, shareMedia, peekActionTarget,
                                        actionListener != null ? actionListener.searchContext : searchContext,
                                        feedItemSource, peekActionTarget.label, position, sourceIndex, currentScans);
                                return VoidResult.INSTANCE;
                            }
                        }
                        // Reached only when media read null, so the switch exits to the media
                        // throw rather than returning.
                        break;
                    }
                    return VoidResult.INSTANCE;
                }
            case 22:
                return invoke$handleRepostAction(this);
            case 23:
                return invoke$handleProfileAction(this);
            case 24:
                {
                    PeekActionTarget peekActionTarget = (PeekActionTarget) this.receiver;
                    Media media = peekActionTarget.media;
                    if (media != null) {
                        String primaryKey = media.A0F();
                        ((MediaDescriptor) peekActionTarget.descriptorState.getValue())
                                .recordAction(PeekActionKind.INSIGHTS, primaryKey);
                        Fragment fragment = peekActionTarget.fragment;
                        UserSession userSession = peekActionTarget.session;
                        String moduleName = peekActionTarget.getModuleName();
                        Media insightsMedia = peekActionTarget.media;
                        if (insightsMedia != null) {
                            // Opens insights from the target's own fragment under its module name,
                            // after INSIGHTS has been recorded.
                            MediaActions.openInsights(fragment, userSession, insightsMedia, moduleName);
                            return VoidResult.INSTANCE;
                        }
                    }
                    // A null media on either read leads here and on to the media throw.
                    break;
                }
            case 25:
                {
                    // Builds and shows the options menu for index 25. Ad media viewed from one of
                    // two modules get a dedicated ad menu. Everything else gets an action sheet
                    // whose options depend on whether the media is hidden from feed, on pin and
                    // block rules, on config checks and on prompt state. Every null read of the
                    // handler's media breaks out to the media throw.
                    PeekActionTarget peekActionTarget = (PeekActionTarget) this.receiver;
                    Media media = peekActionTarget.media;
                    if (media == null) {
                        break;
                    }
                    String primaryKey = media.A0F();
                    ((MediaDescriptor) peekActionTarget.descriptorState.getValue())
                            .recordAction(PeekActionKind.OPTIONS, primaryKey);
                    // pinState supplies the PinMediaHandler. From here on, media, session and
                    // context are read from that handler, not from the target.
                    PinMediaHandler pinMediaHandler = (PinMediaHandler) peekActionTarget.pinState.getValue();
                    Media handlerMedia = pinMediaHandler.media;
                    if (handlerMedia != null) {
                        // The ad menu is used only when DqK() is true and the source module name
                        // equals the name of ModuleIds.SECONDARY or of ModuleIds.PRIMARY.
                        // Otherwise control continues to the action sheet below.
                        if (handlerMedia.DqK()) {
                            AdSurfaceConfig adSurfaceConfig = pinMediaHandler.actionSource;
                            if (Checks.areEqual(adSurfaceConfig.getModuleName(), ModuleNames.getName(ModuleIds.SECONDARY))
                                    || Checks.areEqual(adSurfaceConfig.getModuleName(),
                                            ModuleNames.getName(ModuleIds.PRIMARY))) {
                                UserSession userSession = pinMediaHandler.session;
                                Checks.checkNotNull(userSession);
                                // The menu is given the session before show(), which receives the
                                // handler's context, the media and the ad surface config.
                                AdOptionsMenu adOptionsMenu = new AdOptionsMenu();
                                adOptionsMenu.session = userSession;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                Media adMedia = pinMediaHandler.media;
                                if (adMedia != null) {
                                    adOptionsMenu.show(pinMediaHandler.context, adMedia, adSurfaceConfig);
                                    return VoidResult.INSTANCE;
                                }
                                break;
                            }
                        }
                        Activity activity = pinMediaHandler.activity;
                        UserSession userSession = pinMediaHandler.session;
                        // The literal string is the sheet builder's third constructor argument.
                        // Options are added in the order below, which is the order they appear in.
                        ActionSheetBuilder sheetBuilder = new ActionSheetBuilder(activity, userSession,
                                "PeekOptionsActionSheetHelper");
                        Media sheetMedia = pinMediaHandler.media;
                        if (sheetMedia != null) {
                            int labelRes;
                            OptionClickHandler clickHandler;
                            // Chooses between two option sets. Media not hidden from feed get pin
                            // management or block options, plus owner and report options. Hidden
                            // media get pin, pin-toggle, prompt, grid and config-gated options
                            // instead. The prompt and title steps after this if apply to both.
                            if (!MediaEligibility.isHiddenFromFeed(userSession, sheetMedia)) {
                                Media visibleMedia = pinMediaHandler.media;
                                if (visibleMedia == null) {
                                    break;
                                }
                                // A labeled block; break managementOptions skips the rest of the
                                // pin or block options but keeps building the sheet. A plain break
                                // exits the whole switch to the media throw.
                                managementOptions: {
                                    int optionLabel;
                                    Object listener;
                                    // Pin management is offered when PinEligibility allows it for
                                    // this session and media. Block options are tried only when it
                                    // does not, and only if canBlock passes.
                                    if (PinEligibility.canManagePins(pinMediaHandler.session, visibleMedia)) {
                                        Media keyMedia = pinMediaHandler.media;
                                        if (keyMedia == null) {
                                            break;
                                        }
                                        String mediaKey = keyMedia.A0F();
                                        // A null A0F() key falls back to the media id, so the
                                        // listener always gets a key unless both reads fail on
                                        // null media.
                                        if (mediaKey == null) {
                                            Media idMedia = pinMediaHandler.media;
                                            if (idMedia == null) {
                                                break;
                                            }
                                            mediaKey = idMedia.getId();
                                        }
                                        Media pinMedia = pinMediaHandler.media;
                                        if (pinMedia == null) {
                                            break;
                                        }
                                        PinStatus pinStatus = PinStatus.INSTANCE;
                                        pinOption: {
                                            int pinLabel;
                                            int pinAction;
                                            // Example: media that can be pinned get label
                                            // 2131952607 with action 15. Pinned media get
                                            // 2131977013 with 16. Media that are neither skip the
                                            // pin option through break pinOption.
                                            if (PinStatus.canPin(pinMedia)) {
                                                pinLabel = 2131952607;
                                                pinAction = 15;
                                            } else {
                                                Media pinnedMedia = pinMediaHandler.media;
                                                if (pinnedMedia == null) {
                                                    break;
                                                }
                                                if (!pinStatus.isPinned(pinnedMedia)) {
                                                    break pinOption;
                                                }
                                                pinLabel = 2131977013;
                                                pinAction = 16;
                                            }
                                            sheetBuilder.addOption(new MediaOptionListener(mediaKey, pinMediaHandler,
                                                    pinAction), pinLabel);
                                        }
                                        Media ruleMedia = pinMediaHandler.media;
                                        if (ruleMedia == null) {
                                            break;
                                        }
                                        FieldRegistry fieldRegistry = FieldRegistry.INSTANCE;
                                        // FieldMarker objects are constructed with the registry
                                        // and a numeric id. The new objects are not kept.
                                        new FieldMarker(fieldRegistry, -2114565474);
                                        int optionId;
                                        surfaceOption: {
                                            // A reel option with id 17 needs the boolean field
                                            // true, reel eligibility and the config flag. If any
                                            // of these fails, the story check runs next. The same
                                            // flag key gates both.
                                            if (Checks.isTrue(FieldAccessors.getBooleanField(ruleMedia, 1159580641))) {
                                                new FieldMarker(fieldRegistry, 565710939);
                                                if (MediaPinRules.isReelEligible(ruleMedia) && SharedHelpers.isEnabled(
                                                        SessionUtils.getConfig(pinMediaHandler.session),
                                                        36322147580265363L)) {
                                                    optionLabel = 2131977013;
                                                    optionId = 17;
                                                    break surfaceOption;
                                                }
                                            }
                                            Media storyMedia = pinMediaHandler.media;
                                            if (storyMedia == null) {
                                                break;
                                            }
                                            // If the story rule or the flag fails too, no surface
                                            // option is added. break managementOptions leaves
                                            // listener unset and skips the addOption after this
                                            // block.
                                            if (!MediaPinRules.isStoryEligible(storyMedia) || !SharedHelpers.isEnabled(
                                                    SessionUtils.getConfig(pinMediaHandler.session),
                                                    36322147580265363L)) {
                                                break managementOptions;
                                            }
                                            optionLabel = 2131952607;
                                            optionId = 18;
                                        }
                                        listener = new MediaOptionListener(mediaKey, pinMediaHandler, optionId);
                                        sheetBuilder.addOption((View.OnClickListener) listener, optionLabel);
                                    } else if (PinMediaHandler.canBlock(pinMediaHandler)) {
                                        BlockPolicy blockPolicy = BlockPolicy.INSTANCE;
                                        Media blockMedia = pinMediaHandler.media;
                                        if (blockMedia == null) {
                                            break;
                                        }
                                        UserSession blockSession = pinMediaHandler.session;
                                        int optionId;
                                        // Mirrors the pin choice: can block gives id 10, can
                                        // unblock gives 11, and neither adds nothing. Labels reuse
                                        // the two pin labels.
                                        if (blockPolicy.canBlock(blockSession, blockMedia)) {
                                            optionLabel = 2131952607;
                                            optionId = 10;
                                        } else {
                                            Media unblockMedia = pinMediaHandler.media;
                                            if (unblockMedia == null) {
                                                break;
                                            }
                                            if (!blockPolicy.canUnblock(blockSession, unblockMedia)) {
                                                break managementOptions;
                                            }
                                            optionLabel = 2131977013;
                                            optionId = 11;
                                        }
                                        listener = new OptionClickHandler(pinMediaHandler, optionId);
                                        sheetBuilder.addOption((View.OnClickListener) listener, optionLabel);
                                    }
                                }
                                // The owner option 20 needs A2z to hold for the media and the
                                // current user's id, plus a config flag. The option is added only
                                // when both checks pass.
                                Media ownedMedia = pinMediaHandler.media;
                                if (ownedMedia == null) {
                                    break;
                                }
                                UserFactory userLookup = UserSessionProvider.instance;
                                UserSession ownerSession = pinMediaHandler.session;
                                if (MediaExtKt.A2z(ownedMedia, userLookup.getUser(ownerSession).getId())) {
                                    Checks.checkNotNull(ownerSession);
                                    if (((MobileConfigUnsafeContext) MobileConfigDataHolder.get(ownerSession))
                                            .BBk(36325622209008642L)) {
                                        sheetBuilder.addOption(new OptionClickHandler(pinMediaHandler, 20), 2131969760);
                                    }
                                }
                                // Option 28 appears in both branches of the hidden-from-feed
                                // check, gated by MediaOptions.isEligible on the handler's flags.
                                if (MediaOptions.isEligible(pinMediaHandler.flags)) {
                                    sheetBuilder.addOption(new OptionClickHandler(pinMediaHandler, 28), 2131974860);
                                }
                                // Report options wrap a ReportAction built from the handler with
                                // 53, rather than the handler itself.
                                ReportAction reportAction = new ReportAction(pinMediaHandler, 53);
                                UserSession reportSession = pinMediaHandler.session;
                                Checks.checkNotNullArg(reportSession, 0);
                                boolean useRegularOption = ((MobileConfigUnsafeContext) MobileConfigDataHolder
                                        .get(reportSession)).BBk(36329891406570471L);
                                labelRes = 2131977173;
                                // Either way the same label is used. When the config flag is
                                // false, the report option is added as destructive with id 26;
                                // when it is true, it is a plain option with id 25.
                                if (!useRegularOption) {
                                    sheetBuilder.addDestructive(new OptionClickHandler(reportAction, 26), 2131977173);
                                } else {
                                    clickHandler = new OptionClickHandler(reportAction, 25);
                                    sheetBuilder.addOption(clickHandler, labelRes);
                                }
                            } else {
                                Media keyMedia = pinMediaHandler.media;
                                if (keyMedia == null) {
                                    break;
                                }
                                String mediaKey = keyMedia.A0F();
                                if (mediaKey == null) {
                                    Media idMedia = pinMediaHandler.media;
                                    if (idMedia == null) {
                                        break;
                                    }
                                    mediaKey = idMedia.getId();
                                }
                                PinStatus pinStatus = PinStatus.INSTANCE;
                                Media pinnedMedia = pinMediaHandler.media;
                                if (pinnedMedia == null) {
                                    break;
                                }
                                pinOption: {
                                    int pinLabel;
                                    int pinAction;
                                    // For hidden media the pin check order is reversed from the
                                    // other branch: pinned gives 13, pinnable gives 14, and
                                    // neither adds nothing.
                                    if (pinStatus.isPinned(pinnedMedia)) {
                                        pinLabel = 2131977013;
                                        pinAction = 13;
                                    } else {
                                        Media pinMedia = pinMediaHandler.media;
                                        if (pinMedia == null) {
                                            break;
                                        }
                                        if (!PinStatus.canPin(pinMedia)) {
                                            break pinOption;
                                        }
                                        pinLabel = 2131952607;
                                        pinAction = 14;
                                    }
                                    sheetBuilder.addOption(new MediaOptionListener(mediaKey, pinMediaHandler, pinAction),
                                            pinLabel);
                                }
                                MediaOptions mediaOptions = MediaOptions.INSTANCE;
                                UserSession optionSession = pinMediaHandler.session;
                                Media optionMedia = pinMediaHandler.media;
                                if (optionMedia == null) {
                                    break;
                                }
                                ActionFilter actionFilter = pinMediaHandler.filter;
                                Checks.checkNotNull(optionSession);
                                pinToggleOption: {
                                    int optionLabel;
                                    int optionId;
                                    // Picks at most one of four options. canPin without A2y gives
                                    // 21, canPin with A2y gives 22. canUnpin without A32 gives 23,
                                    // canUnpin with A32 gives 24. If none match, break
                                    // pinToggleOption adds nothing.
                                    if (mediaOptions.canPin(optionSession, optionMedia, actionFilter)
                                            && !MediaExtKt.A2y(optionMedia, optionSession.userId)) {
                                        optionLabel = 2131969832;
                                        optionId = 21;
                                    } else {
                                        Media ownPinMedia = pinMediaHandler.media;
                                        if (ownPinMedia == null) {
                                            break;
                                        }
                                        if (mediaOptions.canPin(optionSession, ownPinMedia, pinMediaHandler.filter)
                                                && MediaExtKt.A2y(ownPinMedia, optionSession.userId)) {
                                            optionLabel = 2131969834;
                                            optionId = 22;
                                        } else {
                                            Media unpinMedia = pinMediaHandler.media;
                                            if (unpinMedia == null) {
                                                break;
                                            }
                                            if (MediaOptions.canUnpin(optionSession, unpinMedia, pinMediaHandler.filter)
                                                    && !MediaExtKt.A32(new OwnedMediaRef(unpinMedia),
                                                            optionSession.userId)) {
                                                optionLabel = 2131969833;
                                                optionId = 23;
                                            } else {
                                                Media ownUnpinMedia = pinMediaHandler.media;
                                                if (ownUnpinMedia == null) {
                                                    break;
                                                }
                                                if (!MediaOptions.canUnpin(optionSession, ownUnpinMedia,
                                                        pinMediaHandler.filter)
                                                        || !MediaExtKt.A32(new OwnedMediaRef(ownUnpinMedia),
                                                                optionSession.userId)) {
                                                    break pinToggleOption;
                                                }
                                                optionLabel = 2131969835;
                                                optionId = 24;
                                            }
                                        }
                                    }
                                    sheetBuilder.addOption(new OptionClickHandler(pinMediaHandler, optionId), optionLabel);
                                }
                                UserSession promptSession = pinMediaHandler.session;
                                Media promptMedia = pinMediaHandler.media;
                                if (promptMedia == null) {
                                    break;
                                }
                                PeekHeaderState headerState = pinMediaHandler.headerState;
                                Checks.checkNotNull(promptSession);
                                // A prompt option needs prompt eligibility and a non-null
                                // headerState. The option id then comes from the A0o ordinal of
                                // the display media.
                                if (PromptEligibility.isPromptEligible(promptSession, promptMedia) && headerState != null) {
                                    Media displayMedia = pinMediaHandler.media;
                                    if (displayMedia == null) {
                                        break;
                                    }
                                    // Example: ordinal 0 adds nothing, 1 adds id 18, 2 adds id 19.
                                    // Any larger ordinal throws NoWhenBranchMatchedException, so a
                                    // new enum value must be handled here.
                                    int ordinal = MediaExtKt.A0o(new DisplayMediaRef(displayMedia)).ordinal();
                                    if (ordinal != 0) {
                                        int optionLabel;
                                        int optionId;
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            optionLabel = 2131965294;
                                            optionId = 19;
                                        } else {
                                            optionLabel = 2131965295;
                                            optionId = 18;
                                        }
                                        sheetBuilder.addOption(new OptionClickHandler(pinMediaHandler, optionId),
                                                optionLabel);
                                    }
                                }
                                if (MediaOptions.isEligible(pinMediaHandler.flags)) {
                                    sheetBuilder.addOption(new OptionClickHandler(pinMediaHandler, 28), 2131974860);
                                }
                                // Only for the "profile_media_grid" entry point, with a null entry
                                // point counting as no match. The id is 15 when A0p() is true and
                                // 16 otherwise, both under one label.
                                EntryPointSource entryPointSource = pinMediaHandler.entryPoint;
                                if (Checks.areEqual(entryPointSource != null ? entryPointSource.getEntryPoint() : null,
                                        "profile_media_grid")) {
                                    Media gridMedia = pinMediaHandler.media;
                                    if (gridMedia == null) {
                                        break;
                                    }
                                    int optionId = gridMedia.A0p() ? 15 : 16;
                                    sheetBuilder.addOption(new OptionClickHandler(pinMediaHandler, optionId), 2131952692);
                                }
                                UserSession configSession = pinMediaHandler.session;
                                Checks.checkNotNullArg(configSession, 0);
                                ConfigContext configContext = MobileConfigDataHolder.get(configSession);
                                Checks.checkNotNull(configContext);
                                // The last option in the hidden branch, added only when the config
                                // flag is on. It reuses labelRes and clickHandler, which are
                                // declared outside the branch.
                                if (((MobileConfigUnsafeContext) configContext).BBk(36323689473526764L)) {
                                    labelRes = 2131969831;
                                    clickHandler = new OptionClickHandler(pinMediaHandler, 17);
                                    sheetBuilder.addOption(clickHandler, labelRes);
                                }
                            }
                            // Runs for both branches. Prompted media get id 12 only when the
                            // sticker exists and A0M() is true, and id 13 otherwise, including
                            // when there is no sticker. Unprompted media get id 14 only if they
                            // have prompt responses.
                            promptOption: {
                                int promptLabel;
                                int promptAction;
                                if (PinMediaHandler.isPrompted(pinMediaHandler)) {
                                    Media stickerMedia = pinMediaHandler.media;
                                    if (stickerMedia == null) {
                                        break;
                                    }
                                    PromptStickerModel promptSticker = PromptStickers.getPromptSticker(stickerMedia);
                                    if (promptSticker != null) {
                                        boolean optional = promptSticker.A0M();
                                        promptLabel = 2131969828;
                                        promptAction = 12;
                                        if (!optional) {
                                            promptLabel = 2131969827;
                                            promptAction = 13;
                                        }
                                    } else {
                                        promptLabel = 2131969827;
                                        promptAction = 13;
                                    }
                                } else {
                                    if (!PinMediaHandler.hasPromptResponses(pinMediaHandler)) {
                                        break promptOption;
                                    }
                                    promptLabel = 2131969828;
                                    promptAction = 14;
                                }
                                sheetBuilder.addOption(new OptionClickHandler(pinMediaHandler, promptAction), promptLabel);
                            }
                            // The titled entry appears when the module is listed in
                            // OptionsModules.MODULES or a titleOverride is set. Its text defaults
                            // to resource string 2131973293.
                            if (OptionsModules.MODULES.contains(pinMediaHandler.actionSource.getModuleName())
                                    || pinMediaHandler.titleOverride != null) {
                                String string = pinMediaHandler.context.getString(2131973293);
                                Checks.checkNotNullResult(string);
                                // Only without a titleOverride is the caption title used, and only
                                // when both caption and title are non-null. With an override set,
                                // the resource string above is kept.
                                if (pinMediaHandler.titleOverride == null) {
                                    Media titleMedia = pinMediaHandler.media;
                                    if (titleMedia == null) {
                                        break;
                                    }
                                    MediaCaption caption = titleMedia.A04.Bfs();
                                    if (caption != null) {
                                        String title = caption.getTitle();
                                        if (title != null) {
                                            string = title;
                                        }
                                    }
                                }
                                sheetBuilder.addTitled(string, new OptionClickHandler(pinMediaHandler, 27));
                            }
                            // The sheet is shown only after every option has been added, so
                            // options added after this line would not appear.
                            new ActionSheetPresenter(sheetBuilder).show(pinMediaHandler.context);
                            return VoidResult.INSTANCE;
                        }
                    }
                    break;
                }
            // Index 26 tells the host's bottom sheet controller that dismissal finished, to match
            // the default entry in the name table.
            case 26:
                ((StoriesHost) this.receiver).bottomSheetController.dismissFinished();
                return VoidResult.INSTANCE;
            // Handles 4, 6, 7, 8, 9 and any index not listed, returning the container fragment's
            // Activity. requireActivity throws if that fragment is detached.
            default:
                return ((FragmentContainer) this.receiver).fragment.requireActivity();
        }
        // Shared exit for every plain break above. All of them come from a media field reading
        // null, so the error is reported against "media".
        Checks.throwUninitialized("media");
        throw ErrorHelper.createAndThrow();
    }
}

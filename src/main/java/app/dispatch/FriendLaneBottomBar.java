/*
 * Decides whether a reply prompt appears under the current item in a friend lane, and what it
 * says. On each F0E callback, updateReplyBar resolves the item from the view host's index and
 * hides the bar for missing, ghost, midcard, preview or hidden items. It then tries reply sources
 * in order: a user from the media list, a commenter, a liker, and finally either a blend viewer or
 * a comment prompt for items with friend-view activity. The chosen ReplyKind is stored as the
 * label's tag and decides its text. The static helpers scan users and actors, with every user
 * search filtered through isCurrentUser, and lastLoggedMediaId limits the impression event to one
 * per consecutive media id.
 */
package app.dispatch;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.BlendRefreshDataIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.models.domain.NoteStyle;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class FriendLaneBottomBar extends ClipsControllerBase implements ClipsPlaybackListener3 {

    // ── Views ──────────────────────────────────────────────────────
    public View rootView;
    public View avatarStack;
    public TextView replyLabel;
    /**
     * Gets visibility 8 when the chosen kind is COMMENT and 0 for every other kind.
     */
    public ViewGroup likeContainer;
    public ChipView likersChip;
    public ChipView commentsChip;
    public ViewGroup commentContainer;
    public View emptyView;

    public ViewerSessionInfo viewerSource;
    public LaneListenerHost laneListener;
    public AdItemFactory feedViewModel;
    public UserSession userSession;
    public WeakReference hostRef;
    public ProfileSource profileSource;
    /**
     * Cleared before each blend lookup. The prompt becomes BLENDLY_VIEWER only if this field holds
     * a URL at the moment updateReplyBar checks it.
     */
    public BlendState blendState;
    public AdSurfaceConfig trialState;
    /**
     * Id of the most recently logged media. It suppresses repeat impression events while the same
     * item stays current.
     */
    public String lastLoggedMediaId;

    public FriendLaneBottomBar() {
        // Store fence so the fields are safely published
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * Leaves every field at its default value and skips the store fence that the no-argument
     * constructor performs.
     */
    public FriendLaneBottomBar(int i) {
    }

    // ── Reply bar updater ─────────────────────────────────────────

    public static final void updateReplyBar(FriendLaneBottomBar bar) {
        // Entry point of the prompt logic. With no current index there is no item to describe, so
        // the bar is hidden.
        Number valueOf = bar.viewHost != null ? bar.viewHost.getCurrentIndex() : null;
        if (valueOf == null) {
            View view5 = bar.rootView;
            if (view5 != null) {
                ViewUtils5.hide(view5, 1993056213);
            }
            return;
        }

        // A null result here, for an index the data source has no item for, also hides the bar.
        MediaItem4 feedItem = bar.feedViewModel.dataSource.getItemOrNull(valueOf.intValue());
        if (feedItem == null) {
            View view = bar.rootView;
            if (view != null) {
                ViewUtils5.hide(view, -1064139945);
            }
            return;
        }
        // Ghost, midcard and preview items never show the prompt.
        if (feedItem.displayType == ItemDisplayType.GHOST || feedItem.displayType == ItemDisplayType.MIDCARD
                || feedItem.displayType == ItemDisplayType.PREVIEW) {
            View view2 = bar.rootView;
            if (view2 != null) {
                ViewUtils5.hide(view2, -965490574);
            }
            return;
        }

        Media itemMedia = feedItem.media;
        boolean isVoteEligible = false;
        if (itemMedia != null) {
            MediaFlags flags = itemMedia.model.getFlags();
            // Hidden media hides the bar before any reply lookup is done.
            if (flags != null && Checks.isTrue(flags.isHidden())) {
                View view3 = bar.rootView;
                if (view3 != null) {
                    ViewUtils5.hide(view3, -965490574);
                }
                return;
            }
            // The item is vote eligible if it has at least one VIEWED_BY_FRIENDS or
            // MOST_VIEWED_BY_FRIENDS activity; the loop stops at the first one.
            List<ActivityEntry> activities = itemMedia.model.getActivities();
            if (activities != null) {
                for (ActivityEntry activityEntry : activities) {
                    if (activityEntry.getType() == ActivityType.VIEWED_BY_FRIENDS
                            || activityEntry.getType() == ActivityType.MOST_VIEWED_BY_FRIENDS) {
                        isVoteEligible = true;
                        break;
                    }
                }
            }
        }

        // First source is a user attached to the media list's items. Finding any such user makes
        // the kind CONTENT_NOTE, and the kind becomes REPOST if any item's style code equals the
        // repost note style.
        User replyUser = findFirstUnseenItemUser(feedItem, bar);
        ReplyKind replyKind = null;
        // Stays true while the prompt will name replyUser. It is cleared only when neither a
        // commenter nor a liker is found.
        boolean useFormatArg = true;
        if (replyUser != null) {
            replyKind = ReplyKind.CONTENT_NOTE;
            if (itemMedia != null) {
                MediaList mediaList = itemMedia.model.getMediaList();
                if (mediaList != null) {
                    List<MediaItem2> items = mediaList.getItems();
                    if (items != null && !items.isEmpty()) {
                        for (MediaItem2 noteItem : items) {
                            Number styleCode = noteItem.getStyleCode();
                            if (styleCode != null && styleCode.intValue() == NoteStyle.REPOST.code) {
                                replyKind = ReplyKind.REPOST;
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            if (itemMedia != null) {
                List<ActivityEntry> activities2 = itemMedia.model.getActivities();
                if (activities2 != null) {
                    for (ActivityEntry activityEntry2 : activities2) {
                        if (activityEntry2.getType() == ActivityType.COMMENTED_BY) {
                            // The second source is the first COMMENTED_BY entry whose users
                            // contain a match for CommentUserFinder. The loop stops at that entry
                            // even if the matched user is null, which leaves replyKind unset and
                            // sends the flow to the liker fallback.
                            Pair4 firstCommenter = findFirstIndexed(activityEntry2.getUsers(),
                                    new CommentUserFinder(6, activityEntry2, bar));
                            if (firstCommenter != null) {
                                replyUser = (User) firstCommenter.second;
                                if (replyUser != null) {
                                    replyKind = ReplyKind.COMMENT;
                                }
                                break;
                            }
                        }
                    }
                }
            }
            if (replyKind == null) {
                // Fall back to a liker, then to the blend viewer
                replyUser = findLikerCandidate(feedItem, bar);
                if (replyUser != null) {
                    replyKind = ReplyKind.LIKE;
                } else {
                    // No user to name. Vote-eligible items get a plain COMMENT prompt; all other
                    // items try the blend route.
                    useFormatArg = false;
                    if (!isVoteEligible) {
                        UserSession session = bar.userSession;
                        Checks.checkParameterNotNull(session, 0);
                        // The blend lookup runs only when a session config flag is on. If the flag
                        // is off and the item is not vote eligible, the bar is hidden.
                        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36319355854532880L)) {
                            // Cleared so that a URL left from an earlier item cannot make this
                            // item a blend prompt.
                            bar.blendState = null;
                            ReelActor blendActor = findBlendItem(feedItem);
                            if (blendActor != null) {
                                BlendInfo blendInfo = blendActor.getBlendInfo();
                                if (blendInfo != null) {
                                    BlendRefreshDataIntf refreshData = blendInfo.getRefreshData();
                                    if (refreshData != null) {
                                        String blendId = refreshData.getBlendId();
                                        if (blendId != null) {
                                            UserSession blendSession = bar.userSession;
                                            // Navigation receives a BlendViewerListener bound to
                                            // this bar. The outcome matters here only if
                                            // blendState already holds a URL when it is read just
                                            // below.
                                            BlendRouter.forSession(blendSession).navigate(blendSession,
                                                    RouteType.NAVIGATE_TO_BLEND_REELS_VIEWER,
                                                    new BlendViewerListener(bar), blendId, false);
                                        }
                                    }
                                }
                            }
                            BlendState blend = bar.blendState;
                            if (blend != null && blend.getUrl() != null) {
                                replyKind = ReplyKind.BLENDLY_VIEWER;
                            }
                        }
                        // There is neither a blend URL nor vote eligibility, so the bar is hidden
                        // and the method returns before any logging.
                        if (replyKind == null) {
                            View view4 = bar.rootView;
                            if (view4 != null) {
                                ViewUtils5.hide(view4, -1430358226);
                            }
                            return;
                        }
                    } else {
                        replyKind = ReplyKind.COMMENT;
                    }
                }
            }
        }
        if (useFormatArg) {
            Checks.checkEmptyList(EmptyListHolder.INSTANCE);
        }

        ViewGroup viewGroup = bar.likeContainer;
        if (viewGroup != null) {
            // The like container gets 8 for COMMENT prompts and 0 for every other kind.
            int i = replyKind != ReplyKind.COMMENT ? 0 : 8;
            ViewUtils5.setVisibility(viewGroup, i, -1136437048);
        }

        String replyText = null;
        BlendState blendState;
        // This branch covers prompts that have no user to name. The one exception is a blend
        // viewer with a URL, which goes to the formatted-text branch instead.
        if (!useFormatArg && (replyKind != ReplyKind.BLENDLY_VIEWER || (blendState = bar.blendState) == null
                || blendState.getUrl() == null)) {
            // Vote-eligible COMMENT prompts get the argument-free text and a visible bar. Any
            // other case clears the tag and hides the bar, but logging still runs afterwards.
            if (replyKind == ReplyKind.COMMENT && isVoteEligible) {
                TextView textView2 = bar.replyLabel;
                if (textView2 != null) {
                    textView2.setTag(replyKind);
                }

                TextView textView3 = bar.replyLabel;
                if (textView3 != null) {
                    Resources res = textView3.getResources();
                    textView3.setText(res != null ? res.getString(2131958215) : null);
                }

                View view = bar.rootView;
                if (view != null) {
                    ViewUtils5.setVisibility(view, 0, -419276412);
                }
            } else {
                TextView textView = bar.replyLabel;
                if (textView != null) {
                    textView.setTag(null);
                }

                View viewHide = bar.rootView;
                if (viewHide != null) {
                    ViewUtils5.hide(viewHide, 2089732592);
                }
            }
        } else {
            TextView textView4 = bar.replyLabel;
            if (useFormatArg) {
                Checks.checkParameterNotNull(replyUser, 0);
                Checks.checkEmptyList(EmptyListHolder.INSTANCE);
            }

            if (textView4 != null) {
                Resources res2 = textView4.getResources();
                if (res2 != null) {
                    // The text is chosen by ReplyKind ordinal. Ordinal 0 takes no argument;
                    // ordinals 1, 2 and 3 each have their own template filled with the reply
                    // user's formatted username; any later ordinal is filled with the blend URL.
                    // When useFormatArg is false, the username is never computed.
                    int ordinal = replyKind.ordinal();
                    if (ordinal == 0) {
                        replyText = res2.getString(2131958215);
                    } else {
                        int stringRes;
                        String formatArg = null;
                        if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                            if (ordinal == 1) {
                                stringRes = 2131958218;
                            } else if (ordinal == 2) {
                                stringRes = 2131958253;
                            } else {
                                stringRes = 2131958217;
                            }
                            if (useFormatArg) {
                                Checks.checkParameterNotNull(replyUser, 0);
                                Checks.checkEmptyList(EmptyListHolder.INSTANCE);
                                formatArg = UsernameFormatter.format(replyUser);
                                Checks.checkExpressionNotNull(formatArg);
                            }
                        } else {
                            stringRes = 2131956816;
                            BlendState blend2 = bar.blendState;
                            if (blend2 != null) {
                                formatArg = blend2.getUrl();
                            }
                        }
                        replyText = res2.getString(stringRes, new Object[]{formatArg});
                    }
                }
            }

            TextView textView5 = bar.replyLabel;
            if (textView5 != null) {
                // The kind goes on the label as its tag, the text is set, and the bar is shown.
                // The text is null if the label has no resources.
                textView5.setTag(replyKind);
            }

            TextView textView6 = bar.replyLabel;
            if (textView6 != null) {
                textView6.setText(replyText);
            }

            View viewHideOrShow = bar.rootView;
            if (viewHideOrShow != null) {
                ViewUtils5.setVisibility(viewHideOrShow, 0, -418083542);
            }
        }

        if (itemMedia != null) {
            String itemId = itemMedia.model.getId();
            // This point is reached on every path that does not return early, including the hide
            // path above. Scrolling A, A, B, A produces three events, because only the last logged
            // id is remembered.
            if (!itemId.equals(bar.lastLoggedMediaId)) {
                // Analytics logging
                UserSession session = bar.userSession;
                Checks.checkParameterNotNull(session, 0);
                AnalyticsEvent3 event = AnalyticsFactory.getLogger(session).createEvent("friend_lane_reply_bar_impression_client");
                AnalyticsBuilder builder = new AnalyticsBuilder(event, 324);
                if (builder.event.isSampled()) {
                    builder.putString("media_id", itemId);
                    builder.applyCanonicalAttributes();
                }
                // Updated whether or not the event was sampled, so an unsampled impression is not
                // retried for the same id.
                bar.lastLoggedMediaId = itemId;
            }
        }
    }

    @Override
    public final void F0E(int fromPosition, int toPosition) {
        // Each F0E callback recomputes the prompt. The other listener callbacks in this class have
        // empty bodies.
        updateReplyBar(this);
    }

    @Override
    public final void F0G(int i1, int i2) {
    }

    @Override
    public final void F0u() {
    }

    @Override
    public final void FE5(float f, float f2, int i) {
    }

    @Override
    public final void FEN(Integer num) {
    }

    @Override
    public final void FP8() {
    }

    @Override
    public final void FPB(MediaItem4 mediaItem, int i) {
    }

    @Override
    public final void FPD(int i) {
    }

    @Override
    public final void FPF(int i) {
    }

    @Override
    public final void Ezw(int i) {
    }

    @Override
    public final void Ezz(int i) {
    }

    /**
     * Collects the non-null users of the media list's items in their original order and returns
     * the first one for which isCurrentUser is false. Returns null when there is no media, no
     * list, no items or no such user.
     */
    public static final User findFirstUnseenItemUser(MediaItem4 mediaItem4, FriendLaneBottomBar bar) {
        Media media = mediaItem4.media;
        if (media != null) {
            MediaList mediaList = media.model.getMediaList();
            if (mediaList != null) {
                List<MediaItem2> items = mediaList.getItems();
                if (items != null) {
                    ArrayList users = new ArrayList();
                    for (MediaItem2 item : items) {
                        User user = item.getUser();
                        if (user != null) {
                            users.add(user);
                        }
                    }
                    for (Object candidate : users) {
                        if (!isCurrentUser((User) candidate, bar)) {
                            return (User) candidate;
                        }
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Walks the iterable with a running index and returns a Pair4 of the first index and element
     * that the predicate accepts, or null if none does. If the index wraps below zero, it throws;
     * for example, elements [x, y] where only y matches give (1, y).
     */
    public static final Pair4 findFirstIndexed(Iterable iterable, IndexedPredicate predicate) {
        int i = 0;
        for (Object obj : iterable) {
            int next = i + 1;
            if (i < 0) {
                CollectionErrors.throwIndexOverflow();
                throw ErrorFactory2.createAndThrow();
            }
            Integer index = i;
            if ((Boolean) predicate.invoke(index, obj)) {
                return new Pair4(index, obj);
            }
            i = next;
        }
        return null;
    }

    /**
     * Returns the first actor whose type is BLEND. Returns null when there is no media, no actor
     * list or no such actor.
     */
    public static final ReelActor findBlendItem(MediaItem4 mediaItem) {
        Media media = mediaItem.media;
        if (media == null) {
            return null;
        }
        List<ReelActor> reelActors = media.model.getActors();
        if (reelActors == null) {
            return null;
        }
        for (ReelActor actor : reelActors) {
            if (actor.getActorType() == EnumSpecC.BLEND) {
                return actor;
            }
        }
        return null;
    }

    /**
     * Builds the liker candidates from one of two sources, then returns the first candidate for
     * which isCurrentUser is false, or null.
     */
    public static final User findLikerCandidate(MediaItem4 mediaItem4, FriendLaneBottomBar bar) {
        Media media = mediaItem4.media;
        if (media == null) {
            return null;
        }
        List<ReelActor> reelActors = media.model.getActors();
        ArrayList candidates;
        // With no actor list, the first LIKED_BY activity is used. A user is kept only when a
        // state exists at the same index and reports seen; for example, users [u0, u1, u2] with
        // states [not seen, seen] keep only u1, because u2 has no state.
        if (reelActors == null) {
            List<ActivityEntry> activities = media.model.getActivities();
            if (activities == null) {
                return null;
            }
            ActivityEntry likedBy = null;
            for (ActivityEntry entry : activities) {
                if (entry.getType() == ActivityType.LIKED_BY) {
                    likedBy = entry;
                    break;
                }
            }
            if (likedBy == null) {
                return null;
            }
            List users = likedBy.getUsers();
            candidates = new ArrayList();
            int i = 0;
            for (Object likedUser : users) {
                int next = i + 1;
                if (i < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw ErrorFactory2.createAndThrow();
                }
                List<ItemState> states = likedBy.getStates();
                Boolean bool = null;
                if (states != null) {
                    ItemState state = (ItemState) ListHelpers.getOrNull(states, i);
                    if (state != null) {
                        bool = state.isSeen();
                    }
                }
                if (Checks.isTrue(bool) && likedUser != null) {
                    candidates.add(likedUser);
                }
                i = next;
            }
        } else {
            // When actors are present, the activity list is ignored, and the LIKED_BY actors
            // contribute their non-null users in order.
            ArrayList likers = new ArrayList();
            for (ReelActor actor : reelActors) {
                if (actor.getActorType() == EnumSpecC.LIKED_BY) {
                    likers.add(actor);
                }
            }
            candidates = new ArrayList();
            for (Object liker : likers) {
                User user = ((ReelActor) liker).getUser();
                if (user != null) {
                    candidates.add(user);
                }
            }
        }
        for (Object candidate : candidates) {
            if (!isCurrentUser((User) candidate, bar)) {
                return (User) candidate;
            }
        }
        return null;
    }

    /**
     * Passes the user's id to MediaEligibility2.isEligible with the bar's session and returns that
     * answer unchanged. The id passed is null for a null user or an empty id. Callers skip any
     * user for which this returns true.
     */
    public static final boolean isCurrentUser(User user, FriendLaneBottomBar bar) {
        UserSession session = bar.userSession;
        String profileId = null;
        if (user != null) {
            String id = user.getId();
            if (id.length() != 0) {
                profileId = id;
            }
        }
        return MediaEligibility2.isEligible(session, profileId);
    }
}

/*
 * Routes follow callbacks to behavior chosen by the runtime subclass of this listener.
 * onUserFollowChanged tests the instance against several concrete types in turn and, for the
 * wrapper, switches again on an integer kind. Each branch casts stored fields such as target,
 * owner, payload and item to the type its kind expects, so pairing a kind with the wrong object
 * fails with ClassCastException. Several branches share one pattern: look up the current status,
 * resolve it against the user, and run a refresh action when the result is following or requested.
 * Only wrapper kind 3 forwards onUserBlocked and onFollowStatusChanged, and the other three
 * callbacks do nothing.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.ui.fadeinfollowbutton.FadeInFollowButton;
import com.dalnera.ui.widget.nametagresultcard.impl.NametagResultCardView;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import kotlin.jvm.functions.Function1;

/**
 * Behavior depends entirely on which subclass this instance is; an instance matching none of the
 * checked types does nothing in onUserFollowChanged.
 */
public abstract class FollowActionDispatcher implements UserActionListener {

    @Override
    public void onUserFollowChanged(User user, BadgeInfo status) {
        // Every wrapper case returns, so the later instanceof checks are never reached for a
        // wrapper instance.
        if (this instanceof FollowActionWrapper wrapper) {
            switch (wrapper.kind) {
                case 0 -> {
                    NullChecks.requireNonNull(user);
                    FollowCoordinator coord = (FollowCoordinator) wrapper.target;
                    // The key combines the coordinator and the user id, and submitting it with
                    // Constants2.DEFAULT hands the follow change to the coordinator's tracker.
                    var key = FollowCoordinator.buildKey(coord, user.getId());
                    coord.tracker.submit(key, Constants2.DEFAULT);
                    return;
                }
                case 1 -> {
                    NullChecks.requireNonNull(user);
                    FollowListRowHolder holder = (FollowListRowHolder) wrapper.target;
                    // The position is read when the callback fires rather than captured at bind
                    // time, so it reflects where the row is now.
                    int position = holder.getBindingPosition();
                    // -1 means the holder is not bound to an adapter position
                    if (position != -1) {
                        FollowListAdapterHolder adapter = holder.adapterHolder;
                        FollowAdapterDelegate delegate = adapter.delegate;

                        Object item = delegate.getItem(position);
                        // Feed items get the item-specific callback with the position. Any other
                        // item type falls back to the generic callback, which also receives the
                        // user and the delegate's source.
                        if (item instanceof FeedItem3 feedItem) {
                            FollowItemListener listener = delegate.itemListener;
                            if (listener != null) {
                                listener.onFeedItemFollowChanged(feedItem, position);
                            }
                        } else {
                            FollowItemListener listener = delegate.itemListener;
                            if (listener != null) {
                                listener.onItemFollowChanged(user, delegate.source, position);
                            }
                        }

                        // The status that decides the refresh is resolved from the lookup and the
                        // user. The status argument is never read in this kind.
                        var current = UserStatusLookup.lookup(delegate.lookupKey);
                        BadgeInfo resolved = ApplicationResolver.resolveStatus(current, user);
                        if (resolved == BadgeInfo.FollowStatusFollowing
                                || resolved == BadgeInfo.FollowStatusRequested) {
                            delegate.refreshAction.run();
                        }

                        // The row is rebound after the listener call and the possible refresh, so
                        // it draws the updated follow state.
                        delegate.notifyItemChanged(position);
                    }
                    return;
                }
                case 2 -> {
                    NullChecks.requireNonNull(user);
                    // This kind only validates the user and has no other effect.
                    return;
                }
                case 3 -> {
                    NullChecks.requireNonNull(user);
                    FadeInFollowButton button = (FadeInFollowButton) wrapper.target;
                    FollowStateListener listener = button.stateListener;
                    if (listener != null) {
                        listener.onStateChanged(user);
                    }
                    return;
                }
                case 4 -> {
                    NullChecks.requireNonNull(user);
                    NametagResultCardView card = (NametagResultCardView) wrapper.target;
                    // The pending-update flag is set before the state is fetched, so it is already
                    // set if any of the reads below throws.
                    card.pendingUpdate = true;
                    NametagState state = (NametagState) NametagResultCardView.getNametagState(card);
                    user.data.getTitle();
                    state.content.flow.getValue();
                    return;
                }
                case 5 -> {
                    NullChecks.requireNonNull(user);
                    FollowHost host = (FollowHost) wrapper.target;
                    host.listener.onUserChanged(user);
                    return;
                }
                // Default covers any kind outside 0 to 5. It is the only wrapper case that also
                // requires a non-null status, and it invokes the completion callback only when one
                // is set.
                default -> {
                    NullChecks.requireNonNull(user);
                    NullChecks.requireNonNullValue(status);
                    FollowBinding binding = (FollowBinding) wrapper.target;
                    ZeroArgFunction onComplete = binding.onComplete;
                    if (onComplete != null) {
                        onComplete.invoke();
                    }
                    return;
                }
            }
        }
        // Logging needs a model, but the status refresh still runs when the model is null, as long
        // as the position is not -1.
        if (this instanceof FishEyeFollowAction action2) {
            NullChecks.requireNonNull(user);
            int pos = action2.position;
            if (pos != -1) {
                FishEyeController ctrl = action2.controller;

                FishEyeModel model = ctrl.model;
                if (model != null) {
                    FeedItem3 feedItem = action2.item;
                    int index = model.index;
                    String contentId = model.contentId;
                    String sourceLabel = model.sourceLabel;
                    if (sourceLabel == null) {
                        // A missing source label is logged as an empty string instead of null.
                        sourceLabel = "";
                    }
                    ((FishEyeLogger) ctrl.loggerLazy.getValue()).logEvent(
                            feedItem, contentId, "fish-eye", sourceLabel, model.trackingInfo, index, pos);
                }

                var current = UserStatusLookup.lookup(ctrl.userLookupKey);
                BadgeInfo resolved = ApplicationResolver.resolveStatus(current, user);
                if (resolved == BadgeInfo.FollowStatusFollowing
                        || resolved == BadgeInfo.FollowStatusRequested) {
                    ctrl.refreshAction.run();
                }
            }
            // This notification is gated only by the global tracking flag and runs whether or not
            // the position was bound.
            if (ChangeTracking.enabled) {
                ChangeNotifier.notifyChanged(action2.controller, 1576852224);
            }
            return;
        }
        // Builds and logs an analytics event for the follow button. The user and status arguments
        // are not consulted in this branch.
        if (this instanceof FollowButtonTracker tracker) {
            UserSession session = tracker.session;
            var view = tracker.target;
            Context ctx = ErrorFactory3.createContext(ContextResolver2.resolve(view));
            // A fresh session wrapper is built on each callback from the tracker's session and a
            // context resolved from the target view.
            FollowSession fs = new FollowSession(session, ctx, null);

            String mediaId = tracker.idSource.getIdText();
            UserSession s = fs.session;
            AnalyticsModule analytics = fs.analytics;
            AnalyticsEvent5 event = AnalyticsEvent5.create(
                    AnalyticsClientProvider.createBuilder(analytics, s));
            // When the event is not valid, nothing is logged and the callback just returns.
            if (ListFactory3.isValid(event)) {
                FollowButtonSurface surface = FollowButtonSurface.FOLLOW_BUTTON;
                ActionSourceLogger.logActionSource(surface, event, analytics);
                event.setNavChain(fs.navChain);
                Long longId = null;
                if (mediaId != null) {
                    // A media id that does not parse as a long, for example "abc", is sent as null
                    // instead of making the callback fail.
                    try {
                        longId = LongParser.parseLong(mediaId);
                    } catch (NumberFormatException ignored) {
                    }
                }
                event.setMediaId(longId);
                // Canonical attributes are applied last, after the action source, nav chain and
                // media id have been set.
                event.applyCanonicalAttributes();
            }
            return;
        }
        if (this instanceof ListFollowAction2 action3) {
            // Kind 0 skips both null checks, and the dispatch below uses only stored fields, so
            // kind 0 proceeds even with a null user.
            if (action3.kind != 0) {
                NullChecks.requireNonNull(user);
                NullChecks.requireNonNullValue(status);
            }
            FollowDispatcher dispatcher = (FollowDispatcher) action3.dispatcher;
            ClipsSegment segment = (ClipsSegment) action3.segment;
            int position = action3.position;
            var key = action3.sourceKey;
            // This branch dispatches with no extra key, unlike the tracking branch further down.
            dispatcher.dispatchFollow(segment, key, null, position);
            return;
        }
        // The same payload, owner and item fields hold different types per kind: non-zero kinds
        // use a view holder, a controller and a follow item, while kind 0 uses a function, a
        // listener and a keyed user.
        if (this instanceof ProfileFollowAction action4) {
            if (action4.kind != 0) {
                if (((ViewHolderBase3) action4.payload).getBindingPosition() != -1) {
                    ProfileFollowController ctrl = (ProfileFollowController) action4.owner;
                    FollowEventSink sink = ctrl.eventSink;
                    Checks.checkNotNull(sink);
                    UserFollowItem followItem = (UserFollowItem) action4.item;

                    // The controller's model is read and checked again before each field access
                    // instead of once into a local.
                    FishEyeModel model = ctrl.model;
                    Checks.checkNotNull(model);
                    int index = model.indexOf(followItem);
                    FishEyeModel model2 = ctrl.model;
                    Checks.checkNotNull(model2);
                    int pageIdx = model2.index;
                    FishEyeModel model3 = ctrl.model;
                    Checks.checkNotNull(model3);
                    String contentId = model3.contentId;
                    FishEyeModel model4 = ctrl.model;
                    Checks.checkNotNull(model4);
                    String sourceLabel = model4.sourceLabel;
                    if (sourceLabel == null) {
                        sourceLabel = "";
                    }
                    // The follow item's index within the model and the model's own index are
                    // logged together with the content id and label.
                    sink.logFollow(followItem, contentId, sourceLabel, index, pageIdx);

                    // Non-zero kinds decide the refresh from the looked-up status resolved against
                    // the user, as the fish-eye branch does.
                    var current = UserStatusLookup.lookup(ctrl.statusKey);
                    BadgeInfo resolved = ApplicationResolver.resolveStatus(current, user);
                    if (resolved == BadgeInfo.FollowStatusFollowing
                            || resolved == BadgeInfo.FollowStatusRequested) {
                        ctrl.refreshAction.run();
                    }
                }
            } else {
                NullChecks.requireNonNull(user);
                Function1 gate = (Function1) action4.payload;
                KeyedUser keyed = (KeyedUser) action4.item;
                // The gate receives the key first. Kind 0 then checks the follow status stored on
                // the user itself, not a lookup, and tells a non-null listener the user id only
                // when that status is following or requested.
                gate.invoke(keyed.getKey());
                if (UserExtKt.getFollowStatus(user) == BadgeInfo.FollowStatusFollowing
                        || UserExtKt.getFollowStatus(user) == BadgeInfo.FollowStatusRequested) {
                    FollowListener listener = (FollowListener) action4.owner;
                    if (listener != null) {
                        listener.onUserFollowed(user.getId());
                    }
                }
            }
            return;
        }
        if (this instanceof SimpleFollowAction2 action5) {
            // Only kind 1 validates its arguments. Every kind then returns without further work.
            if (action5.kind == 1) {
                NullChecks.requireNonNull(user);
                NullChecks.requireNonNullValue(status);
            }
            return;
        }
        if (this instanceof FollowTrackingAction track) {
            // The flag is computed from the arguments before the dispatch and is passed to
            // navigation later.
            boolean requested = ListFactory3.resolveFlag(user, status);
            FollowDispatcher dispatcher = track.dispatcher;
            String userId = user.getId();

            // A pending position held by the dispatcher for this user wins over the stored one.
            // With pending 4 and stored 2 the dispatch uses 4, and with no pending entry it uses
            // 2.
            Number resolved = dispatcher.getPending(userId);
            int position = resolved != null ? resolved.intValue() : track.position;
            ClipsSegment segment = track.segment;
            var key = track.sourceKey;
            var key2 = track.extraKey;
            dispatcher.dispatchFollow(segment, key, key2, position);

            // Navigation happens only for users who are not restricted and whose reported status
            // is not following, and always after the dispatch.
            if (!UserExtKt.isRestricted(user) && status != BadgeInfo.FollowStatusFollowing) {
                Context ctx = track.context;
                ListFactory3.trackId(121284207);
                var navSource = track.navSource;
                FollowNavigator.navigate(ctx, user, navSource, requested);
            }
        }
    }

    @Override
    public void onFollowEvent(FollowButtonState state) {
        // no-op in all variants
    }

    @Override
    public void onUserUpdated(User user, FollowSource source) {
        // no-op in all variants
    }

    @Override
    public void onUserRemoved(User user) {
        // no-op in all variants
    }

    @Override
    public void onUserBlocked(User user) {
        // Only the fade-in button wrapper forwards blocks. When the button has no user listener,
        // nothing happens.
        if (this instanceof FollowActionWrapper wrapper && wrapper.kind == 3) {
            NullChecks.requireNonNull(user);
            FadeInFollowButton button = (FadeInFollowButton) wrapper.target;
            UserActionListener listener = button.userListener;
            if (listener != null) {
                listener.onUserBlocked(user);
            }
        }
    }

    @Override
    public void onFollowStatusChanged(BadgeInfo status) {
        // Mirrors the block forwarding: kind 3 passes the status to the button's listener, if one
        // is set, after checking the status is non-null.
        if (this instanceof FollowActionWrapper wrapper && wrapper.kind == 3) {
            NullChecks.requireNonNull(status);
            FadeInFollowButton button = (FadeInFollowButton) wrapper.target;
            UserActionListener listener = button.userListener;
            if (listener != null) {
                listener.onFollowStatusChanged(status);
            }
        }
    }
}

/*
 * Holds many zero-argument actions for map pins, comment sheets, pin images, popups and
 * call-to-action builders: each instance keeps an id and a target, and invoke picks the branch by
 * id and casts the target to that branch's type. Several ids share a branch (3 and 9, 4 and 10,
 * 17, 20 and 21, 23 and 24), and any id without a case reaches the call-to-action default. Most
 * branches act on the target and return UnitValue.INSTANCE; others return a track, a sky source,
 * image sources, a built action, or a boxed comparison result. The longest branch rebuilds a
 * selected pin at a shifted latitude and hands it, with the zoom to use, to a pending PinCallback.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.facebook.android.maps.model.LatLng;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MapActionLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Fixed at construction and picks the branch, so an instance always runs the same one.
     */
    public final int id;
    public final Object target;

    @NeverInline
    public MapActionLambda(Object obj, int i) {
        super(0);
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                CommentListBottomsheetHostFragment fragment = (CommentListBottomsheetHostFragment) this.target;
                // Acts only when the composer is enabled and the flag on the bottom bar's config
                // is set; otherwise nothing happens.
                if (fragment.getArgs().composerEnabled && ConfigFactory.isFlagSet(((CommentsConfig) fragment.bottomBarLazy.getValue()).enabled, 36314408050823292L)) {
                    // Passes 1.0f together with the sheet mode taken from the arguments.
                    ComposeLayoutHelpers.invokeWithInt(1.0f, fragment.sheetListener, fragment.getArgs().sheetMode);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                CommentListBottomsheetHostFragment fragment = (CommentListBottomsheetHostFragment) this.target;
                if (fragment.getArgs().composerEnabled && ConfigFactory.isFlagSet(((CommentsConfig) fragment.bottomBarLazy.getValue()).enabled, 36314408050823292L)) {
                    // Same guard as case 0, but passes 0.9f and a fixed 0.
                    ComposeLayoutHelpers.invokeWithInt(0.9f, fragment.sheetListener, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 2:
                return ((ItemState) ((ScrollHelper2) this.target).itemState).trackHolder.getTrack();
            case 3:
            case 9: {
                TouchHandler touchHandler = (TouchHandler) this.target;
                Function1 callback = touchHandler.callback;
                // Hands the touched item to the stored callback; ids 3 and 9 share this branch.
                callback.invoke(touchHandler.item);
                return UnitValue.INSTANCE;
            }
            case 4:
            case 10: {
                TouchHandler touchHandler = (TouchHandler) this.target;
                FeedStateUpdater2 feedStateUpdater = LoggerFactory.forSession(touchHandler.session);
                MapPin item = touchHandler.item;
                String title = item.title;
                // Passes the item's metadata and title with a false flag; ids 4 and 10 share this
                // branch.
                feedStateUpdater.updateMedia(item.metadata, title, false);
                return UnitValue.INSTANCE;
            }
            case 5: {
                TouchHandler touchHandler = (TouchHandler) this.target;
                FeedStateUpdater2 feedStateUpdaterForSession = LoggerFactory.forSession(touchHandler.session);
                MediaMetadata2 mediaMetadata2 = touchHandler.item.metadata;
                String text;
                // Falls back to an empty string when the metadata or its text is null; the
                // assignment inside the condition reads the text only after the metadata check
                // passes.
                if (mediaMetadata2 == null || (text = mediaMetadata2.text) == null) {
                    text = "";
                }
                // Cases 5 and 6 differ only in the second flag: false here, true in case 6.
                feedStateUpdaterForSession.updateTextState(false, false, text);
                return UnitValue.INSTANCE;
            }
            case 6: {
                TouchHandler touchHandler = (TouchHandler) this.target;
                FeedStateUpdater2 feedStateUpdaterForSession2 = LoggerFactory.forSession(touchHandler.session);
                MediaMetadata2 mediaMetadata22 = touchHandler.item.metadata;
                String text;
                if (mediaMetadata22 == null || (text = mediaMetadata22.text) == null) {
                    text = "";
                }
                feedStateUpdaterForSession2.updateTextState(false, true, text);
                return UnitValue.INSTANCE;
            }
            case 7: {
                TouchHandler touchHandler = (TouchHandler) this.target;
                // Passes the metadata as is, with no empty-string fallback, unlike cases 5, 6 and
                // 8.
                LoggerFactory.forSession(touchHandler.session).updateMetadata(touchHandler.item.metadata, false);
                return UnitValue.INSTANCE;
            }
            case 8: {
                TouchHandler touchHandler = (TouchHandler) this.target;
                FeedStateUpdater2 feedStateUpdaterForSession3 = LoggerFactory.forSession(touchHandler.session);
                MediaMetadata2 mediaMetadata23 = touchHandler.item.metadata;
                String text;
                if (mediaMetadata23 == null || (text = mediaMetadata23.text) == null) {
                    text = "";
                }
                // Same empty-string fallback as cases 5 and 6, but reported through updateStatus.
                feedStateUpdaterForSession3.updateStatus(false, text);
                return UnitValue.INSTANCE;
            }
            case 11: {
                FriendMapTouchOverlay overlay = (FriendMapTouchOverlay) this.target;
                TouchState touchState = overlay.touchState;
                PinCallback pinCallback = overlay.pendingTask;
                // The pending callback has to be set before this branch runs, since it receives
                // the rebuilt pin.
                NullChecks.checkNotNull(pinCallback);
                MapHost mapHost = touchState.mapHost;
                // The zoom passed on is never below 17.5: a camera at 15 gives 17.5, one at 18
                // keeps 18.
                float fMax = Math.max(17.5f, mapHost.getCameraPosition().zoom);
                MapPin pin = touchState.pin;
                boolean isMine = pin.isMine;
                // Picks the offset: the self value for the user's own pin, the location value when
                // the pin has a location, otherwise the default.
                double offset = isMine ? touchState.selfLat : pin.location != null ? touchState.locationLat : touchState.defaultLat;
                // Worked example: at zoom 17.5 the factor is 156543.03392 divided by 2 to the
                // 17.5, about 0.8445; with originLat 0 and offset 100 that gives 84.45, divided by
                // 6371009 about 1.3256e-5 radians, so latitude ends about 0.00076 degrees below
                // the origin.
                double originLat = touchState.originLat;
                // Shifts the origin latitude by an offset scaled to meters per pixel at the target zoom
                double latitude = originLat + Math.toDegrees(-(offset
                        * (Math.cos(originLat * 3.141592653589793d / 180.0d) * 156543.03392d / Math.pow(2.0d, fMax)))
                        / 6371009.0d);
                // Only the latitude moves; longitude stays at the origin value.
                double longitude = touchState.originLng;
                LatLng latLng = new LatLng(latitude, longitude);
                // The remaining fields are read from the pin and passed unchanged to the new
                // MapPin, so only its position differs.
                String title = pin.title;
                PinVenue pinVenue = pin.venue;
                User user = pin.user;
                long pinId = pin.id;
                String subtitle = (String) pin.subtitle;
                boolean isPublic = pin.isPublic;
                boolean isVerified = pin.isVerified;
                String badge = pin.badge;
                boolean isHighlighted = pin.isHighlighted;
                boolean isPinnedTop = pin.isPinnedTop;
                int rank = pin.rank;
                boolean isFriend = pin.isFriend;
                boolean isClose = pin.isClose;
                boolean isActive = pin.isActive;
                // isHidden and isMuted are unboxed from Boolean, so a null in either throws
                // NullPointerException here.
                boolean isHidden = (Boolean) pin.isHidden;
                String secondaryLabel = pin.secondaryLabel;
                String tertiaryLabel = pin.tertiaryLabel;
                MediaMetadata2 metadata = pin.metadata;
                PinDetails details = pin.details;
                boolean isLive = pin.isLive;
                ImageUrl imageUrl = pin.imageUrl;
                boolean isSponsored = pin.isSponsored;
                boolean isSuggested = pin.isSuggested;
                List tags = pin.tags;
                List extraTags = pin.extraTags;
                Drawable icon = pin.icon;
                boolean isMuted = (Boolean) pin.isMuted;
                boolean isSaved = pin.isSaved;
                PinStyle style = pin.style;
                String description = pin.description;
                PinLocation location = pin.location;
                boolean isEditable = pin.isEditable;
                NullChecks.checkNotNull(title);
                NullChecks.checkArgumentNotNull(user);
                // Receives the rebuilt pin and the clamped zoom fMax.
                pinCallback.invoke(new MapPin(icon, latLng, imageUrl, pinVenue, metadata, style, details, location, user, title, subtitle, badge, secondaryLabel, tertiaryLabel, description, tags, extraTags,
                        rank, pinId, isPublic, isVerified, isMine, isHighlighted, isPinnedTop, isFriend, isClose, isActive, isHidden, isLive, isSponsored, isSuggested, isMuted, isSaved, isEditable), fMax);
                // Zoom is read again after the callback, and the result compares it with 17.5: -1
                // below, 0 exactly at, 1 above.
                float currentZoom = mapHost.getCameraPosition().zoom;
                return Boxing.valueOf(currentZoom < 17.5f ? -1 : currentZoom == 17.5f ? 0 : 1);
            }
            case 12:
                ((RefreshTarget) this.target).onRefresh();
                return UnitValue.INSTANCE;
            case 13: {
                ImageLoadListener loadListener = ((PinImageView) this.target).loadListener;
                // Does nothing when no listener is attached.
                if (loadListener != null) {
                    loadListener.onLoaded();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                PinImageBinder binder = (PinImageBinder) this.target;
                PinImageView pinImageView = binder.imageView;
                // The bitmap is copied to the overlay only when overlays are enabled and the
                // overlay view exists.
                if (pinImageView.showOverlay) {
                    ImageView overlayView = pinImageView.overlayView;
                    if (overlayView != null) {
                        overlayView.setImageBitmap(((IgImageView) pinImageView).currentBitmap);
                    }
                }
                // Clears the background and sets imageLoaded before updateState runs; the
                // placeholder is made visible only if the load state then reports ready.
                pinImageView.setBackground(null);
                pinImageView.imageLoaded = true;
                pinImageView.updateState();
                if (pinImageView.loadState.isReady()) {
                    PinViewVisibility.setVisibility(true, binder.placeholder);
                }
                return UnitValue.INSTANCE;
            }
            case 15:
                // Ids 15 and 16 return the first and second halves of the same resolved pair.
                return CallbackPair.resolve((CallbackPair) this.target).first;
            case 16:
                return CallbackPair.resolve((CallbackPair) this.target).second;
            case 17:
            case 20:
            case 21: {
                // Null-checked at both levels, so a missing callbacks object or missing onDismiss
                // makes this a no-op; ids 17, 20 and 21 share it.
                PopupCallbacks callbacks = ((PopupHost) this.target).callbacks;
                if (callbacks != null) {
                    Function3 onDismiss = callbacks.onDismiss;
                    if (onDismiss != null) {
                        // onDismiss is called with all three arguments null.
                        onDismiss.invoke(null, null, null);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                PopupCallbacks callbacks = ((PopupHost) this.target).callbacks;
                if (callbacks != null) {
                    Function1 onAction = callbacks.onAction;
                    if (onAction != null) {
                        // Reports the end-scene card as the source; case 19 reports the swipe-up
                        // source instead.
                        onAction.invoke(EndSceneSource.END_SCENE_CARD);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                PopupCallbacks callbacks = ((PopupHost) this.target).callbacks;
                if (callbacks != null) {
                    Function1 onAction = callbacks.onAction;
                    if (onAction != null) {
                        onAction.invoke(EndSceneSource.END_SCENE_CARD_SWIPE_UP);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Walks track, audio and source, returning null as soon as any link is missing.
                TrackInfo track = ((ItemState) ((CaptionHost2) this.target).getItemState()).trackHolder.getTrack();
                if (track != null) {
                    AudioInfo audio = track.audio;
                    if (audio != null) {
                        AudioSource source = audio.source;
                        if (source != null) {
                            return source.getSkySource();
                        }
                    }
                }
                return null;
            }
            case 23:
            case 24:
                // Ids 23 and 24 both derive their sources from the same image view.
                return ImageViewSources.fromImageView((IgImageView) this.target);
            case 25: {
                ActionBuilder builder = new ActionBuilder(ActionHolder2.IG_FEED_DESTINATION_INFO);
                // The event value is narrowed to int by the cast.
                builder.actionId = (int) ((ActionEvent) this.target).value;
                return builder.build();
            }
            default: {
                // Any id without its own case, including 26 and above, lands here and treats the
                // target as a CtaHolder.
                CtaHolder ctaHolder = (CtaHolder) this.target;
                boolean hasActionId = ctaHolder.hasActionId;
                ActionHolder2 type = ActionHolder2.GENERIC_CALL_TO_ACTION_BUTTON;
                ActionBuilder builder;
                // The action id is set only when the holder reports having one, taken from the
                // config's provider; otherwise actionId is left unset here.
                if (hasActionId) {
                    builder = new ActionBuilder(type);
                    builder.actionId = (Integer) ctaHolder.config.actionIdProvider.invoke();
                } else {
                    builder = new ActionBuilder(type);
                }
                return builder.build();
            }
        }
    }
}

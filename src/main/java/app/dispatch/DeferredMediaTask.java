/*
 * Runs one of three deferred sticker jobs, chosen by kind, and casts the five Object slots to
 * different types for each kind. Kind 0 adds a media drawable and a user sticker to a
 * MediaStickerController, but only while that controller's request index still matches. Kind 1 and
 * every other kind serve a MediaGridController. Each of them detaches this task as a listener,
 * adds a user sticker and a MediaStickerItem for one media, then calls addNext with index plus one
 * so the grid goes on to the next list entry. cancel does nothing.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.design.R;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;

import java.util.List;

public final class DeferredMediaTask implements TaskListener {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments do not map to fields in order. i becomes index and i2 becomes kind; obj fills
     * fourth, obj4 fills first, and obj2, obj3 and obj5 fill second, third and fifth. For example,
     * new DeferredMediaTask(3, 1, a, b, c, d, e) yields kind 1, index 3, first d and fourth a.
     */
    public DeferredMediaTask(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
            this.kind = i2;
            this.first = obj4;
            this.index = i;
            this.second = obj2;
            this.third = obj3;
            this.fourth = obj;
            this.fifth = obj5;
        }

    @Override
    public final void run() {
        User user;
        switch (this.kind) {
            case 0:
                // Kind 0 slots are: first the controller, second a Medium, third the sticker
                // drawable, fourth a PositionAnchor and fifth the Media.
                MediaStickerController controller = (MediaStickerController) this.first;
                // Only the latest request may still add its sticker.
                if (controller.requestIndex == this.index) {
                    FbTraceNode fbTraceNode = controller.stickerManager;
                    // If the sticker manager is no longer attached to this controller, the job
                    // ends without adding anything.
                    if (fbTraceNode.isAttachedTo(controller)) {
                        fbTraceNode.setSourceId(((Medium) this.second).sourceId);
                        fbTraceNode.addDrawable((Drawable) this.third, (PositionAnchor) this.fourth, StickerIds.current(), controller.stickerConfig, true, true);
                        Context context = controller.context;
                        Media media = (Media) this.fifth;
                        UserSession userSession = controller.userSession;
                        user = MediaExtKt.getUser(userSession, media);
                        // A media with no resolvable user throws here, after the media drawable
                        // has already been added.
                        if (user == null) {
                            throw NullErrors.nullError();
                        } else {
                            String id = media.getId();
                            Preconditions.requireNonNull(context);
                            Resources resources = context.getResources();
                            int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.abc_btn_borderless_material);
                            int dimensionPixelSize2 = resources.getDimensionPixelSize(com.instaprime.android.R.dimen.california_laws_midcard_subtitle_line_height);
                            int spacing = CommonHelpers.getSpacing(resources);
                            controller.userDrawable = new UserStickerDrawable(context, null, null, user, null, id, spacing, spacing, dimensionPixelSize, dimensionPixelSize2, spacing, false);
                            StickerOptions stickerOptions = controller.stickerOptions;
                            // The sticker options take a copy of the media drawable's bounds, and
                            // PromptColor then receives those options together with the user
                            // sticker.
                            Rect bounds = CommonHelpers.copyBounds((Drawable) this.third);
                            stickerOptions.bounds = new ScrollBoundsState(bounds);
                            fbTraceNode.addItem(controller.userDrawable, new PromptColor(stickerOptions), false);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 1:
                ((PendingMedia) this.fifth).removeListener(this);
                MainThreadHandler.post(new MediaTaskRefreshRunnable(this));
                MediaGridController gridController = (MediaGridController) this.fourth;
                gridController.stickerManager.addItem(UserStickerFactory.create(gridController.context, gridController.userSession, (User) this.first, MediaGridController.getStyle(gridController).styleValue), gridController.userPlacement, false);
                Media media2 = (Media) this.third;
                String id2 = media2.getId();
                Checks.checkNotNull(id2);
                MediaStickerItem item = MediaStickerItem.create(media2, null, gridController.stickerManager, id2);
                item.anchor = gridController.anchor;
                gridController.items.add(item);
                user = (User) this.first;
                // Continues the grid at the next list position. For example, index 2 asks addNext
                // for position 3, and the chain stops wherever addNext stops.
                MediaGridController.addNext(user, gridController, (List) this.second, this.index + 1);
                return;
            default:
                ((MediaDrawable) this.second).removeListener(this);
                MediaGridController gridController2 = (MediaGridController) this.fourth;
                FbTraceNode fbTraceNode2 = gridController2.stickerManager;
                UserSession userSession2 = gridController2.userSession;
                Context context2 = gridController2.context;
                fbTraceNode2.addItem(UserStickerFactory.create(context2, userSession2, (User) this.first, MediaGridController.getStyle(gridController2).styleValue), gridController2.userPlacement, true);
                // Unlike kind 1, this branch also places the media drawable itself at the
                // controller's media bounds, after the user sticker.
                fbTraceNode2.addItem((MediaDrawable) this.second, PlacementFactory.create(gridController2.mediaBounds), false);

                Media media3 = (Media) this.third;
                String id3 = media3.getId();
                Checks.checkNotNull(id3);
                MediaStickerItem item2 = MediaStickerItem.create(media3, null, fbTraceNode2, id3);
                item2.anchor = gridController2.anchor;
                gridController2.items.add(item2);
                user = (User) this.first;
                MediaGridController.addNext(user, gridController2, (List) this.fifth, this.index + 1);
                return;
        }
    }

    @Override
    public final void cancel() {
    }
}

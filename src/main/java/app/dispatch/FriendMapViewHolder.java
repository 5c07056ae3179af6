/*
 * Binds one friend-map row. The constructor resolves each child view from the inflated layout once
 * and keeps it in a final field, alongside the adapter and activity it was given. Two static
 * helpers serve binding code: buildAvatarStack turns a list of map items into one horizontal,
 * overlapping avatar drawable, and getSaveIconResource maps a two-state value to a save icon
 * resource or to null.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.direct.inbox.notes.ui.NoteBubbleView;
import com.dalnera.ui.widget.heartemitter.IconEmitterView;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

public final class FriendMapViewHolder extends ViewHolderBase3 {
    public final FriendMapAdapter mapDataSource;
    public final View itemView;
    public final FragmentActivity activity;
    public final IgImageView mapImage;
    public final IgTextView pogLabel;
    public final IgTextView addNoteText;
    public final IgImageView clusterView;
    public final NoteBubbleView noteBubble;
    public final RelativeLayout nearbyPinsLayout;
    public final DeferredView reactionsLayout;
    public final IconEmitterView heartEmitter;
    public final LazyValue pinRenderer;

    /**
     * Items without an imageUrl are skipped, so the stack can hold fewer avatars than the list has
     * entries, or none for an empty list. The module name comes from the holder's adapter
     * controller, and each avatar is 16dp converted to pixels through DensityUtil for this
     * context.
     */
    public static final Drawable buildAvatarStack(Context context, FriendMapViewHolder friendMapViewHolder, List<MapItem> list) {
        Drawable drawable;
        String moduleName = friendMapViewHolder.mapDataSource.liveController.getModuleName();
        ArrayList<ImageUrl> imageUrls = ListFactory3.newArrayList();
        for (MapItem mapItem : list) {
            ImageUrl imageUrl = mapItem.imageUrl;
            if (imageUrl != null) {
                imageUrls.add(imageUrl);
            }
        }
        int avatarSize = (int) DensityUtil.dpToPx(context, 16.0f);
        Orientation orientation = Orientation.HORIZONTAL;
        NullChecks.checkNotNullParameter(moduleName, 1);
        AvatarStackBuilder avatarStackBuilder = new AvatarStackBuilder(context, moduleName, imageUrls, avatarSize);
        avatarStackBuilder.orientation = orientation;
        avatarStackBuilder.overlapping = true;
        avatarStackBuilder.showBorder = false;
        avatarStackBuilder.showBadge = false;
        drawable = avatarStackBuilder.build();
        return drawable;
    }

    /**
     * Only 0 and 1 are accepted: 0 gives the filled save drawable, 1 gives null, and any other
     * value throws the error from ErrorFactory3.unexpectedValue. Unboxing a null argument throws
     * NullPointerException.
     */
    public static final Integer getSaveIconResource(Integer num) {
        Integer iconRes;
        int value = num.intValue();
        if (value != 0) {
            if (value != 1) {
                throw ErrorFactory3.unexpectedValue();
            }
            iconRes = null;
        } else {
            iconRes = R.drawable.instagram_save_filled_24;
        }
        return iconRes;
    }

    /**
     * Every lookup runs once here. The requireViewById results are cast to concrete widget types,
     * so a layout whose ids point at other view classes fails with ClassCastException during
     * construction.
     */
    public FriendMapViewHolder(View view, FragmentActivity fragmentActivity, FriendMapAdapter friendMapAdapter) {
        super(view);
        NullChecks.checkNotNullView(view);
        NullChecks.checkNotNullActivity(fragmentActivity);
        this.mapDataSource = friendMapAdapter;
        this.itemView = view;
        this.activity = fragmentActivity;
        this.mapImage = ViewUtils4.findImageView(view, R.id.map_image);
        this.pogLabel = ViewUtils4.findTextView(view, R.id.map_pog_label);
        this.addNoteText = ViewUtils4.findTextView(view, R.id.add_note_text);
        this.clusterView = ViewUtils4.findImageView(view, R.id.map_update_cluster_view);
        this.noteBubble = (NoteBubbleView) MountUtils.requireViewById(view, R.id.map_pog_bubble_view);
        this.nearbyPinsLayout = (RelativeLayout) MountUtils.requireViewById(view, R.id.map_nearby_user_pins_layout);
        this.reactionsLayout = ViewUtils4.findViewWrapper(view, R.id.map_reactions_layout);
        this.heartEmitter = (IconEmitterView) MountUtils.requireViewById(view, R.id.heart_emitter_view);
        // The pin renderer is not built here: LazyCreator wraps a dispatcher that captures this
        // holder and the adapter.
        this.pinRenderer = LazyCreator.create(new LambdaDispatcher11(13, this, friendMapAdapter));
        this.mapImage.loggingTag = "friend_map_note";
    }
}

/*
 * Builds and fills one horizontal-scroll presence row for a map pin. `createViewHolder` inflates
 * the layout, looks up each child view, and gives the holder the five injected dependencies plus
 * its own like and mute controllers. `bindViewHolder` fills those views from the model's `mapPin`
 * and picks one of two layouts. A pin with a venue gets the like button, a two-line note or status
 * and a separate coloured info line. A pin without one gets the mute button, a one-line coloured
 * label with the status and optional circle subtext. `unbindViewHolder` stops the holder's
 * presence observer.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.reels.ui.views.reelavatar.view.ReelAvatarWithBadgeView;
import com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class FriendMapPresenceItemBinder extends RecyclerItemDefinition {
    /**
     * These five fields must all be set before any holder is created; `createViewHolder` copies
     * them into each holder it builds.
     */
    public AnalyticsModule analyticsModule;
    public UserSession userSession;
    public RowActions rowActions;
    public PresenceListener presenceListener;
    public ViewCallbacks viewCallbacks;

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflateView = ViewHelpers4.inflateView(layoutInflater, viewGroup, R.layout.friend_map_hscroll_presence_item, ApplicationResolver.shouldAttachToRoot(viewGroup, layoutInflater));
        UserSession userSession = this.userSession;
        AnalyticsModule analyticsModule = this.analyticsModule;
        PresenceListener presenceListener = this.presenceListener;
        RowActions rowActions = this.rowActions;
        ViewCallbacks viewCallbacks = this.viewCallbacks;
        // The five dependencies are passed together to `requireAllNonNull` before any of them is
        // copied into the holder.
        ApplicationResolver.requireAllNonNull(userSession, analyticsModule, presenceListener, rowActions, viewCallbacks);
        FriendMapPresenceViewHolder friendMapPresenceViewHolder = new FriendMapPresenceViewHolder(inflateView);
        friendMapPresenceViewHolder.userSession = userSession;
        friendMapPresenceViewHolder.analyticsModule = analyticsModule;
        friendMapPresenceViewHolder.presenceListener = presenceListener;
        friendMapPresenceViewHolder.rowActions = rowActions;
        friendMapPresenceViewHolder.viewCallbacks = viewCallbacks;
        // The child views are looked up once here, so each bind only writes to cached references.
        friendMapPresenceViewHolder.shareBackPill = (IgdsMediaButton) MountUtils.requireViewById(inflateView, R.id.friend_map_share_back_pill);
        friendMapPresenceViewHolder.avatarView = (ReelAvatarWithBadgeView) MountUtils.requireViewById(inflateView, R.id.friend_map_h_scroll_avatar);
        friendMapPresenceViewHolder.overflowMenu = (IgSimpleImageView) MountUtils.requireViewById(inflateView, R.id.friend_map_h_scroll_overflow_menu);
        friendMapPresenceViewHolder.titleText = ViewUtils4.findTextView(inflateView, R.id.friend_map_h_scroll_title);
        friendMapPresenceViewHolder.subtitleText = ViewUtils4.findTextView(inflateView, R.id.friend_map_h_scroll_subtitle);
        friendMapPresenceViewHolder.circleSubtext = ViewUtils4.findTextView(inflateView, R.id.friend_map_h_scroll_circle_subtext);
        friendMapPresenceViewHolder.replyText = ViewUtils4.findTextView(inflateView, R.id.friend_map_presence_reply_text);
        friendMapPresenceViewHolder.additionalText = ViewUtils4.findTextView(inflateView, R.id.friend_map_presence_additional_text);
        friendMapPresenceViewHolder.likeButton = (IgBouncyUfiButtonImageView) MountUtils.requireViewById(inflateView, R.id.friend_map_note_like_button);
        // Each holder gets its own pair of controllers. Binding reuses them, and both drive the
        // same `likeButton` view, depending on whether the pin has a venue.
        friendMapPresenceViewHolder.likeButtonController = new LikeButtonController();
        friendMapPresenceViewHolder.muteButtonController = new MuteButtonController();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return friendMapPresenceViewHolder;
    }

    @Override
    public final Class getModelClass() {
        return FriendMapPresenceModel.class;
    }

    @Override
    public final void unbindViewHolder(ViewHolderBase3 viewHolderBase3) {
        FriendMapPresenceViewHolder friendMapPresenceViewHolder = (FriendMapPresenceViewHolder) viewHolderBase3;
        NullChecks.checkNotNullParam(friendMapPresenceViewHolder);
        // Stops the presence observer reached through the holder's `viewCallbacks`, so a recycled
        // row does not keep its last pin's observation running.
        friendMapPresenceViewHolder.viewCallbacks.presenceObserver.stop();
    }

    @Override
    public final void bindViewHolder(ViewHolderBase3 viewHolderBase3, RowModel rowModel) {
        FriendMapPresenceModel friendMapPresenceModel = (FriendMapPresenceModel) rowModel;
        FriendMapPresenceViewHolder friendMapPresenceViewHolder = (FriendMapPresenceViewHolder) viewHolderBase3;
        // The result is stored as 1 or 0. It is later passed as a boolean to the badge drawable
        // and as an index to `checkNotNullWithIndex`.
        int isSameBinding = ListFactory3.isSameBinding(friendMapPresenceModel, friendMapPresenceViewHolder) ? 1 : 0;
        View requireRootView = ArgsUtils.requireRootView(friendMapPresenceViewHolder);
        MapPin mapPin = friendMapPresenceModel.mapPin;
        ReelAvatarWithBadgeView reelAvatarWithBadgeView = friendMapPresenceViewHolder.avatarView;
        reelAvatarWithBadgeView.setSingleAvatarUrlAndVisibility(UserExtKt.A03(mapPin.user), friendMapPresenceViewHolder.analyticsModule);
        // Each tappable view gets a listener with its own numeric action code and a payload. The
        // payload is the `mapPin`, except for the overflow menu, which gets the pin's `user`.
        MultiActionClickListener6.attach(reelAvatarWithBadgeView, 42, mapPin, friendMapPresenceViewHolder);
        String badgeText = mapPin.badgeText;
        // A badge is drawn only when the pin has badge text and `isFriendMapEnabled` holds for the
        // session. Otherwise the avatar is left without this badge.
        if (badgeText != null && SessionFeatures.isFriendMapEnabled(friendMapPresenceViewHolder.userSession)) {
            Context contextOf = ErrorFactory3.getContextOf(reelAvatarWithBadgeView);
            Drawable createBadgeDrawable = AvatarDrawables.createBadgeDrawable(contextOf, badgeText, 22, 14, isSameBinding != 0);
            // The first offset goes to `A04` with the badge drawable; the second becomes the badge
            // offset.
            int dimensionPixelOffset = contextOf.getResources().getDimensionPixelOffset(android.support.design.R.drawable.abc_text_select_handle_middle_mtrl_light);
            int dimensionPixelOffset2 = contextOf.getResources().getDimensionPixelOffset(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
            reelAvatarWithBadgeView.A04(createBadgeDrawable, dimensionPixelOffset);
            reelAvatarWithBadgeView.setBadgeOffset(dimensionPixelOffset2);
        }
        IgTextView replyText = friendMapPresenceViewHolder.replyText;
        MultiActionClickListener6.attach(replyText, 40, mapPin, friendMapPresenceViewHolder);
        User user = mapPin.user;
        IgSimpleImageView overflowMenu = friendMapPresenceViewHolder.overflowMenu;
        MultiActionClickListener6.attach(overflowMenu, 43, user, friendMapPresenceViewHolder);
        // The overflow menu is always made visible (0), whatever the pin holds.
        ViewUtils5.setVisibilityTagged(overflowMenu, 0, 1758311984);
        // The share-back pill is visible (0) only for a pin shared with `ONLY_FRIEND_SHARING` when
        // sharing is allowed for the session. In every other case it is `GONE` (8).
        boolean showShareBack = mapPin.audience == ShareAudience.ONLY_FRIEND_SHARING && SessionFeatures.isSharingAllowed(friendMapPresenceViewHolder.userSession);
        IgdsMediaButton shareBackPill = friendMapPresenceViewHolder.shareBackPill;
        ViewUtils5.setVisibilityTagged(shareBackPill, !showShareBack ? 8 : 0, -1118580378);
        MultiActionClickListener6.attach(shareBackPill, 44, mapPin, friendMapPresenceViewHolder);
        TextView titleText = friendMapPresenceViewHolder.titleText;
        titleText.setText(user.A04());
        MultiActionClickListener6.attach(titleText, 41, mapPin, friendMapPresenceViewHolder);
        // The timestamp is unboxed from `Long`, so a null value throws `NullPointerException`
        // here.
        long timestamp = (Long) mapPin.timestamp;
        Context contextOf2 = ErrorFactory3.getContextOf(requireRootView);
        UserSession userSession = friendMapPresenceViewHolder.userSession;
        // `first` of the returned pair is the label text. `second` picks its colour: the
        // active-badge colour when `isActive` holds, otherwise secondary text.
        Pair4 presenceLabel = AvatarDrawables.getPresenceLabel(contextOf2, timestamp);
        String label = (String) presenceLabel.first;
        int colorAttr = ListFactory3.isActive(presenceLabel.second) ? R.attr.igds_color_active_badge : R.attr.igds_color_secondary_text;
        NullChecks.checkNotNullValue(contextOf2);
        int resolveColorAttr = ErrorFactory3.resolveColorAttr(contextOf2, colorAttr);
        VenueGroup venueGroup = mapPin.venue;
        boolean hasVenue = ListFactory3.hasValue(venueGroup);
        TextView additionalText = friendMapPresenceViewHolder.additionalText;
        // A pin with a venue shows the extra line and a like button. A pin without one hides that
        // line and reuses the same button view as a mute button.
        if (hasVenue) {
            ViewUtils5.setVisibilityTagged(additionalText, 0, -254591716);
            LikeButtonController likeButtonController = friendMapPresenceViewHolder.likeButtonController;
            IgBouncyUfiButtonImageView igBouncyUfiButtonImageView = friendMapPresenceViewHolder.likeButton;
            likeButtonController.bindView(igBouncyUfiButtonImageView);
            LikeClickHandler likeClickHandler = new LikeClickHandler(mapPin, friendMapPresenceViewHolder);
            boolean liked = mapPin.liked;
            LikeOptions likeOptions = new LikeOptions();
            likeOptions.liked = liked;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // Sets up the button with the pin's current `liked` state and a handler bound to this
            // pin and holder.
            likeButtonController.setupButton(null, likeClickHandler, likeOptions, igBouncyUfiButtonImageView, false);
            TextView subtitleText = friendMapPresenceViewHolder.subtitleText;
            subtitleText.setMaxLines(2);
            VenueGroup currentVenue = mapPin.venue;
            NoteModel note;
            // The note replaces the status only when it exists and its text is non-empty. An empty
            // note string falls through to the status branch.
            if (currentVenue != null && (note = currentVenue.note) != null && note.text.length() != 0) {
                NoteModel venueNote;
                String noteText;
                if (venueGroup != null && (venueNote = venueGroup.note) != null) {
                    noteText = venueNote.text;
                } else {
                    noteText = null;
                }
                subtitleText.setText(noteText);
                NullChecks.checkNotNullValue(contextOf2);
                // The note uses primary text colour. The status branch below sets no colour and
                // keeps whatever the view already had.
                subtitleText.setTextColor(ErrorFactory3.resolveColorAttr(contextOf2, R.attr.igds_color_primary_text));
            } else {
                String status;
                String subtitle;
                // The reply-formatted string is used only when `showReply` is set, the status is
                // non-empty and reply is enabled for the session. Otherwise the raw status is
                // shown, which may be null.
                if (mapPin.showReply && (status = mapPin.status) != null && status.length() != 0 && SessionFeatures.isReplyEnabled(userSession)) {
                    subtitle = ErrorFactory3.getStringWithArg(contextOf2, status, 2131966372);
                } else {
                    subtitle = mapPin.status;
                }
                subtitleText.setText(subtitle);
            }
            String nonNullString = BundleFactory2.getNonNullString(contextOf2.getResources(), 2131966195);
            String str = StringBuilderUtils.joinWith(nonNullString, " • ", label);
            SpannableString newSpannable = ParcelReader.newSpannable(str);
            // The start offset is the prefix length plus 3, the length of " • ", so only the label
            // is coloured. For a 6-character prefix, the span runs from 9 to the end.
            newSpannable.setSpan(new ForegroundColorSpan(resolveColorAttr), nonNullString.length() + 3, str.length(), 33);
            additionalText.setText(newSpannable);
        } else {
            ViewUtils5.hideTagged(additionalText, -181292932);
            MuteClickHandler muteClickHandler = new MuteClickHandler(mapPin, friendMapPresenceViewHolder);
            // The mute controller binds the shared `likeButton` view with this pin's `muted`
            // state.
            friendMapPresenceViewHolder.muteButtonController.bind(muteClickHandler, friendMapPresenceViewHolder.likeButton, mapPin.muted);
            TextView subtitleText = friendMapPresenceViewHolder.subtitleText;
            // A single line here, against a fixed 2 in the venue branch.
            subtitleText.setMaxLines(1);
            NullChecks.checkNotNullValue(contextOf2);
            subtitleText.setTextColor(ErrorFactory3.resolveColorAttr(contextOf2, R.attr.igds_color_secondary_text));
            boolean showReply = mapPin.showReply;
            String status;
            String subtitle;
            if (showReply && (status = mapPin.status) != null && status.length() != 0 && SessionFeatures.isReplyEnabled(userSession)) {
                subtitle = ErrorFactory3.getStringWithArg(contextOf2, status, 2131966372);
            } else {
                // `status` is assigned here too, so the check further down sees the pin's status
                // whichever branch ran.
                status = mapPin.status;
                subtitle = status;
            }
            // With no status, the text is the label alone. With status "Home" and label "2h", it
            // becomes "2h • Home".
            SpannableString newSpannable = ParcelReader.newSpannable(subtitle != null && subtitle.length() != 0 ? StringBuilderUtils.joinWith(label, " • ", subtitle) : label);
            // Colours characters 0 to `label.length()`, so the label stays highlighted whether or
            // not a status follows it.
            newSpannable.setSpan(new ForegroundColorSpan(resolveColorAttr), 0, label.length(), 33);
            subtitleText.setText(newSpannable);
            // This repeats the reply condition used for the subtitle, so the circle subtext
            // appears exactly when the reply-formatted subtitle was chosen.
            if (showReply && status != null && status.length() != 0 && SessionFeatures.isReplyEnabled(userSession)) {
                TextView circleSubtext = friendMapPresenceViewHolder.circleSubtext;
                ViewUtils5.setVisibilityTagged(circleSubtext, 0, -482975573);
                ViewHelpers4.setTextFromResource(contextOf2, circleSubtext, 2131966256);
                NullChecks.checkNotNullValue(contextOf2);
                circleSubtext.setTextColor(ErrorFactory3.resolveColorAttr(contextOf2, R.attr.igds_color_secondary_text));
            } else {
                ViewUtils5.hideTagged(friendMapPresenceViewHolder.circleSubtext, -1733637230);
            }
        }
        // `isHidden` is unboxed from `Boolean`. The reply text is visible (0) when false and
        // `GONE` (8) when true, and a null value throws.
        ViewUtils5.setVisibilityTagged(replyText, !((Boolean) mapPin.isHidden) ? 0 : 8, 655376234);
        RowActions rowActions = friendMapPresenceViewHolder.rowActions;
        AudienceSelector audienceSelector = friendMapPresenceModel.audienceSelector;
        NullChecks.checkNotNullWithIndex(audienceSelector, isSameBinding);
        NoteUpdater noteUpdater = rowActions.noteUpdater;
        // Builds an element state from the model's audience selector and its `stateKey`, then
        // applies it with the row actions' preset and note updater to the whole row.
        ElementState createState = ElementStateFactory.createState(audienceSelector, UnitValue.INSTANCE, audienceSelector.stateKey);
        ViewUtils4.applyPresetToView(requireRootView, rowActions.elementPreset, createState, noteUpdater);
    }
}

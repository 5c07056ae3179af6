/*
 * Dispatches taps and long presses for sticker views and reshare overlays by kind, casting the
 * single target to the holder type that kind expects. Taps for kinds 0, 1 and 3 read a tap record
 * from the holder and call onStickerTap with the holder's root view; every other kind ignores
 * taps. Long presses for kinds 0 to 3 build or reuse a sticker drawable and pass it to the
 * callback's showSticker or showStickerBadge. Kinds 4 to 7 forward to a panel, log a long press,
 * check a feature flag or log a reshare, and the default sends a reshare for a media id not yet in
 * sentIds.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;
import com.dalnera.zero.common.IgZeroModuleStatic;

import java.util.List;

public final class ViewClickHandler implements ViewActionListener {
    /**
     * Selects the branch in both handlers; the type target must have changes with it.
     */
    public final int kind;
    public final Object target;

    /**
     * The constructor takes the holder first and the kind second, the reverse of the field order.
     */
    public ViewClickHandler(Object holder, int kind) {
        this.kind = kind;
        this.target = holder;
    }

    @Override
    public final void onClick(View view) {
        StickerTapInfo callbackData;
        switch (kind) {
            case 0: {
                StickerTapData data = ((StickerTapHolder) target).tapData;
                // Without tap data there is nothing to report, so the tap is dropped.
                if (data == null) { return; }
                StickerCallback callback = data.callback;
                Sticker2 sticker = data.sticker;
                SeriesGestureCut holder = data.holder;
                // Passes the holder's root view, from requireRootView, together with the sticker.
                callback.onStickerTap(ViewHelperCalls.requireRootView(holder), sticker);
                return;
            }
            case 1: {
                // Kinds 1 and 3 read the same StickerTapInfo shape from different holder types,
                // and their bodies match.
                callbackData = ((StickerInteractionHolder) target).info;
                if (callbackData == null) { return; }
                StickerCallback callback2 = callbackData.callback;
                Sticker2 sticker2 = callbackData.sticker;
                SeriesGestureCut holder2 = callbackData.interaction;
                callback2.onStickerTap(ViewHelperCalls.requireRootView(holder2), sticker2);
                return;
            }
            case 3: {
                callbackData = ((StickerActionHolder) target).info;
                if (callbackData == null) { return; }
                StickerCallback callback3 = callbackData.callback;
                Sticker2 sticker3 = callbackData.sticker;
                SeriesGestureCut holder3 = callbackData.interaction;
                callback3.onStickerTap(ViewHelperCalls.requireRootView(holder3), sticker3);
                return;
            }
            default:
                // Kind 2, and any kind other than 0, 1 or 3, ignores taps.
                return;
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        boolean z;
        StickerTapInfo callbackData;
        UserSession userSession;
        Sticker2 sticker2;
        Long l2;
        StickerCallback callback2;
        switch (kind) {
            case 0: {
                StickerTapData data = ((StickerTapHolder) target).tapData;
                // Returning false leaves the long press unconsumed when the holder has no data, so
                // other handlers can still get it.
                if (data == null) { return false; }
                UserSession session2 = data.session;
                StickerTapHolder holder = data.holder;
                Sticker2 sticker3 = data.sticker;
                Long l3 = data.extra;
                StickerCallback callback3 = data.callback;
                RectF bounds = StickerTapGeometry.HIT_BOUNDS;
                ConstrainedImageView view2 = holder.imageView;
                Context context = view2.getContext();
                // A cutout video reuses the drawable already on the image view instead of building
                // a new one. It does so only when the first inner drawable is a ScopedDrawable
                // with a non-null scope; otherwise the press is consumed and nothing is shown.
                if (sticker3.getType() == ItemType.CUTOUT_VIDEO) {
                    Drawable drawable3 = view2.getDrawable();
                    Drawable drawable4 = null;
                    // The inner drawable is taken only from a ProductFeedAdapter. Any other
                    // drawable leaves drawable4 null, which fails the instanceof check below.
                    if (drawable3 instanceof ProductFeedAdapter) {
                        ProductFeedAdapter adapter = (ProductFeedAdapter) drawable3;
                        if (adapter != null) {
                            drawable4 = (Drawable) ListUtils.firstOf(adapter.getInnerDrawable());
                        }
                    }
                    if (!(drawable4 instanceof ScopedDrawable)) {
                        return true;
                    }
                    ScopedDeps scopedDeps = (ScopedDeps) drawable4;
                    if (scopedDeps != null && scopedDeps.getScope() != null) {
                        Drawable drawable5 = view2.getDrawable();
                        callback3.showSticker(drawable5, sticker3, l3);
                        return true;
                    }
                    return true;
                }
                // Every other sticker type gets a fresh drawable built from the context, session,
                // callback and sticker.
                NullChecks.checkNotNullContext(context);
                Drawable createStickerDrawable = StickerDrawables.createStickerDrawable(context, session2, callback3, sticker3);
                callback3.showSticker(createStickerDrawable, sticker3, l3);
                return true;
            }
            case 1: {
                callbackData = ((StickerInteractionHolder) target).info;
                if (callbackData == null) { return false; }
                userSession = callbackData.session;
                sticker2 = callbackData.sticker;
                l2 = callbackData.extra;
                callback2 = callbackData.callback;
                StickerInteractionHolder holder2 = callbackData.interaction;
                RectF bounds2 = StickerInteractionGeometry.HIT_BOUNDS;
                // Here the context comes from the interaction holder's view rather than from an
                // image view.
                Context context2 = ProfileViewUtils.getViewContext(holder2.view);
                Drawable createStickerDrawable2 = StickerDrawables.createStickerDrawable(context2, userSession, callback2, sticker2);
                callback2.showSticker(createStickerDrawable2, sticker2, l2);
                return true;
            }
            case 2: {
                StickerDropData data2 = ((StickerDropHolder) target).data;
                if (data2 == null) { return false; }
                UserSession session3 = data2.session;
                StickerDropHolder holder3 = data2.holder;
                Sticker2 sticker4 = data2.sticker;
                Long l4 = data2.extra;
                StickerCallback callback4 = data2.callback;
                View view3 = holder3.view;
                Context viewContext = ProfileViewUtils.getViewContext(view3);
                Drawable createStickerDrawable3 = StickerDrawables.createStickerDrawable(viewContext, session3, callback4, sticker4);
                // The badge decision is made once and the same value drives both the preference
                // write and the callback.
                boolean shouldShowBadge = StickerBadgeHelper.shouldShowBadge(session3, callback4, sticker4);
                if (shouldShowBadge) {
                    AccountState accountState = AccountStateProvider.getState(session3);
                    String stickerId = sticker4.stickerId;
                    // The sticker id is stored under the key for sticker-drop new-badge
                    // interactions in the account's prefs.
                    PrefsUtils.addToStringSet(accountState.prefs, stickerId, "preference_sticker_drops_new_badge_interacted_with_sticker_ids");
                }
                // showStickerBadge gets the badge flag in addition to the arguments showSticker
                // takes.
                callback4.showStickerBadge(createStickerDrawable3, sticker4, l4, shouldShowBadge);
                return true;
            }
            case 3: {
                callbackData = ((StickerActionHolder) target).info;
                if (callbackData == null) { return false; }
                userSession = callbackData.session;
                sticker2 = callbackData.sticker;
                l2 = callbackData.extra;
                callback2 = callbackData.callback;
                StickerInteractionHolder holder4 = callbackData.interaction;
                RectF bounds4 = StickerInteractionGeometry.HIT_BOUNDS;
                Context viewContext2 = ProfileViewUtils.getViewContext(holder4.view);
                Drawable createStickerDrawable4 = StickerDrawables.createStickerDrawable(viewContext2, userSession, callback2, sticker2);
                callback2.showSticker(createStickerDrawable4, sticker2, l2);
                return true;
            }
            case 4:
                ((StickerPanelHolder) target).panel.onLongPress();
                return true;
            case 5: {
                LongPressLogger logger = LongPressLogger.INSTANCE;
                StickerGestureHolder gestureHolder = (StickerGestureHolder) target;
                // Kind 5 logs through the shared LongPressLogger before notifying the pending
                // manager's dispatcher.
                logger.log(gestureHolder.item, gestureHolder.source);
                gestureHolder.pending.manager.dispatcher.onItemLongPressed();
                return true;
            }
            case 6:
                // Kind 6 throws a musicPlayer-uninitialized error unless isFeatureEnabled(254, 5,
                // false) returns true; when it does, the press is simply consumed.
                if (!IgZeroModuleStatic.isFeatureEnabled(254, 5, false)) {
                    NullChecks.throwUninitialized("musicPlayer");
                    throw Companion.createAndThrow();
                }
                return true;
            case 7: {
                ShareSheetState shareSheetState = ((AdOverlayAnimations) target).shareState;
                // The press is consumed even when there is no share state.
                if (shareSheetState == null) { return true; }
                ChipView chipView = shareSheetState.host;
                ShareInfo shareInfo = shareSheetState.info;
                String str = shareSheetState.sourceId;
                ShareCtaType ctaType = ShareCtaType.BLEND_RESHARE_CHAINING_CTA;
                String noTitle = null;
                String ownerId;
                if (shareInfo != null) {
                    ownerId = shareInfo.ownerId;
                } else {
                    ownerId = null;
                }
                UserSession session4 = chipView.getSession();
                NullChecks.checkNotNullAt(session4, 1);
                if (ownerId == null) {
                    // The owner id falls back to the session's user id when shareInfo or its
                    // ownerId is missing, so it is non-null for the check below.
                    ownerId = session4.userId;
                }
                NullChecks.checkNotNullValue(ownerId);
                DirectThread thread = ((DirectThreadStore) ContactResolver.resolveStore(chipView.getSession())).getThread(str);
                boolean fallback = true;
                String str3;
                String str4;
                // Recipient id strings are built only for a known thread with recipients, once
                // with true and once with false as the last argument; otherwise both stay null.
                if (thread != null && !thread.isRecipientsEmpty()) {
                    List recipients = thread.getRecipients();
                    str3 = AttributionLogger.buildRecipientIds(chipView.getSession(), ownerId, recipients, true);
                    List recipients2 = thread.getRecipients();
                    str4 = AttributionLogger.buildRecipientIds(chipView.getSession(), ownerId, recipients2, false);
                } else {
                    str3 = null;
                    str4 = null;
                }
                UserSession session6 = chipView.getSession();
                FragmentActivity requireActivity = chipView.requireActivity();
                // noShareInfo is true only when shareInfo is null.
                boolean noShareInfo = shareInfo != null ? false : fallback;
                // Whether chaining is enabled is looked up with the account state and the source
                // id.
                boolean isThreadCreator = ChainingGate.isEnabled(AccountStateProvider.getState(chipView.getSession()), str);
                String title = shareInfo != null ? shareInfo.title : noTitle;
                // Logs the share with BLEND_RESHARE_CHAINING_CTA; afterwards the chip records that
                // a share was sent and keeps the share icon, or null when there was no share info.
                AttributionLogger.logShare(requireActivity, ctaType, session6, true, str, title, ownerId, str3, str4, noShareInfo, isThreadCreator);
                chipView.shareSent = true;
                chipView.shareIconUrl = shareInfo != null ? shareInfo.icon : null;
                return true;
            }
            default: {
                NullChecks.checkNotNullAt(view, 0);
                AdOverlayAnimations adOverlayAnimations = (AdOverlayAnimations) target;
                View.OnClickListener onClickListener = adOverlayAnimations.clickListener;
                // Default kind returns false without acting when there is no click listener or
                // this media id is already in sentIds, so a recorded media id is not sent twice.
                if (onClickListener == null || ListUtils.containsValue(adOverlayAnimations.sentIds, adOverlayAnimations.mediaId)) {
                    z = false;
                } else {
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                    }
                    // The listener runs first, then the overlay is set to the sent state, even if
                    // mediaId is null.
                    AdOverlayAnimations.setState(adOverlayAnimations, Constants2.STATE_SENT);
                    String str4 = adOverlayAnimations.mediaId;
                    // The id is recorded in sentIds and the send is logged only when mediaId is
                    // non-null.
                    if (str4 != null) {
                        adOverlayAnimations.sentIds.add(str4);
                        UserSession userSession2 = adOverlayAnimations.session;
                        ShareTracker forSession = ShareTrackerProvider.forSession(userSession2);
                        String str5 = adOverlayAnimations.threadId;
                        String str6 = adOverlayAnimations.chainingSessionId;
                        AnalyticsModule analyticsModule = adOverlayAnimations.analyticsModule;
                        String str7 = adOverlayAnimations.entryPoint;
                        Integer num = adOverlayAnimations.mediaPosition;
                        Integer num2 = adOverlayAnimations.mediaType;
                        String str8 = adOverlayAnimations.sendSource;
                        // Module name for the event: the analytics module's own name for entry
                        // point direct_feed_reshare_chaining; a string-table entry for
                        // send_to_chat when a send source is set; otherwise
                        // direct_thread_reshare_hub_feed.
                        AnalyticsEvent4 event = AnalyticsEvent4.create("direct_reshare_send", ((ActionLogger) ViewHelpers5.newStringHolder(NullChecks.areEqual(str7, "direct_feed_reshare_chaining") ? analyticsModule.getModuleName() : NullChecks.areEqual(str7, "send_to_chat") && str8 != null ? StringTable4.lookupString(266) : "direct_thread_reshare_hub_feed")).getModuleName());
                        event.putString("media_id", str4);
                        // direct_reshare_hub_session_id is always logged as null.
                        event.putString("direct_reshare_hub_session_id", null);
                        event.putString("send_type", "reshare");
                        event.putString("thread_id", str5);
                        event.putString("chaining_session_id", str6);
                        event.putInt(num, "direct_reshare_hub_media_position");
                        // When present, media type is logged under both m_t and media_type.
                        if (num2 != null) {
                            event.putInt(num2, "m_t");
                        }
                        if (num2 != null) {
                            event.putInt(num2, "media_type");
                        }
                        event.putStringValue("entry_point", str7);
                        ProfileViewUtils.registerListener(event, forSession.eventListener);
                        // A separate floating_send_button log follows the reshare event for the
                        // same media id.
                        ShareLogger.logFloatingSend(analyticsModule, userSession2, "floating_send_button", str4);
                    }
                    z = true;
                }
                return z;
            }
        }
    }
}

/*
 * Inflates and binds a prompt message card from a PromptXmaModel; its first item's thread supplies
 * the title, theme, countdown, avatar stack and action button. createViewHolder inflates a
 * full-width layout and registers the holder with listener. bindViewHolder feeds header tracking,
 * hides every carousel item, then either collapses the card when contentFilter rejects the prompt
 * text or fills in the themed card. Carousel items are bound through avatarPool, and on unbind
 * each one is recycled and released back into that pool's pool.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.ui.countdowntimer.CountdownTimerPill;
import com.dalnera.igds.components.button.IgdsButton;
import com.instaprime.android.R;

import java.util.List;

public final class PromptXmaBinder implements ViewBinder3 {

    public ViewHolderHelper listener;
    /**
     * Used both as the avatar stack's overflow text color and as the action button's text color.
     */
    public int textColor;
    public int avatarSize;
    public int avatarStackSize;
    public Context context;
    /**
     * Fallback avatar stack background, used only when the theme text color equals the gray
     * background attribute and DeviceCheck.isEligible is false.
     */
    public int avatarBorderColor;
    public UserSession userSession;
    public AnalyticsModule moduleProvider;
    public MediaActionHandler mediaActionHandler;
    public ImpressionLogger impressionTracker;
    public ContentFilter contentFilter;
    /**
     * Receives the header and the first item's thread for messages with actionData; when null,
     * that tracking is skipped.
     */
    public ImpressionTracker layoutStyle;
    public ItemAdapter itemAdapter;
    public AvatarPool avatarPool;

    @Override
    public final ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        boolean attachToRoot = ListFactory3.shouldAttach(parent, inflater);
        UserSession session = this.userSession;
        View view = inflater.inflate(R.layout.direct_prompt_xma_message, parent, attachToRoot);
        // -1 is MATCH_PARENT, so the inflated card always spans the parent's width whatever the
        // layout file declares.
        view.getLayoutParams().width = -1;

        PromptXmaViewHolder holder = new PromptXmaViewHolder(view, session);
        this.listener.onViewHolderCreated(holder);
        return holder;
    }

    @Override
    public final void bindViewHolder(ViewHolder holder, ViewModel3 model) {
        PromptXmaViewHolder vh = (PromptXmaViewHolder) holder;
        PromptXmaModel promptModel = (PromptXmaModel) model;

        // The value is 1 or 0. It serves as a numeric threshold on the item count below and as a
        // boolean flag for several avatar stack options.
        int isChanged = ErrorFactory3.isChanged(0, vh, promptModel) ? 1 : 0;

        ActionData actionData = promptModel.actionData;
        // Tracking and media binding run only with actionData. The tracker reads items.get(0), so
        // items must be non-empty on this path.
        if (actionData != null) {
            ImpressionTracker impTracker = this.layoutStyle;
            if (impTracker != null) {
                impTracker.track(vh.header.getValue(),
                        ((CarouselItemModel) promptModel.items.get(0)).thread);
            }
            MediaActionHandler handler = this.mediaActionHandler;
            if (handler != null) {
                handler.bind((ThreadHeader) vh.header.getValue(), actionData);
            }
        }

        // Every carousel item is hidden at the start of each bind, so a recycled holder begins
        // without items shown by its previous bind.
        for (CarouselItemHolder carouselItem : vh.carouselItems) {
            ViewUtils5.setGone(carouselItem.itemView, -118503340);
        }

        String text = promptModel.prompt.text;
        // A null prompt text skips isBlocked, but it is still passed to isAllowed.
        boolean forbidden = false;
        if (text != null) {
            forbidden = this.contentFilter.isBlocked(text);
        }
        // For a rejected prompt, the deferred view is hidden only if peekView already returns one,
        // and the root's top margin is set to 0.
        if (!this.contentFilter.isAllowed(text) || forbidden) {
            View peeked = vh.deferredView.peekView();
            if (peeked != null) {
                ViewUtils5.setGone(peeked, -1535391694);
            }
            ViewLayoutUtils.setTopMargin(ViewHelperCalls.requireRootView(vh), 0);
        } else {
            // For messages from others, getView is used and its result is always made visible. For
            // one's own messages, an existing view fades out and nothing is requested when
            // peekView returns null.
            if (!promptModel.fromSelf) {
                View view = vh.deferredView.getView();
                ViewUtils5.setVisible(view, 0, 1866550209);
            } else {
                View peeked = vh.deferredView.peekView();
                if (peeked != null) {
                    ViewUtils5.fadeOut(peeked, -251643585);
                }
            }

            // All card content comes from the first item's thread; items.get(0) throws on an empty
            // list.
            CarouselItemModel firstItem = (CarouselItemModel) promptModel.items.get(0);
            ThreadRecord thread = firstItem.thread;

            LazyHolder cardRef = vh.cardLazy;
            ProgressTracker card = (ProgressTracker) cardRef.getValue();
            View cardRoot = card.root;

            ThemeHolder theme = ((CarouselItemModel) promptModel.items.get(0)).thread.theme;
            Drawable bg = card.background;
            // The card's own background drawable is re-themed in place on every bind before it is
            // set, so one drawable instance serves all binds of this card.
            DrawableStyler.applyTheme(bg, theme.threadTheme, false);
            ViewUtils5.setBackground(bg, cardRoot, -1424862002);

            Resources res = cardRoot.getResources();
            float hlPx = CommonHelpers.getDimensionFloat(res,
                    R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
            PaddingHelper paddingHelper = new PaddingHelper(hlPx);
            float vlPx = CommonHelpers.getAbcCheckDimension(res);
            paddingHelper.applyPadding(cardRoot, vlPx);

            // With isChanged 0, any non-empty item list goes to the carousel. With isChanged 1,
            // two or more items are needed; a single item instead gets a minimum height and a top
            // margin on the card root, both read from dimension resources.
            if (promptModel.items.size() > isChanged) {
                this.avatarPool.bindCarousel(vh, promptModel);
            } else {
                Context ctx = this.context;
                LazyHolder cardRef2 = vh.cardLazy;
                View rootView = ViewHelpers5.requireRootView((ViewHolderBase3) cardRef2.getValue());
                int minPx = ctx.getResources().getDimensionPixelSize(
                        android.support.design.R.drawable.abc_control_background_material);
                ViewLayoutUtils.setMinHeight(rootView, minPx);

                int topMarginPx = BundleFactory2.getDimensionPixelSize3(ctx,
                        android.support.design.R.drawable.abc_control_background_material);
                View rootView2 = ViewHelpers5.requireRootView((ViewHolderBase3) cardRef2.getValue());
                ViewLayoutUtils.setTopMargin(rootView2, topMarginPx);
            }

            ProgressTracker card2 = (ProgressTracker) cardRef.getValue();
            TextView titleText = card2.titleText;
            titleText.setText(thread.title);

            // This flag is passed to the countdown pill's start call below.
            boolean hasBubbleTrayAccessor = ErrorFactory3.isSameUser(thread.identifier.key);

            Number expiresAtNum = thread.expiresAt;
            CountdownTimerPill timerPill = card2.timerPill;
            if (expiresAtNum != null) {
                long expiresAt = expiresAtNum.longValue();
                // expiresAt is treated as epoch milliseconds. For example, an expiry 90000 ms
                // ahead gives remaining 90000 and starts the pill; a time already past calls A01
                // on the pill, which stays visible.
                long remaining = expiresAt - System.currentTimeMillis();
                ViewUtils5.setVisible(timerPill, 0, 1635426410);

                if (remaining > 0) {
                    timerPill.A02(
                            new TaskRunner3(14, thread, PromptXmaBinder.this, card2),
                            remaining, expiresAt, hasBubbleTrayAccessor, false);
                    int bubbleColor = thread.theme.threadTheme.palette.bubbleColor;
                    // The pill takes the bubble color from the thread theme's palette.
                    timerPill.setPillColor(bubbleColor);
                } else {
                    timerPill.A01();
                }
            } else {
                ViewUtils5.setGone(timerPill, 816218303);
            }

            List avatars = thread.avatars;
            if (avatars != null && !avatars.isEmpty()) {
                View faceStackView = card2.faceStack;
                int participantCount = thread.participantCount;
                int startIndex = 0;
                // When there are more participants than avatar entries, startIndex is the
                // participant count minus at most three. For example, 10 participants with 5
                // avatars gives capped 3 and startIndex 7; with 2 avatars it gives 8.
                if (participantCount > avatars.size()) {
                    int capped = avatars.size() >= 3 ? 3 : avatars.size();
                    startIndex = participantCount - capped;
                }

                Context ctx = this.context;
                int avatarPx = this.avatarSize;
                String moduleNameStr = this.moduleProvider.getModuleName();
                AvatarStackBuilder builder = new AvatarStackBuilder(
                        ctx, moduleNameStr, avatars, avatarPx);
                // isChanged toggles stacking, border, counter and compact layout together.
                builder.stacked = isChanged != 0;
                builder.orientation = Orientation.HORIZONTAL;
                builder.overlapRatio = 0.3f;
                builder.setSpacing(this.avatarStackSize);
                builder.hasBorder = isChanged != 0;
                builder.startIndex = startIndex;
                builder.overflowTextColor = this.textColor;
                builder.maxCount = 12;
                builder.showCounter = isChanged != 0;

                ThemeHolder theme2 = ((CarouselItemModel) promptModel.items.get(0))
                        .thread.theme;
                int textColorVal = theme2.threadTheme.textStyle.color;
                Context ctx2 = this.context;
                int messageFromOthersGrayBackground =
                        ThemeColors.getThemeColor(ctx2, R.attr.messageFromOthersGrayBackground);
                // A theme text color equal to the gray background attribute is swapped for
                // avatarBorderColor, but only when the device check fails.
                if (textColorVal == messageFromOthersGrayBackground) {
                    boolean isEligible = DeviceCheck.isEligible(ctx2);
                    if (!isEligible) {
                        textColorVal = this.avatarBorderColor;
                    }
                }
                builder.backgroundColor = textColorVal;
                builder.maxVisible = 3;
                Context ctx3 = this.context;
                builder.borderColor = ctx3.getColor(ThemeColors.getSecondaryColorRes(ctx3));
                builder.useCompactLayout = isChanged != 0;
                builder.showBadge = false;

                Drawable stackDrawable = builder.build();
                ((ImageView) faceStackView).setImageDrawable(stackDrawable);
                ViewUtils5.setVisible(faceStackView, 0, 1636742627);
            } else {
                ViewUtils5.setGone(card2.faceStack, -1671216954);
            }

            java.util.List<ButtonModel> buttons = thread.buttons;
            // The button is shown whenever the list exists, and only the first entry supplies its
            // label; if that lookup gives null, the label is set to null. A null list hides the
            // button.
            if (buttons != null) {
                IgdsButton actionButton = card2.actionButton;
                ViewUtils5.setVisible(actionButton, 0, -1974145123);
                ButtonModel btnModel = (ButtonModel) CollectionHelper.getOrNull(buttons, 0);
                String btnText = btnModel != null ? btnModel.text : null;
                actionButton.setText(btnText);

                // The handler captures the thread, this binder and this bind's isChanged value.
                PromptButtonClickHandler clickHandler = new PromptButtonClickHandler(
                        thread, PromptXmaBinder.this, isChanged);
                ViewUtils.setOnClick(clickHandler, actionButton);

                int textColorVal2 = this.textColor;
                actionButton.setTextColor(textColorVal2);
            } else {
                card2.actionButton.setVisibility(View.GONE);
            }
        }

        this.listener.onBind(vh, promptModel);
    }

    @Override
    public final void unbindViewHolder(ViewHolder holder) {
        PromptXmaViewHolder vh = (PromptXmaViewHolder) holder;
        Preconditions.checkNotNull(vh);
        this.listener.onViewHolderRecycled(vh);
        AvatarPool pool = this.avatarPool;
        // The listener is told first; then each carousel item is recycled before it goes back to
        // the pool, so reused items start from a reset state.
        for (CarouselItemHolder carouselItem : vh.carouselItems) {
            carouselItem.recycle();
            pool.pool.release(carouselItem);
        }
    }

}

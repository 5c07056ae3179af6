/*
 * Inflates and binds a message drawn as two overlapping cards. The first card carries the
 * countdown, title and call-to-action button; the second carries a theme-colored backing, icon,
 * three texts and participant faces. Binding ends early when visibilityFilter rejects the thread
 * key, leaving the item GONE. Otherwise the item is made visible and both cards are padded, themed
 * and offset in opposite vertical directions. listener, visibilityFilter, ctaProvider,
 * impressionTracker and mediaActionHandler may be null, and each is checked before use.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.shapes.Shape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import com.dalnera.direct.ui.countdowntimer.CountdownTimerPill;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Binder for the two-card XMA message bubble.
 * Renders a pair of stacked cards with a countdown timer,
 * CTA button, and participant avatars.
 */
public final class TwoCardXmaBinder implements ViewBinder3 {

    /**
     * Optional; when set, it is notified on create, bind and recycle.
     */
    public ViewHolderHelper listener;
    /**
     * Supplies the card 2 CTA binding. getBinding is called again before each use instead of being
     * held in a local.
     */
    public CtaProvider ctaProvider;
    /**
     * When set, items whose thread key it rejects are hidden and skip the rest of the bind; a null
     * thread is checked with a null key.
     */
    public VisibilityFilter visibilityFilter;
    /**
     * Read for two feature gates: the card 2 CTA path and the choice between face swarm and avatar
     * stack.
     */
    public ConfigContext mobileConfig;
    public ImpressionTracker impressionTracker;
    public MediaActionHandler mediaActionHandler;
    public ActionSink xmaProvider;
    public AnalyticsModule analyticsModule;
    public XmaHelper helper;

    // ---- ViewBinder3 ----

    @Override
    public final ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Preconditions.requireNotNull(inflater);
        // The layout is inflated without attaching it to parent, as adapter-created item views are
        // attached later by the list.
        View view = BottomSheetBuilderFactory.inflateLayout(
                inflater, parent, R.layout.direct_two_card_xma_message, false);

        TwoCardViewHolder holder = new TwoCardViewHolder(view);
        holder.rootView = view;

        // Action log stub
        View actionLogView = holder.itemView.findViewById(R.id.message_action_log);
        // The action log view is optional in the layout. When it is absent, actionLog is null and
        // bind skips impression tracking and media binding.
        holder.actionLog = actionLogView != null ? new ActionLogHolder(actionLogView) : null;

        // Card 1 and Card 2 holders
        holder.card1 = new ProgressTracker(Booleans.requireViewById(view, R.id.card_1));
        holder.card2 = new ProgressTracker(Booleans.requireViewById(view, R.id.card_2));

        ViewHolderHelper l = listener;
        if (l != null) {
            l.onViewHolderCreated(holder);
        }

        return holder;
    }

    @Override
    public final void bindViewHolder(ViewHolder holder, ViewModel3 model) {
        TwoCardViewHolder vh = (TwoCardViewHolder) holder;
        DataWrapper msg = (DataWrapper) model;

        // The value is 1 or 0. It is compared with the face URL count and flags several avatar
        // stack options below.
        int contentChanged = ErrorFactory3.isChanged(0, vh, msg) ? 1 : 0;

        // Visibility filter gate
        if (visibilityFilter != null) {
            ThreadRecord thread = msg.thread;
            // Rejected items return before listener.onBind, so no bind callback is made for them.
            // Accepted items are made visible explicitly, undoing a GONE left by an earlier bind
            // of the same recycled holder.
            if (!visibilityFilter.matches(thread != null ? thread.identifier.key : null)) {
                ViewUtils5.setGone(vh.itemView, 1043609742);
                return;
            }
        }
        ViewUtils5.setVisible(vh.itemView, 0, 979839291);

        // ---- Card 1 (primary) ----
        ProgressTracker card1 = vh.card1;
        View card1Root = card1.root;
        Context ctx = card1Root.getContext();
        Resources res = card1Root.getResources();

        Preconditions.ensureNotNull(ctx);
        // The same primary color is applied to all three card 2 texts.
        int textColor = ctx.getColor(ThemeColors.getPrimaryColorRes(ctx));

        // This padding value feeds the PaddingHelper for both cards and also becomes the CTA
        // binding's width.
        float padding = CommonHelpers.getDimensionFloat(res,
                R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
        PaddingHelper paddingHelper = new PaddingHelper(padding);
        float abcDim = CommonHelpers.getAbcCheckDimension(res);

        // Action/media
        ActionData actionData = msg.actionData;
        // Media binding needs both actionData and an action log view; impression tracking also
        // needs a thread.
        if (actionData != null && vh.actionLog != null) {
            ThreadRecord t = msg.thread;
            if (t != null) {
                ImpressionTracker imp = impressionTracker;
                if (imp != null) imp.track(vh.actionLog, t);
            }
            MediaActionHandler mah = mediaActionHandler;
            if (mah != null) mah.bind((ActionLogHolder) vh.actionLog, actionData);
        }

        // Card 1 internal padding
        paddingHelper.applyPadding(card1Root, abcDim + 0.2f);

        // Apply theme to card 1 background
        ThemeHolder theme = msg.theme;
        ThreadTheme threadTheme = theme.threadTheme;
        Drawable bg1 = card1.background;
        DrawableStyler.applyTheme(bg1, threadTheme, false);
        ViewUtils5.setBackground(bg1, card1Root, 831390612);

        // Card stacking offset: card 1 shifted up by 3
        ViewUtils5.setTranslationY(card1Root, -3.0f, 1442977301);

        // Timer pill
        Number expiresAt = msg.expiresAt;
        CountdownTimerPill timerPill = card1.timerPill;
        // expiresAt is treated as epoch milliseconds. An expiry 60000 ms ahead gives remaining
        // 60000 and starts the countdown tinted with the bubble color; zero or negative remaining
        // calls A01 instead.
        if (expiresAt != null) {
            ViewUtils5.setVisible(timerPill, 0, 1257489547);
            long expiryMs = expiresAt.longValue();
            long remaining = expiryMs - System.currentTimeMillis();

            if (remaining > 0L) {
                timerPill.A02(
                        new TaskRunner3(16, msg, TwoCardXmaBinder.this, card1),
                        remaining, expiryMs, false, false);

                // Apply bubble color from thread theme palette
                int bubbleColor = threadTheme.palette.bubbleColor;
                timerPill.setPillColor(bubbleColor);
            } else {
                timerPill.A01();
            }
        } else {
            ViewUtils5.setGone(timerPill, 292971846);
        }

        // Title text
        String title = msg.title;
        TextView titleText = card1.titleText;
        // Card 1's title comes from msg.title; card 2's heading view is filled from msg.caption
        // further down.
        if (title != null) {
            titleText.setText(title);
            ViewUtils5.setVisible(titleText, 0, 948187653);
        } else {
            ViewUtils5.setGone(titleText, -654601813);
        }

        // CTA button
        String buttonLabel = msg.buttonLabel;
        IgdsButton ctaButton = card1.actionButton;
        // Without a label the button is only hidden; its click handler and icon keep whatever they
        // had before.
        if (buttonLabel != null) {
            ViewUtils5.setVisible(ctaButton, 0, -124399535);
            ctaButton.setText(buttonLabel);
            ctaButton.setTextColor(ActivityContext2.getTextColor(ctx));

            // Bind CTA button action from thread.buttons list
            ThreadRecord thread = msg.thread;
            if (thread != null) {
                java.util.List<ButtonModel> buttons = thread.buttons;
                // Only the first button of the thread's list drives the click target and icon; a
                // null or empty list leaves both unchanged.
                ButtonModel btnModel = buttons != null && !buttons.isEmpty() ? (ButtonModel) buttons.get(0) : null;
                if (btnModel != null) {
                    WebUri target = btnModel.target;
                    if (target != null) {
                        // A handler is attached only when the first button has a target, with 27
                        // passed as its last argument.
                        DirectClickHandler.attach(ctaButton, btnModel, this, msg, 27);
                    }

                    // Button type 6 gets a camera icon
                    Number btnType = btnModel.type;
                    if (btnType != null && btnType.intValue() == 6) {
                        int pasteHeight = AccessTokenBundleFactory.getContextMenuPasteHeight(ctx);
                        ctaButton.setIconPadding(pasteHeight);
                        ctaButton.A02(IconPosition.START, R.drawable.direct_instagram_camera_pano_filled_16);
                    } else {
                        ctaButton.setIcon(null, IconPosition.END);
                    }
                }
            }
        } else {
            ViewUtils5.setGone(ctaButton, -1735462937);
        }

        // Card 1: avatar, subtitle, faceStack, caption gone
        ViewUtils5.setGone(card1.avatarImage, -1176347025);
        ViewUtils5.setGone(card1.subtitleText, 114043087);
        ViewUtils5.setGone(card1.faceStack, -1282419730);
        ViewUtils5.setGone(card1.captionText, -769874851);

        // ---- Card 2 (secondary, stacked behind) ----
        ProgressTracker card2 = vh.card2;
        View card2Root = ViewHelperCalls.requireRootView(card2);

        // Card 2 internal padding
        paddingHelper.applyPadding(card2Root, abcDim + 0.1f);

        // Apply the thread theme gradient to card 2's background
        Drawable bg2 = card2.background;
        // The theme, the drawable and the theme context are all checked before the drawable's
        // shape is styled.
        Preconditions.checkNotNullParameter(threadTheme, 0);
        Preconditions.checkNotNullParameter(bg2, contentChanged);
        ThemeResources themeResources = threadTheme.themeResources;
        BubbleStyle bubbleStyle = themeResources.bubbleStyle;
        Context themeContext = themeResources.context;
        Preconditions.checkNotNullParameter(themeContext, 0);
        ShapeHolder bg2Shape = ShapeLookup.find(bg2);
        // Styling runs only when bg2 resolves to a ShapeHolder; otherwise bg2 is set as the
        // background unchanged.
        if (bg2Shape != null) {
            boolean useDarkColors;
            // Dark colors are used only when the theme context passes DeviceCheck and the bubble
            // style does not disable dark mode.
            if (DeviceCheck.isEligible(themeContext)) {
                useDarkColors = !bubbleStyle.darkModeDisabled;
            } else {
                useDarkColors = false;
            }
            DirectThreadThemeInfo themeInfo = bubbleStyle.themeInfo;
            int gradientColor;
            // Card 2 is tinted with the last gradient color; for example, a three-stop gradient
            // uses its third color. Missing theme info, an empty gradient or the one excluded A0v
            // value fall back to the default bubble color.
            if (themeInfo != null
                    && ThemeGradients.getGradientColors(themeInfo, useDarkColors).length != 0
                    && !Preconditions.areEqual(themeInfo.A0v, "788274591712841")) {
                int[] colors = ThemeGradients.getGradientColors(themeInfo, useDarkColors);
                gradientColor = colors[colors.length - 1];
            } else {
                gradientColor = BubbleColors.getDefault(themeContext);
            }
            bg2Shape.setColor(gradientColor);
            Shape shape = bg2Shape.shape;
            // Only a BubbleShape gets rounded corners, with the bubble style's radius for both
            // radius arguments and CornerMode.NONE.
            if (shape instanceof BubbleShape) {
                Preconditions.checkNotNullWithMessage(shape, StringTable.get(577));
                float cornerRadius = bubbleStyle.cornerRadius;
                BubbleStyle.applyCornerRadius(
                        (BubbleShape) shape, CornerMode.NONE, bubbleStyle, cornerRadius, cornerRadius);
            }
        }
        ViewUtils5.setBackground(bg2, card2Root, -1325706251);

        // Card stacking: card 2 shifted down by 3 and to the left by 3dp
        ViewUtils5.setTranslationY(card2Root, 3.0f, -322712606);
        // 3dp is converted to pixels for this context, so the leftward shift scales with screen
        // density.
        float leftNudge = -ViewLayoutUtils.dpToPx(ctx, 3.0f);
        ViewUtils5.setTranslationX(card2Root, leftNudge, 1161759768);

        // Get background drawable shape for CTA binding alpha control
        ShapeHolder card2Shape = ShapeLookup.find(card2Root.getBackground());

        ThreadRecord card2Thread = msg.thread;
        ReplyPreview replyPreview;
        // All five conditions must hold: a thread, a reply preview, a provider, a current binding
        // and the config gate. In every other case the card 2 background drawable's alpha drops to
        // 0.
        if (card2Thread != null
                && (replyPreview = card2Thread.replyPreview) != null
                && ctaProvider != null
                && (ctaProvider.getBinding() != null)
                && (ListFactory3.isEnabled(mobileConfig, 36317023684731042L))) {
            // Set background alpha to 255 (fully opaque) for CTA
            if (card2Shape != null) {
                Drawable d = card2Shape.drawable;
                if (d != null) d.setAlpha(255);
            }

            // Set width on CtaBinding params
            BaseCtaBinding binding = ctaProvider.getBinding();
            if (binding != null) {
                // The binding width is the internal padding dimension read earlier, not a size
                // measured from the card.
                binding.params.width = padding;
            }

            BaseCtaBinding ctaBinding = ctaProvider.getBinding();
            if (ctaBinding != null) {
                String messageId = ((MessageIdentifier) (Object) card2Thread.identifier).A00;
                boolean selfSent = card2Thread.isOutgoing();
                ReplyStyle style = replyPreview.style;
                // A missing reply style falls back to ReplyStyle.None before binding.
                if (style == null) style = ReplyStyle.None;
                ctaBinding.bind(ctx, null, card2Root, null, null, null,
                        card2Shape != null ? card2Shape.drawable : null,
                        style, messageId, selfSent, false);
            }
        } else {
            // Not CTA-eligible: hide background
            if (card2Shape != null) {
                Drawable d = card2Shape.drawable;
                if (d != null) d.setAlpha(0);
            }
        }

        // Card 2: avatar image
        Number iconResId = msg.iconResId;
        ImageView avatarImage = card2.avatarImage;
        if (iconResId != null) {
            avatarImage.setImageResource(iconResId.intValue());
            ViewUtils5.setVisible(avatarImage, 0, -1356662608);
        } else {
            ViewUtils5.setGone(avatarImage, 832289178);
        }

        // Card 2: subtitle/content text
        String subtitle = msg.subtitle;
        // The field-to-view mapping is crossed: subtitle fills subtitleText, caption fills
        // titleText and detail fills captionText.
        TextView subtitleText = card2.subtitleText;
        if (subtitle != null) {
            subtitleText.setTextColor(textColor);
            subtitleText.setText(subtitle);
            ViewUtils5.setVisible(subtitleText, 0, 2033091675);
        } else {
            ViewUtils5.setGone(subtitleText, 1923392321);
        }

        // Card 2: title/heading
        String caption = msg.caption;
        TextView titleText2 = card2.titleText;
        if (caption != null) {
            titleText2.setTextColor(textColor);
            titleText2.setText(caption);
            ViewUtils5.setVisible(titleText2, 0, -2010014881);
        } else {
            ViewUtils5.setGone(titleText2, -513928804);
        }

        // Card 2: detail/caption text
        String detail = msg.detail;
        TextView captionText2 = card2.captionText;
        if (detail != null) {
            captionText2.setTextColor(textColor);
            captionText2.setText(detail);
            ViewUtils5.setVisible(captionText2, 0, -450039888);
        } else {
            ViewUtils5.setGone(captionText2, 1673233422);
        }

        // Card 2: participant avatars; the view not in use is hidden afterwards
        List participants = msg.participants;
        View hiddenView;
        int hideCallSite;
        // With participants, exactly one of faceStack and faceSwarm ends visible; without them,
        // both end hidden. The view not chosen is kept in hiddenView and hidden after the
        // branches.
        if (participants != null && !participants.isEmpty()) {
            IgImageView faceStack2 = (IgImageView) card2.faceStack;
            hiddenView = faceStack2;
            // faceStack is made visible first. In the swarm branch hiddenView still points to it,
            // so it is hidden again at the end.
            ViewUtils5.setVisible(hiddenView, 0, -2036453266);

            // MobileConfig gate for the face swarm
            boolean newFaceSwarm = ListFactory3.isEnabled(mobileConfig, 36317023684665505L);
            // urls is created from participants, and the loop then calls ComposeUtil.addNext with
            // urls once for each participant.
            ArrayList urls = ListFactory3.newArrayList(participants);
            Iterator iter = participants.iterator();

            if (newFaceSwarm) {
                // IgdsFaceSwarm
                while (iter.hasNext()) {
                    ComposeUtil.addNext(urls, iter);
                }

                IgdsFaceSwarm faceSwarm = card2.faceSwarm;
                ViewUtils5.setVisible(faceSwarm, 0, -1412011178);

                // The swarm size resource depends on whether the URL count equals contentChanged,
                // which is 0 or 1. For example, one URL with contentChanged 1 picks the first
                // resource; two URLs pick the sticker height.
                int swarmSizeRes = urls.size() == contentChanged
                        ? android.support.design.R.drawable.abc_text_select_handle_middle_mtrl_light
                        : R.dimen.asset_picker_redesign_sticker_height;
                int swarmSizePx = ctx.getResources().getDimensionPixelSize(swarmSizeRes);
                faceSwarm.setCustomSizePx(swarmSizePx);
                faceSwarm.setImageUrls(urls, analyticsModule);
                hideCallSite = 1622108169;
            } else {
                // Horizontal AvatarStackBuilder
                while (iter.hasNext()) {
                    ComposeUtil.addNext(urls, iter);
                }

                int stackSize = ctx.getResources().getDimensionPixelSize(
                        android.support.design.R.drawable.abc_list_focused_holo);

                String glModuleName = analyticsModule.getModuleName();
                AvatarStackBuilder builder = new AvatarStackBuilder(
                        ctx, glModuleName, urls, stackSize);
                // The stack shows up to 5 faces with 10 percent overlap and no counter; stacking
                // and border follow contentChanged.
                builder.stacked = contentChanged != 0;
                builder.orientation = Orientation.HORIZONTAL;
                builder.overlapRatio = 0.1f;
                builder.setSpacing(0);
                builder.hasBorder = contentChanged != 0;
                builder.showCounter = false;
                builder.maxVisible = 5;

                faceStack2.setImageDrawable(builder.build());

                hiddenView = card2.faceSwarm;
                hideCallSite = -938297126;
            }
        } else {
            ViewUtils5.setGone(card2.faceSwarm, -1881080576);
            hiddenView = card2.faceStack;
            hideCallSite = 1746835606;
        }
        ViewUtils5.setGone(hiddenView, hideCallSite);

        // Card 2: hidden elements
        ViewUtils5.setGone(card2.actionButton, -1996438579);
        ViewUtils5.setGone(card2.timerPill, -1334896148);

        ViewHolderHelper l = listener;
        if (l != null) {
            l.onBind(holder, model);
        }
    }

    @Override
    public final void unbindViewHolder(ViewHolder holder) {
        Preconditions.checkNotNull(holder);
        // Unbinding does nothing beyond notifying the optional listener.
        ViewHolderHelper listener = this.listener;
        if (listener != null) {
            listener.onViewHolderRecycled(holder);
        }
    }

}

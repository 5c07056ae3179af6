/*
 * Builds a reply bubble: a rounded, filled, clickable row holding one text node that scales
 * between 1.0 and 1.05 according to an animation-state ref. Two 125 ms linear scale animators move
 * that ref through its values and share one pulse holder. For ad-media attachments still in state
 * NONE, the pulse starts 250 ms after the build. A value remembered against the draft and the
 * target's fields is shared by the click action and the link span. model, draft and style are
 * dereferenced without checks, so they must be set before buildComponent runs. attachTouchListener
 * installs a ReplyTouchListener on a host, or refreshes the one already there.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

public final class ReplyBubbleComponent extends ResolvableComponent {
    public UserSession session;
    public CommentTarget model;
    public ReplyDraft draft;
    public ReplyState replyState;
    public ReplyStyle style;
    public float scale;
    public static void attachTouchListener(View view, Host3 host) {
        // The first call creates, updates and installs a listener. Later calls only update the
        // existing one, which has to be a ReplyTouchListener or the cast fails.
        if (BitmapUtils.getTouchListener(host) == null) {
            ReplyTouchListener listener = new ReplyTouchListener(view, null);
            listener.update();
            host.setTouchListener(listener);
            return;
        }
        ReplyTouchListener listener = (ReplyTouchListener) BitmapUtils.getTouchListener(host);
        if (listener != null) {
            listener.update();
        }
    }

    @Override
    public Component2 buildComponent(ComponentContext2 context) {
        Checks.checkPosition(context, 0);
        Host3 host = ComposableLambdas.getHostAt(context, 792);
        SparseArray state = CallbackArgs.newSparseArray();
        // This tag map marks the view with message_content_view_tag set to true and is attached to
        // the style chain below.
        state.put(R.id.message_content_view_tag, true);
        Float one = 1.0F;
        Callback4 scaleValue = new Callback4(one);
        Callback4 scaleNormal = FloatValues.fetchObject(context, one);
        Callback4 callback = ViewHelpers.createFromFloat(context, 1.05F);
        ActionDispatcher12 styleRef = ComposeLayouts.createStyleRef(context, 793);
        // The scale source comes from the state ordinal: 1 uses the remembered 1.0 value, 2 uses
        // the 1.05 value, and any other ordinal keeps a fixed 1.0.
        int ordinal = ((AnimationState) styleRef.getValue()).ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                scaleValue = callback;
            }
        } else {
            scaleValue = scaleNormal;
        }
        GradientDrawable drawable = ContextUnwrapper.createGradientDrawable();
        long cornerRadius = MediaUtils.getTwentyDpBits();
        ComponentScope scope = context.componentContext;
        StyleResolver textStyle = scope.textStyle;
        // The packed corner radius is resolved through the text style before it is set on the
        // drawable.
        ViewUtils.setCornerRadiusBits(drawable, textStyle, cornerRadius);
        ReplyStyle config = ReplyBubbleComponent.this.style;
        int strokeWidth = LayoutLongHolder.resolve(textStyle, ViewUtils.getDoubleBits1());
        int color = config.color;
        drawable.setColor(color);
        // The stroke is drawn only when the fill color equals the palette accent.
        if (color == config.theme.palette.accent) {
            drawable.setStroke(strokeWidth, config.strokeColor);
        }
        // The first animator drives the scale to 1.05 and carries a callback tied to ref value 2.
        // The second drives it back to 1.0 with value 3. Each lasts 125 ms.
        ScaleAnimator growAnimator = ScaleAnimators.create(new LinearInterpolator(), scaleNormal, new IndexedCallback(styleRef, 2), 1.05f, 125L);
        ScaleAnimator[] scaleAnims = new ScaleAnimator[]{growAnimator, ScaleAnimators.create(new LinearInterpolator(), callback, new IndexedCallback(styleRef, 3), 1.0f, 125L)};
        PulseAnimationHolder animationHolder = new PulseAnimationHolder();
        animationHolder.animators = scaleAnims;
        animationHolder.items = ListFactory3.newList();
        int index = 0;
        // The loop runs exactly twice, giving each animator a callback bound to the same holder.
        do {
            ScaleAnimator animator = scaleAnims[index];
            animator.addListener(new IndexedCallback(animationHolder, 1));
        } while (++index < 2);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        CommentTarget target = ReplyBubbleComponent.this.model;
        Object attachment = target.attachment;
        // The delayed start is posted only when the attachment is AdMedia and the state is still
        // NONE. Other attachments or states start nothing here.
        if (attachment instanceof AdMedia && styleRef.getValue() == AnimationState.NONE) {
            ErrorFactory3.getHandler().postDelayed(new StartAnimationRunnable(styleRef, animationHolder), 250L);
        }
        String draftText = ReplyBubbleComponent.this.draft.text;
        // Both null and zero-length draft text count as empty.
        boolean isDraftEmpty = draftText == null || draftText.length() == 0;
        User author = target.author;
        LikeState likeState = target.likeState;
        Integer count = target.count;
        StateInfo stateInfo = target.stateInfo;
        String label = target.label;
        String subtitle = target.subtitle;
        // These seven values are the keys given to remember together with the factory runnable.
        // The result feeds both the click action and the link span's action.
        Object[] remembered = new Object[]{isDraftEmpty, label, subtitle, author, likeState, count, stateInfo};
        Object rememberedValue = ComponentFactory4.remember(context, new DispatchRunnable2(29, host, ReplyBubbleComponent.this, context), remembered);
        Style3 base = Style2.EMPTY;
        Style2 tagStyle = ClickableStyle.withTag(base, "reply_bubble_tag");
        Style2 tagged = ClickableStyle.withTags(state, tagStyle);
        long paddingDim = ClockUtil.getDefaultDimension();
        long widthBits = ComposableLambdas.getDefaultBits();
        long heightBits = ComposeLayouts.doubleBitsTen();
        // When styling left the EMPTY base unchanged, null is used instead, so the chain does not
        // build on the shared base instance. The same swap repeats at each later step.
        if (tagged == base) {
            tagged = null;
        }
        Style2 padded = BitmapUtils.applyPadding(tagged, ViewHelpers.paddingHorizontal(paddingDim));
        Style2 background = ClickableStyle.withBackground(drawable, ComposeNodeHelpers.withSize(padded, ContextUnwrapper.sizeOf(widthBits), heightBits));
        if (background == base) {
            background = null;
        }
        EdgeSide edge = EdgeSide.END;
        Style2 aligned = BitmapUtils.applyPadding(background, ContextUnwrapper.createMarginProperty(StyleKey.MARGIN_AUTO, edge));
        Style2 clickable = ClickableStyle.withClickAction(aligned, new ComposeCaseLambda(32, host, rememberedValue, ReplyBubbleComponent.this));
        AnimationProperty scaleX = AnimationProperty.SCALE_X;
        if (clickable == base) {
            clickable = null;
        }
        Style2 scaled = BitmapUtils.applyPadding(clickable, new ObjectLayoutValue(scaleValue, scaleX));
        AnimationProperty scaleY = AnimationProperty.SCALE_Y;
        Style2 animatedStyle = ClockUtil.withScaleAnimation(scaleValue, scaled, scaleY);
        ArrayList children = ViewHelpers.newArrayListChecked(scope);
        String linkText = ReplyBubbleComponent.this.model.linkText;
        SpannableStringBuilder destination = null;
        // The link span is built only when the model has link text. Otherwise the text node gets
        // null content.
        if (linkText != null) {
            UserSession linkSession = ReplyBubbleComponent.this.session;
            destination = LinkSpanBuilder.build(scope.resources, null, null, linkSession, linkText, EmptyItems.INSTANCE, null, BitmapUtils.getTextRes(791), new ActionLambda13(88, ReplyBubbleComponent.this, rememberedValue), BitmapUtils.getColorRes(315), null, null, new ComposableLambdaWrapper(43), null, R.attr.igds_color_link, R.attr.igds_color_link, 0, true, false, false, false);
        }
        int textSize = config.textSize;
        long packedText = ComposeHelpers2.packDrawableBits(textStyle.resolveDrawable(android.support.design.R.drawable.abc_ic_menu_share_mtrl_alpha));
        Style2 scaleStyle = ClickableStyle.withScale(base, ReplyBubbleComponent.this.scale);
        Typeface typeface = Typeface.DEFAULT;
        long zero = MountUtils.zeroBits();
        // The text node gets the configured size, the default typeface, full alpha and a size
        // packed from the resolved drawable, and is wrapped in the scale style before being added.
        TextNode text = MountUtils.createTextView(scope, destination, 0, textSize);
        BuilderPropHelpers.setSizeFromLong(text, 0, packedText);
        MountUtils.applyTextStyle(typeface, text, textStyle, zero);
        MountUtils.configureViewWithAlpha(text, null, 1.0f, false);
        MountUtils.configureView(text, LayoutLongHolder.resolve(textStyle, zero), true, false);
        BuilderPropHelpers.addBuiltToList(scaleStyle, text, children);
        Component2 result;
        // With the flag on, the animated style goes straight into a FlexContainer. On the legacy
        // path it is dispatched onto the row only when it differs from the base.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            result = new FlexContainer(animatedStyle, null, null, null, null, null, children, false);
        } else {
            LegacyRowContainer container = new LegacyRowContainer(null, null, null, null, null, children, false);
            result = container;
            if (animatedStyle != base) {
                ComposeLayoutHelpers.dispatchAction(scope, container, animatedStyle);
                return result;
            }
        }
        return result;
    }

    public ReplyBubbleComponent() {
        super(0);
    }
}

/*
 * Packs five zero-argument actions into one callable object, chosen by variant. The two booleans
 * are shared flags, and the two Object fields change type with the variant: themeInfo is used as a
 * callback, a thread theme or a question handler, and context as a view, entry data, an Android
 * Context or a form state. Variant 2 builds a message-bubble drawable from the thread theme's
 * gradient colors. The other variants apply a theme or invoke a callback depending on the flags. A
 * variant paired with the wrong field types fails with ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.dalnera.direct.model.DirectThreadThemeInfo;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ThemeBubbleDrawableFactory extends LambdaBase implements ZeroArgFunction {
    public final int variant;
    public final boolean isOutgoing;
    public final boolean hasTheme;
    public final Object themeInfo;
    public final Object context;

    public ThemeBubbleDrawableFactory(Object context, Object themeInfo, int variant, boolean isOutgoing, boolean hasTheme) {
        super(0);
        this.variant = variant;
        this.isOutgoing = isOutgoing;
        this.hasTheme = hasTheme;
        this.themeInfo = themeInfo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Variant 0 themes the context object when outgoing; otherwise it themes themeInfo
                // only if hasTheme is set.
                if (isOutgoing) {
                    Object view = context;
                    ExperimentUtils.applyTheme(view);
                } else if (hasTheme) {
                    Object target = themeInfo;
                    ExperimentUtils.applyTheme(target);
                }
                return UnitValue.INSTANCE;
            case 1:
                // Variant 1 invokes the callback with the entry's data only when both flags are
                // set and the callback is not null.
                if (hasTheme) {
                    if (isOutgoing) {
                        Function1 value = (Function1) this.themeInfo;
                        if (value != null) {
                            Object data = ((EntryData) context).data;
                            value.invoke(data);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                // Variant 2 checks in order: outgoing gets the default drawable; then a missing
                // theme or null theme info gets the blue gradient resource; only after that is a
                // bubble built.
                if (isOutgoing) {
                    return ActivityLookup.getDefaultDrawable(0);
                }
                if (!hasTheme) {
                    return ((Context) context).getDrawable(R.drawable.rounded_blue_gradient_rectangle);
                }
                DirectThreadThemeInfo directThreadThemeInfo = (DirectThreadThemeInfo) this.themeInfo;
                if (directThreadThemeInfo == null) {
                    return ((Context) context).getDrawable(R.drawable.rounded_blue_gradient_rectangle);
                }
                int[] iArr = new int[2];
                Context context2 = (Context) context;
                int dimensionPixelOffset = context2.getResources().getDimensionPixelOffset(R.dimen.asset_picker_static_sticker_last_row_padding);
                GradientHelper gradientHelper = new GradientHelper(context2);
                boolean darkMod = DeviceCheck.check(context2);
                // The pressed state is listed first because a ColorStateList uses the first state
                // set that matches, and the empty set matches any state.
                int[] iArr2 = ThemeColorResolver.INSTANCE.getGradientColors(context2, directThreadThemeInfo, darkMod);
                int[][] iArr4 = {{android.R.attr.state_pressed}, new int[0]};
                iArr[0] = ThemeColors.resolveColor(context2, R.attr.cyanBubblePressedBackground);
                iArr[1] = ThemeColors.resolveColor(context2, R.attr.cyanBubbleBackground);
                ColorStateList colorStateList = new ColorStateList(iArr4, iArr);
                ShapeParams shapeParams = new ShapeParams(null, 127);
                BubbleDrawable bubbleDrawable = new BubbleDrawable(shapeParams);
                bubbleDrawable.shadowRadius = CameraUtils.getDefaultShadow();
                bubbleDrawable.paint = CommonHelpers.newPaintWithFlags(1);
                bubbleDrawable.alpha = 255;
                bubbleDrawable.outlinePaint = CommonHelpers.newPaintWithFlags(1);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // With no theme colors the bubble uses the cyan background and gets the
                // pressed-state list; this is the only branch that attaches that list.
                if (iArr2.length == 0) {
                    int argb = ThemeColors.resolveColor(context2, R.attr.cyanBubbleBackground);
                    bubbleDrawable.colorStateList = colorStateList;
                    bubbleDrawable.color = argb;
                    Paint paint = bubbleDrawable.paint;
                    paint.setColor(argb);
                    paint.setShader(null);
                    bubbleDrawable.shader = null;
                } else if (iArr2.length == 1) {
                    int i = iArr2[0];
                    Paint paint2 = bubbleDrawable.paint;
                    paint2.setColor(i);
                    paint2.setShader(null);
                    bubbleDrawable.shader = null;
                } else {
                    // Two or more colors become a vertical gradient from y 0 to the helper's
                    // length, clamped at both ends, and the bubble is refreshed.
                    float length = gradientHelper.getLength();
                    Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                    LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, 0.0f, length, iArr2, (float[]) null, tileMode);
                    bubbleDrawable.shader = linearGradient;
                    Paint paint3 = bubbleDrawable.paint;
                    paint3.setShader(linearGradient);
                    BubbleDrawable.refresh(bubbleDrawable);
                }
                // The same pixel offset is used for all four corner radii, and only when the shape
                // is a RoundedShape.
                float f2 = dimensionPixelOffset;
                if (bubbleDrawable.getShape() instanceof RoundedShape) {
                    ((RoundedShape) bubbleDrawable.getShape()).setCornerRadii(f2, f2, f2, f2);
                    bubbleDrawable.invalidateSelf();
                }
                bubbleDrawable.setPadding(0, 0, context2.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_list_selector_background_transition_holo_dark), 0);
                return bubbleDrawable;
            // Variant 3 passes both flags to the question handler along with the form state.
            case 3:
                ((QuestionAnswerHandler) this.themeInfo).onSubmit((FormState) context, isOutgoing, hasTheme);
                return UnitValue.INSTANCE;
            default:
                // The default variant invokes the callback with context only when both flags are
                // false.
                if (!hasTheme && !isOutgoing) {
                    ((Function1) this.themeInfo).invoke(context);
                }
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Static helpers for drawables and measuring. They find a GradientDrawable inside scale or
 * state-list drawables, give three gradient drawables a common height, measure a child view, build
 * a LayoutSpec from a request value and convert dp to pixels. A Handler bound to the main Looper
 * is created once when the class is initialised, and the methods share no other state.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public abstract class DrawableUtils {
    /**
     * Posts work to the main thread; built in the static initializer.
     */
    public static final Handler mainHandler;

    static {
        Looper mainLooper = Looper.getMainLooper();
        mainHandler = new LooperHandler(mainLooper, 0);
    }

    /**
     * Depth-first search: a ScaleDrawable is unwrapped and searched again, and a
     * StateListDrawable's children are tried in index order with the first match returned. Any
     * other type, or a state list with no constant state, yields null.
     */
    public static GradientDrawable findGradientDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof GradientDrawable) {
            return (GradientDrawable) drawable;
        }
        if (drawable instanceof ScaleDrawable) {
            return findGradientDrawable(((DrawableWrapper) drawable).getDrawable());
        }
        if (!(drawable instanceof StateListDrawable) || drawable.getConstantState() == null) {
            return null;
        }
        DrawableContainer.DrawableContainerState drawableContainerState = (DrawableContainer.DrawableContainerState) drawable.getConstantState();
        for (int i = 0; i < drawableContainerState.getChildCount(); i++) {
            GradientDrawable findGradientDrawable = findGradientDrawable(drawableContainerState.getChild(i));
            if (findGradientDrawable != null) {
                return findGradientDrawable;
            }
        }
        return null;
    }

    @NeverInline
    public static LayoutSpec createLayoutParams(Request request) {
        // The float-to-int cast saturates, so a value of 1.0 or more gives Integer.MAX_VALUE, 0.5
        // gives 1073741824 and the default 0.0 gives 0.
        float f = request.getFloat(49, 0.0f);
        LayoutSpec layoutSpec = new LayoutSpec();
        layoutSpec.enabled = false;
        layoutSpec.label = null;
        layoutSpec.widthPx = (int) (f * 2.1474836E9f);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return layoutSpec;
    }

    public static MeasuredChild measureChild(ChildRef ref, MeasureContext context, int widthSpec, int heightSpec) {
        int heightCap = 0;
        // Mode 0 is View.MeasureSpec.UNSPECIFIED. Only then is the view measured, and its measured
        // height becomes the height cap; with EXACTLY or AT_MOST the cap stays 0.
        if (View.MeasureSpec.getMode(heightSpec) == 0) {
            View view = (View) context.getViewProvider().findView(ref.viewId);
            view.measure(widthSpec, heightSpec);
            heightCap = view.getMeasuredHeight();
        }
        return MeasuredChild.create(context, MeasureSpecs.makeSpec(widthSpec, 0), MeasureSpecs.makeSpec(heightSpec, heightCap));
    }

    /**
     * Changes nothing unless background, leftIcon and rightIcon are all non-null. When they are,
     * each gets heightPx as its intrinsic height and -1 as its width, which leaves it without an
     * intrinsic width.
     */
    public static void resizeDrawables(LayoutSpec layoutSpec, int heightPx) {
        GradientDrawable gradientDrawable = layoutSpec.background;
        if (gradientDrawable != null) {
            GradientDrawable gradientDrawable2 = layoutSpec.leftIcon;
            if (gradientDrawable2 != null) {
                GradientDrawable gradientDrawable3 = layoutSpec.rightIcon;
                if (gradientDrawable3 != null) {
                    gradientDrawable.setSize(-1, heightPx);
                    gradientDrawable2.setSize(-1, heightPx);
                    gradientDrawable3.setSize(-1, heightPx);
                }
            }
        }
    }

    public static GradientDrawable newGradientDrawable() { return new GradientDrawable(); }

    /**
     * Converts dp to pixels with the density of the component's Android context.
     */
    public static float toPixels(ComponentContext2 context, double dp) { return (float) (dp * context.contextHolder.context.getResources().getDisplayMetrics().density); }
}

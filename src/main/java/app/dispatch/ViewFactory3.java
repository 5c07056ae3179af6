/*
 * Builds or configures views for a set of UI pieces chosen by kind and returns the result as an
 * Object. Most branches create or look up a view, style it and return it. Case 7 ends the call and
 * returns UnitValue.INSTANCE. Case 1 and the default branch compute an int measurement into n,
 * which the shared tail returns boxed. Branches that use an animated background set view, drawable
 * and n2 before calling ViewUtils5.setBackgroundAnimated.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.igds.components.gradient.IGGradientView;
import com.dalnera.ui.widget.heartemitter.IconEmitterView;
import com.dalnera.ui.widget.labelbutton.LabelButton;
import com.instaprime.android.R;

import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

public final class ViewFactory3
extends LambdaBase
implements ZeroArgFunction {
    /**
     * Selects the branch. Kinds above 9, and negative ones, take the default dimension branch.
     */
    public final int kind;
    public final Object target;

    public ViewFactory3(Object object, int n) {
        super(0);
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        int n;
        View view;
        Drawable drawable;
        int n2;
        switch (this.kind) {
            case 0: {
                Context context = (Context)this.target;
                TextView textView = new TextView(context);
                // setTextSize with a bare float uses scaled pixels, so the text is 13sp. The color
                // resource is picked for this context by ThemeColors.
                textView.setTextSize(13.0f);
                textView.setTextColor(context.getColor(ThemeColors.getTextColorResId(context)));
                // -2 is WRAP_CONTENT for both dimensions and gravity 17 is Gravity.CENTER, so the
                // label centers itself in a FrameLayout parent.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                layoutParams.gravity = 17;
                textView.setLayoutParams(layoutParams);
                return textView;
            }
            case 1: {
                SheetLayoutState state = (SheetLayoutState)this.target;
                // The usable height is the root height minus the content view's bottom margin and
                // the bottom inset, and content without margin params counts as zero margin. For
                // example, root 2000, margin 100 and inset 48 give 1852.
                int height = state.rootView.getHeight();
                ViewGroup.LayoutParams layoutParams = state.contentView.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams;
                int bottomMargin;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams
                        && (marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams) != null) {
                    bottomMargin = marginLayoutParams.bottomMargin;
                } else {
                    bottomMargin = 0;
                }
                n = height - bottomMargin - state.bottomInset;
                break;
            }
            case 2: {
                ViewGroup viewGroup = ((EmitterViewHolder)this.target).container;
                Context context = viewGroup.getContext();
                // Clipping is turned off on both the container and the emitter so icons can draw
                // outside their bounds, which the negative top margin below relies on.
                viewGroup.setClipChildren(false);
                viewGroup.setClipToPadding(false);
                NullChecks.checkNotNull(context);
                IconEmitterView emitterView = new IconEmitterView(context, null, 0);
                emitterView.setClipChildren(false);
                emitterView.setClipToPadding(false);
                // The emitter is a 48dp square at gravity 49, which is TOP with CENTER_HORIZONTAL,
                // shifted up by 40dp so it sits partly above the container's top edge.
                int size = DensityUtil.dpToPx(context, 48);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
                layoutParams.gravity = 49;
                layoutParams.topMargin = DensityUtil.dpToPx(context, -40);
                emitterView.setLayoutParams(layoutParams);
                CyclicViewHelper.attachView(viewGroup, emitterView);
                return emitterView;
            }
            case 3: {
                // ViewStub.inflate replaces the sidebar stub in the hierarchy with the inflated
                // view, and that view then gets a left-to-right gradient background.
                view = ViewLookupUtils.findViewStub(((RtcCallState2)this.target).rootView, R.id.sidebar_controls_stub).inflate();
                drawable = IGGradientView.Companion.createDrawable(GradientDrawable.Orientation.LEFT_RIGHT, 76);
                n2 = 2133653609;
                ViewUtils5.setBackgroundAnimated(drawable, view, n2);
                return view;
            }
            case 4: {
                CallControlsScreen screen = (CallControlsScreen)this.target;
                view = screen.getRootView().findViewById(R.id.bottom_controls_tray);
                NullChecks.checkNotNull(view);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // The tray must already have layout params. They are treated as margin params so
                // its bottom margin can follow the screen's bottom inset.
                if (layoutParams == null) {
                    throw CommonHelpers.newNullPointerException(StringTable.get(0));
                }
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
                marginLayoutParams.bottomMargin = ActionDispatcher13.toIntValue(screen.bottomInset);
                view.setLayoutParams(marginLayoutParams);
                Context context = screen.context;
                NullChecks.checkNotNullValue(context);
                drawable = context.getDrawable(R.drawable.halo_call_controls_back_plate);
                n2 = 395113782;
                ViewUtils5.setBackgroundAnimated(drawable, view, n2);
                return view;
            }
            case 5: {
                CallControlsScreen screen = (CallControlsScreen)this.target;
                ImageView imageView = (ImageView)CallControlsScreen.findControl(screen.getRootView(), new CallControlsLambda(screen, 17), null, R.id.close_button);
                Context context = screen.context;
                NullChecks.checkNotNullAt(context, 0);
                // The red circular background goes on first, then the end-call icon is bounded to
                // a square taken from a dimension and shown centered without scaling.
                ViewUtils5.setBackgroundAnimated(context.getDrawable(R.drawable.red_close_button_circle_background), imageView, 1678766427);
                Drawable icon = context.getDrawable(R.drawable.instagram_call_end_filled_24);
                int iconSize = (int)ViewLayoutUtils.getDimension(context, android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012);
                if (icon != null) {
                    icon.setBounds(0, 0, iconSize, iconSize);
                }
                imageView.setImageDrawable(icon);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                return imageView;
            }
            case 6: {
                CallControlsScreen screen = (CallControlsScreen)this.target;
                // The cowatch button gets its icon first, then applyStyle and applyAnimation, in
                // that order.
                LabelButton button = (LabelButton)CallControlsScreen.findControl(screen.getRootView(), new ImagineInitLambda(screen, 0), null, R.id.cowatch_button);
                Context context = screen.context;
                BoolHelper.checkContext(context);
                button.setImageDrawable(context.getDrawable(R.drawable.instagram_media_outline_44));
                CallControlsScreen.applyStyle(button);
                CallControlsScreen.applyAnimation(button);
                return button;
            }
            // Ends the call. This is the branch that case 8 hands to findControl for the minimize
            // button.
            case 7: {
                ((CallControlsScreen)this.target).getCallController().end();
                return UnitValue.INSTANCE;
            }
            case 8: {
                CallControlsScreen screen = (CallControlsScreen)this.target;
                // Passes a ViewFactory3 of kind 7, the end-call branch, to findControl along with
                // the minimize button id.
                ImageView imageView = (ImageView)CallControlsScreen.findControl(screen.getRootView(), new ViewFactory3(screen, 7), null, R.id.minimize_button);
                CommonHelpers.setImageFromResource(screen.context, imageView, R.drawable.instagram_chevron_down_outline_44);
                return imageView;
            }
            case 9: {
                view = ((CallControlsScreen)this.target).getRootView().findViewById(R.id.top_controls_tray);
                // The top tray consumes touches through a shared listener and gets a top-to-bottom
                // gradient background.
                view.setOnTouchListener(ConsumeTouchListenerSecond.INSTANCE);
                drawable = IGGradientView.Companion.createDrawable(GradientDrawable.Orientation.TOP_BOTTOM, 127);
                n2 = 918306167;
                ViewUtils5.setBackgroundAnimated(drawable, view, n2);
                return view;
            }
            default: {
                // Reads a pixel dimension using the timeline host's context and truncates it to
                // int.
                n = (int)ViewLayoutUtils.getDimensionPx(((ClipsStackedTimelineViewController)this.target).host.requireContext());
                break;
            }
        }
        // n is boxed to Integer as the result for case 1 and the default branch.
        return n;
    }
}

package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.design.R;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel;
import com.dalnera.comments.twopane.CommentsTwoPaneLayout;

/** Zero-argument function whose behaviour is selected by {@code type}. */
public final class ViewFactoryTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Receiver for every branch of invoke; each case casts it to the type that case expects, so a
     * target that does not match the chosen type fails with a ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object target;
    /**
     * Selects the branch of invoke. The values 0 to 45 and 48 to 71 have their own case; any other
     * value, including 46 and 47, falls to the default branch, which treats target as a PagerView.
     */
    public final int type;

    /**
     * Stores the receiver and branch selector unchanged; nothing is checked until invoke runs.
     */
    public ViewFactoryTask(Object obj, int i) {
        super(0);
        this.type = i;
        this.target = obj;
    }

    /**
     * Same as the Object constructor but typed for the LayoutState2 receiver used by types 54 to
     * 58.
     */
    public ViewFactoryTask(LayoutState2 layoutState2, int i) {
        super(0);
        this.type = i;
        this.target = layoutState2;
    }

    /**
     * Shared helper for the Fragment-based branches. requireContext throws IllegalStateException
     * when the fragment is not attached, so those types must only be invoked while it is attached.
     */
    public static Resources fragmentResources(ViewFactoryTask viewFactoryTask) {
        return ((Fragment) viewFactoryTask.target).requireContext().getResources();
    }

    /**
     * Shared helper for the View-based branches; resources come from the view's own context.
     */
    public static Resources viewResources(ViewFactoryTask viewFactoryTask) {
        return ((View) viewFactoryTask.target).getResources();
    }

    @Override
    public final Object invoke() {
        // Shared by the float-returning branches 15, 16 and 27 to 30, which widen an int pixel
        // size to float before boxing.
        float size;
        switch (this.type) {
            case 0:
                // Side-effect-only branches such as this one return Unit.INSTANCE, so callers get
                // a non-null result in every case.
                ViewUtils5.applyViewState((View) this.target, -1699044705);
                return Unit.INSTANCE;
            case 1:
                ViewUtils5.setAlphaValue((View) this.target, 0.0f, -638160509);
                return Unit.INSTANCE;
            case 2:
                View view = (View) this.target;
                // Resets both scale axes to 1.0, each with its own key.
                ViewUtils5.setScaleXValue(view, 1.0f, 1774164103);
                ViewUtils5.setScaleYValue(view, 1.0f, -11090533);
                return Unit.INSTANCE;
            case 3:
                // getDimensionPixelSize rounds the dimension to whole pixels before it is wrapped.
                return new SizeValue(Integer.valueOf(fragmentResources(this).getDimensionPixelSize(R.drawable.abc_ic_star_half_black_48dp)), true);
            case 4:
                return new SizeValue(Integer.valueOf(fragmentResources(this).getDimensionPixelSize(R.drawable.abc_list_divider_mtrl_alpha)), true);
            case 5:
                Resources holderResources = fragmentResources(this);
                // Fails fast on null resources before the holder is built; the same guard appears
                // in type 10.
                Preconditions.checkNotNull(holderResources);
                return new ResourceHolder2(holderResources, 0);
            case 6:
                // Divides the current width by 0.5625; a width of 1080 gives 1920.0, returned
                // boxed.
                return FloatBits.valueOf(ActionDispatcher13.readInt(((PostcaptureFragment) this.target).widthState) / 0.5625f);
            case 7:
                PostcaptureFragment postcaptureFragment = (PostcaptureFragment) this.target;
                Context context = postcaptureFragment.requireContext();
                // The value is discarded; the call only makes the lazy config initialize before
                // the helper builds its result from the fragment's context.
                postcaptureFragment.configLazy.getValue();
                return PreviewSizeHelper.INSTANCE.createFor(context);
            case 8:
                BaselPostcaptureViewModel baselPostcaptureViewModel = (BaselPostcaptureViewModel) this.target;
                int height = baselPostcaptureViewModel.sizeSource.getSize();
                // Floor of 32 dp converted to pixels for the application's context; at a density
                // of 2.0 that is 64 px.
                int minHeight = (int) ViewLayoutUtils.dpToPx(CommonHelpers.contextOf(baselPostcaptureViewModel.application), 32);
                // Clamps from below: a reported height of 40 with a 64 px floor returns 64, while
                // 100 returns 100.
                return Integer.valueOf(height < minHeight ? minHeight : height);
            case 9:
                BaselPostcaptureViewModel baselPostcaptureViewModel2 = (BaselPostcaptureViewModel) this.target;
                // A collapsed source reports 0 regardless of the stored offset; otherwise the
                // offset state is read as an int.
                return Integer.valueOf(baselPostcaptureViewModel2.sizeSource.isCollapsed() ? 0 : ActionDispatcher13.readInt(baselPostcaptureViewModel2.offsetState));
            case 10:
                Resources wrapperResources = fragmentResources(this);
                Preconditions.checkNotNull(wrapperResources);
                return new ResourcesWrapper(wrapperResources);
            case 11:
                return Integer.valueOf(viewResources(this).getDimensionPixelSize(com.instaprime.android.R.dimen.card_max_size));
            case 12:
                return new LayoutChangeDispatcher(this.target, 4);
            case 13:
                return new CommentsLayoutHolder((CommentsTwoPaneLayout) this.target);
            case 14:
                ResourceHost resourceHost = (ResourceHost) this.target;
                Resources resources = resourceHost.getResources();
                // The color is read with a null theme, so no theme attributes are applied to it; a
                // pixel size from the same resources is passed as the last argument.
                return DrawableFactory.create(null, null, resources.getColor(R.dimen.abc_switch_padding, null), resourceHost.drawableConfig, 0, 0, 0, resources.getDimensionPixelSize(R.drawable.abc_btn_radio_to_on_mtrl_000));
            case 15:
                size = (float) viewResources(this).getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_000);
                return Float.valueOf(size);
            case 16:
                size = (float) viewResources(this).getDimensionPixelSize(R.drawable.abc_ic_star_black_48dp);
                return Float.valueOf(size);
            case 17:
                ViewUtils5.clearViewState((View) this.target, -36644158);
                return Unit.INSTANCE;
            case 18:
                return ((DrawableFactory) this.target).build();
            case 19:
                // The drawable is loaded without a theme and tinted with the value -1 before it is
                // returned.
                Drawable drawable = viewResources(this).getDrawable(com.instaprime.android.R.drawable.basel_icons_svg_warning, null);
                drawable.setTint(-1);
                return drawable;
            // Types 20 and 21 give the same result; they obtain resources through CommonHelpers
            // rather than through fragmentResources.
            case 20:
            case 21:
                return Integer.valueOf(CommonHelpers.resourcesOf((Fragment) this.target).getDimensionPixelSize(R.drawable.design_password_eye));
            case 22:
                return Integer.valueOf(fragmentResources(this).getDimensionPixelSize(com.instaprime.android.R.dimen.drag_and_drop_attribution_drawable_size_max));
            case 23:
                return Integer.valueOf(fragmentResources(this).getDimensionPixelSize(com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
            case 24:
                return Integer.valueOf(fragmentResources(this).getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha));
            case 25:
                BaseDialogFragment.dismissInternal((BaseDialogFragment) this.target, false, false, true);
                return Unit.INSTANCE;
            case 26:
                return Integer.valueOf(fragmentResources(this).getDimensionPixelSize(R.drawable.abc_btn_borderless_material));
            case 27:
                size = (float) fragmentResources(this).getDimensionPixelSize(R.drawable.abc_ic_commit_search_api_mtrl_alpha);
                return Float.valueOf(size);
            case 28:
                size = (float) viewResources(this).getDimensionPixelSize(R.drawable.abc_ic_commit_search_api_mtrl_alpha);
                return Float.valueOf(size);
            case 29:
                size = (float) viewResources(this).getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_015);
                return Float.valueOf(size);
            case 30:
                size = (float) viewResources(this).getDimensionPixelSize(com.instaprime.android.R.dimen.abc_action_bar_elevation_material);
                return Float.valueOf(size);
            case 31:
                // Returns the remaining fraction of primary progress: a progress of 0.3 gives 0.7.
                // Type 32 does the same with secondary progress.
                return Float.valueOf(1.0f - ComposeUtil.readFloat(((SessionState4) this.target).primaryProgress));
            case 32:
                return Float.valueOf(1.0f - ComposeUtil.readFloat(((SessionState4) this.target).secondaryProgress));
            case 33:
                ViewLayoutUtils.refreshView((View) this.target);
                return Unit.INSTANCE;
            case 34:
                return Integer.valueOf(((View) this.target).getResources().getDimensionPixelSize(R.drawable.abc_textfield_search_default_mtrl_alpha));
            case 35:
                return Integer.valueOf(((RootViewHolder) this.target).rootView.getResources().getDimensionPixelSize(R.drawable.abc_textfield_search_default_mtrl_alpha));
            case 36:
                return ((CameraPreviewController) this.target).context.getString(2131983193);
            case 37:
                // The display width is truncated toward zero to an int; type 39 does the same for
                // height.
                return Integer.valueOf((int) ViewLayoutUtils.getDisplayWidth(((CameraPreviewController) this.target).context));
            case 38:
                return ((CameraPreviewController) this.target).context.getString(2131983212);
            case 39:
                return Integer.valueOf((int) ViewLayoutUtils.getDisplayHeight(((CameraPreviewController) this.target).context));
            case 40:
                return ((CameraPreviewController) this.target).host.getResources().getString(2131955739);
            case 41:
                return ((CameraPreviewController) this.target).host.getResources().getString(2131977887);
            case 42:
                // The lazy holder supplies the resources on its first read here; types 42 and 43
                // read different dimensions from the same holder.
                return Integer.valueOf(((Resources) ((ResourceLazyHolder) this.target).resourcesLazy.getValue()).getDimensionPixelSize(R.drawable.abc_ic_star_half_black_48dp));
            case 43:
                return Integer.valueOf(((Resources) ((ResourceLazyHolder) this.target).resourcesLazy.getValue()).getDimensionPixelSize(com.instaprime.android.R.dimen.avatar_size_ridiculously_xxlarge));
            case 44:
                return Integer.valueOf(fragmentResources(this).getDimensionPixelSize(R.drawable.abc_cab_background_top_material));
            case 45:
                ((PagerView) this.target).setCurrentPage(0);
                return Unit.INSTANCE;
            // Same key-based call as type 0 but with a different key.
            case 48:
                ViewUtils5.applyViewState((View) this.target, -625469326);
                return Unit.INSTANCE;
            case 49:
                ((PagerView) this.target).scrollPending = false;
                return Unit.INSTANCE;
            case 50:
                ((PagerView) this.target).animating = false;
                return Unit.INSTANCE;
            case 51:
                ((PagerView) this.target).pageOffset = 0.0f;
                return Unit.INSTANCE;
            case 52:
                return Integer.valueOf(fragmentResources(this).getDimensionPixelSize(R.drawable.abc_list_selector_background_transition_holo_dark));
            case 53:
                return Integer.valueOf(fragmentResources(this).getDimensionPixelSize(R.drawable.abc_control_background_material));
            case 54:
                LayoutState2 layoutState2 = (LayoutState2) this.target;
                // Multiplies the current width by the configured primary factor and returns the
                // product boxed; a width of 400 with a factor of 0.5 gives 200. Types 55 and 56
                // use height with the primary or secondary factor.
                return ActionDispatcher13.readInt(layoutState2.widthState) * layoutState2.params.primaryFactor;
            case 55:
                LayoutState2 layoutState22 = (LayoutState2) this.target;
                return ActionDispatcher13.readInt(layoutState22.heightState) * layoutState22.params.primaryFactor;
            case 56:
                LayoutState2 layoutState23 = (LayoutState2) this.target;
                return ActionDispatcher13.readInt(layoutState23.heightState) * layoutState23.params.secondaryFactor;
            case 57:
                // A fixed eighth of the height: 800 gives 100.0.
                return ActionDispatcher13.readInt(((LayoutState2) this.target).heightState) * 0.125f;
            case 58:
                LayoutState2 layoutState24 = (LayoutState2) this.target;
                // The pending value is cleared before the holder is set back to its initial value,
                // so after this branch nothing is left pending.
                layoutState24.pending = null;
                MountUtils.setValue(layoutState24.valueHolder, layoutState24.params.initialValue);
                return Unit.INSTANCE;
            case 59:
                // Builds a new state object on every call rather than reusing one.
                return new SessionState4(((SessionHolder6) this.target).userSession);
            case 60:
                // Returns 0.0 when the experiment is enabled for the session, otherwise 0.25;
                // false is passed as the second argument.
                return Float.valueOf(ExperimentGate5.INSTANCE.isEnabled(((SessionHolder6) this.target).userSession, false) ? 0.0f : 0.25f);
            case 61:
                // Fails through requireNonNull when the caption view is absent instead of
                // returning a default size.
                return Float.valueOf(Assertions.requireNonNull(((PhotomashSessionBuilder) this.target).captionView).getTextSize());
            case 62:
                // requireView throws IllegalStateException when the fragment has no view, so this
                // must run between view creation and destruction.
                return Integer.valueOf(((Fragment) this.target).requireView().getMinimumHeight());
            case 63:
                BaselPostcaptureViewModel baselPostcaptureViewModel3 = ((BorderLineHost) this.target).viewModel;
                // A host without a view model makes this branch a no-op; type 64 follows the same
                // rule.
                if (baselPostcaptureViewModel3 != null) {
                    // The continuation is launched in the view model's own scope, so its lifetime
                    // follows that scope rather than this call.
                    ErrorFactory3.launch(new ResumableTaskContinuation(baselPostcaptureViewModel3, null, 14), ChildBuilder.scopeOf(baselPostcaptureViewModel3));
                }
                return Unit.INSTANCE;
            case 64:
                BaselPostcaptureViewModel baselPostcaptureViewModel4 = ((BorderLineHost) this.target).viewModel;
                if (baselPostcaptureViewModel4 != null) {
                    baselPostcaptureViewModel4.resetToIdle();
                }
                return Unit.INSTANCE;
            case 65:
                return Integer.valueOf(viewResources(this).getDimensionPixelSize(R.drawable.abc_cab_background_top_material));
            case 66:
                return Integer.valueOf(viewResources(this).getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_015));
            case 67:
                return Integer.valueOf(viewResources(this).getDimensionPixelSize(R.drawable.abc_btn_borderless_material));
            case 68:
                return Integer.valueOf(viewResources(this).getDimensionPixelSize(R.drawable.abc_text_select_handle_left_mtrl_dark));
            case 69:
                // The scrubber is taken from its lazy holder on each call; types 69 and 70 differ
                // only in which drawable they load.
                return LazyValue.get(((ScrubberHolder) this.target).scrubberLazy).getResources().getDrawable(com.instaprime.android.R.drawable.feed_attached_scrubber_progress_inactive_drawable, null);
            case 70:
                return LazyValue.get(((ScrubberHolder) this.target).scrubberLazy).getResources().getDrawable(com.instaprime.android.R.drawable.feed_attached_scrubber_progress_active_drawable, null);
            case 71:
                return new CallbackItemHolder((Callback4) this.target);
            // Resets the pager to page 0 and then its page count to 0. This branch handles every
            // type with no case of its own.
            default:
                ((PagerView) this.target).setCurrentPage(0);
                ((PagerView) this.target).setPageCount(0);
                return Unit.INSTANCE;
        }
    }
}

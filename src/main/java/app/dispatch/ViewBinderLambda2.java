/*
 * Binds and builds view-side pieces through a kind-selected switch over one stored target, in the
 * same way as the other dispatch lambdas. invoke() casts target to the type each case expects.
 * Depending on the case it looks up child views, often from a root obtained through LazyValue.get,
 * or builds drawables, paints, dimensions and theme colors. It also clears drawables and
 * listeners, or forwards clicks. Clearing and click cases return UnitValue.INSTANCE, while lookup
 * and build cases return the object they produce. Any kind without its own case clicks a
 * ClickTargetHolder's action view.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.ui.widget.imageview.PulsingMultiImageView;
import com.instaprime.android.R;
import com.meta.metaai.aistudio.creation.cropimage.AvatarCanvasCropComponentController;

public final class ViewBinderLambda2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the switch branch in invoke(); final, so it is fixed per instance.
     */
    public final int kind;
    /**
     * Object cast by the chosen branch; its type must match kind, or invoke() throws
     * ClassCastException.
     */
    public final Object target;

    public ViewBinderLambda2(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Overload taking a Context as the target; kinds 24 and 43 cast the target to Context.
     */
    public ViewBinderLambda2(Context context, int i) {
        super(0);
        this.kind = i;
        this.target = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TextComposerFragment textComposerFragment = (TextComposerFragment) this.target;
                View view = textComposerFragment.mView;
                // Returns null when the fragment has no view yet or the color picker view is not
                // found.
                if (view != null) {
                    ImageView colorPicker = DialogFactory.findImageView(view, R.id.eyedropper_color_picker);
                    if (colorPicker != null) {
                        // Shows the drawable for the fragment's currently selected color before
                        // returning the picker.
                        colorPicker.setImageDrawable(BundleFactory2.getDrawableValue(textComposerFragment.selectedColor));
                        return colorPicker;
                    }
                }
                return null;
            case 1:
                // Passes 0.75f, a dimension read from resources, and -1 to
                // DimensionFactory.create.
                return DimensionFactory.create(0.75f, ((ProgressDrawable) this.target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_cab_background_internal_bg), -1);
            case 2:
                ActionButtonsFragment buttonsFragment = (ActionButtonsFragment) this.target;
                View.OnClickListener onClickListener = buttonsFragment.primaryClickListener;
                // Forwards a click to the primary listener with the fragment's root view; with no
                // listener this does nothing.
                if (onClickListener != null) {
                    onClickListener.onClick(buttonsFragment.mView);
                }
                return UnitValue.INSTANCE;
            case 3:
                ActionButtonsFragment buttonsFragment2 = (ActionButtonsFragment) this.target;
                View.OnClickListener onClickListener2 = buttonsFragment2.secondaryClickListener;
                // Same as case 2 but for the secondary listener.
                if (onClickListener2 != null) {
                    onClickListener2.onClick(buttonsFragment2.mView);
                }
                return UnitValue.INSTANCE;
            case 4:
            case 7:
                // Kinds 4 and 7 clear the image and both click listeners, so the view keeps no
                // references to old handlers.
                ImageView imageView = (ImageView) this.target;
                imageView.setImageDrawable(null);
                imageView.setOnClickListener(null);
                imageView.setOnLongClickListener(null);
                return UnitValue.INSTANCE;
            case 5:
                ((ImageView) this.target).setImageDrawable(null);
                return UnitValue.INSTANCE;
            case 6:
                ImageView imageView2 = (ImageView) this.target;
                imageView2.setImageDrawable(null);
                // Clears the image and sets the view's alpha to 0 through ViewAnimator2.
                ViewAnimator2.setAlpha(imageView2, 0.0f, -1562111530);
                return UnitValue.INSTANCE;
            case 10:
                TypingIndicatorController typingController = (TypingIndicatorController) this.target;
                // requireImageView is used for the indicator, and the drawable is built from this
                // controller before it is set.
                ImageView indicator = ViewHelpers6.requireImageView(typingController.view, R.id.direct_thread_typing_below_fold_indicator);
                indicator.setImageDrawable(TypingIndicatorController.createIndicatorDrawable(typingController));
                return indicator;
            case 11:
                LoadingIndicatorBinder indicatorBinder = (LoadingIndicatorBinder) this.target;
                Context context = MapFactory.getContext(indicatorBinder.rootView);
                // Starts with this default animation resource, which is replaced by the
                // SpinnerAssets variant when the user-level check below passes.
                int i = R.drawable.gen_ai_assets_meta_fast_rotation_thick_kf_700;
                if (CollectionUtils.isEnabled(CollectionUtils.getUser(indicatorBinder.userSession), 36319596370342410L)) {
                    SpinnerAssets spinnerAssets = SpinnerAssets.INSTANCE;
                    Preconditions.requireNonNullInstance(spinnerAssets);
                    i = spinnerAssets.getDrawableRes(Constants.DEFAULT_VARIANT);
                }
                StoryPlayer animatedDrawable = ResourceLoader.load(context, i);
                // Looping is set and the animation started before the drawable is attached to the
                // icon view.
                animatedDrawable.looping = true;
                animatedDrawable.startAnimation();
                CastUtils.getImageView(indicatorBinder.iconView).setImageDrawable(animatedDrawable);
                return animatedDrawable;
            case 12:
                // Resolves a fixed string resource against the holder view's context; case 13
                // differs only in the resource id.
                return StringResolver.resolve(((TextHolder) this.target).view.getContext(), 2131983263);
            case 13:
                return StringResolver.resolve(((TextHolder) this.target).view.getContext(), 2131983262);
            case 14:
                ((View) this.target).setOnClickListener(null);
                return UnitValue.INSTANCE;
            case 15:
                ((IgdsMediaButton) this.target).A08();
                return UnitValue.INSTANCE;
            case 16:
                ((IgdsMediaButton) this.target).A07();
                return UnitValue.INSTANCE;
            case 17:
                // Cases 17 to 19 resolve different theme attributes to colors, using the holder's
                // context.
                return ThemeColors.getColor(ViewUtils2Calls.getContext((ViewHolder6) this.target), R.attr.musicCreationTextAndIconColorPrimary);
            case 18:
                return ThemeColors.getColor(ViewUtils2Calls.getContext((ViewHolder6) this.target), R.attr.musicCreationTrackRowSelectedBackgroundColor);
            case 19:
                return ThemeColors.getColor(ViewUtils2Calls.getContext((ViewHolder6) this.target), R.attr.musicCreationTextAndIconColorSelected);
            case 20:
                TrackRowBinder trackRow = (TrackRowBinder) this.target;
                // The last argument is the row's selected flag converted to an int through
                // BoolToInt.
                return DimensionFactory.create(0.6666667f, ViewUtils2Calls.getContext(trackRow).getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_cut_mtrl_alpha), BoolToInt.toInt(trackRow.selected));
            case 21:
                // The preview's imageView must be an IgImageView, or the cast throws.
                return ((IgImageView) ((ImagePreviewController) this.target).imageView).imageSource;
            case 22:
                ImagePreviewController previewController = (ImagePreviewController) this.target;
                // Only acts while showing; showing is set to false first, so repeated calls do
                // nothing.
                if (previewController.showing) {
                    previewController.showing = false;
                    PreviewOverlay overlay = previewController.overlay;
                    if (overlay != null) {
                        // Hides the overlay if one exists, passing false and true.
                        overlay.setVisible(false, true);
                    }
                }
                return UnitValue.INSTANCE;
            case 23:
                PlaceholderSpec placeholderSpec = (PlaceholderSpec) this.target;
                Context context2 = placeholderSpec.context;
                // The spec's context must be non-null, and the placeholder is then scaled by that
                // context's display density.
                Preconditions.requireNonNullParameter(context2, 0);
                float f = ContextUtils2.getDensity(context2);
                PlaceholderDrawable placeholder = new PlaceholderDrawable(context2, 0.5f, 0.6f, f, 0.2f, 0.2f, 0, 0, 0, 2, 300, false, true, true, false);
                // Sizes the placeholder to the spec's width and height before it is returned.
                placeholder.applySize(placeholderSpec.width, placeholderSpec.height);
                return placeholder;
            case 24:
                // Anti-aliased paint colored with the chat bubble color resource.
                Paint createAntiAliasPaint = ViewUtils3.createAntiAliasPaint();
                Context context3 = (Context) this.target;
                BundleFactory2.setPaintColor(context3, createAntiAliasPaint, R.color.chat_sticker_chat_bubble_color);
                return createAntiAliasPaint;
            case 25:
                AvatarSpinnerHost spinnerHost = (AvatarSpinnerHost) this.target;
                AutoStartDrawable spinner = DimensionFactory.create(0.75f, spinnerHost.resources.getDimensionPixelSize(android.support.design.R.drawable.abc_cab_background_internal_bg), -1);
                int i2 = spinnerHost.size;
                // Gives the spinner square bounds of size by size at the origin.
                spinner.setBounds(0, 0, i2, i2);
                int strokeWidth = spinnerHost.strokeWidth;
                int spinnerColor = spinnerHost.context.getColor(R.color.bds_black_20_transparent);
                spinner.strokeWidth = strokeWidth;
                spinner.paint.setColor(spinnerColor);
                // invalidateSelf is called after the stroke width and color change so the spinner
                // redraws with them.
                spinner.invalidateSelf();
                return spinner;
            case 26:
                View view2 = ((AvatarRingViewHolder) this.target).view;
                Context context4 = MapFactory.getContext(view2);
                // The placeholder is scaled by the avatar-within-ring dimension and set on the
                // row's image view before it is returned.
                float dimension = DimensionUtils.getDimension(context4, R.dimen.bottom_sheet_avatar_within_ring_size);
                PlaceholderDrawable placeholder2 = new PlaceholderDrawable(context4, 0.0f, 0.6f, dimension, 0.0f, 0.2f, 0, 0, 0, 4, 300, false, true, true, true);
                ViewHelpers6.requireImageView(view2, R.id.image).setImageDrawable(placeholder2);
                return placeholder2;
            case 27:
                View view3 = ((MediaPlaceholderViewHolder) this.target).view;
                Context context5 = MapFactory.getContext(view3);
                // Unlike case 26, this placeholder uses the media background theme color, and it
                // is also set on the row's image view.
                int backgroundColor = MapFactory.getColor(context5, R.attr.igds_color_media_background);
                float dimension2 = DimensionUtils.getDimension(context5, 4);
                PlaceholderDrawable placeholder3 = new PlaceholderDrawable(context5, 0.0f, 0.6f, dimension2, 0.0f, 0.2f, backgroundColor, 0, 0, 2, 300, false, true, true, false);
                ViewHelpers6.requireImageView(view3, R.id.image).setImageDrawable(placeholder3);
                return placeholder3;
            case 28:
                // Cases 28 to 32 take the root view through LazyValue.get and look up one child
                // view by id.
                return LazyValue.get(((CallConnectingState) this.target).rootView).findViewById(R.id.videocall_call_target_avatars);
            case 29:
                CallConnectingState callState = (CallConnectingState) this.target;
                View avatarsContainer = LazyValue.get(callState.rootView).findViewById(R.id.videocall_call_target_avatars_container);
                ((PulsingMultiImageView) callState.avatarsView.getValue()).setPulseDurationMs(1333);
                return avatarsContainer;
            case 30:
                return LazyValue.get(((CallConnectingState) this.target).rootView).findViewById(R.id.videocall_title);
            case 31:
                return LazyValue.get(((CallConnectingState) this.target).rootView).findViewById(R.id.videocall_call_connecting_avatar_facepile);
            case 32:
                return LazyValue.get(((CallConnectingState) this.target).rootView).findViewById(R.id.videocall_call_message);
            case 33:
                return DialogFactory.getResources(((ResourceLazyHolder) this.target).view);
            case 34:
                // Cases 34 to 38 look up tutorial child views by id in the lazily obtained root.
                return LazyValue.get(((NuxTutorialState) this.target).rootView).findViewById(R.id.iglive_action_button_text);
            case 35:
                return LazyValue.get(((NuxTutorialState) this.target).rootView).findViewById(R.id.iglive_arrow_to_feature_image_view);
            case 36:
                return LazyValue.get(((NuxTutorialState) this.target).rootView).findViewById(R.id.iglive_step_description_text_view);
            case 37:
                return LazyValue.get(((NuxTutorialState) this.target).rootView).findViewById(R.id.iglive_step_number_text_view);
            case 38:
                return LazyValue.get(((NuxTutorialState) this.target).rootView).findViewById(R.id.iglive_three_text_pieces);
            case 39:
                AvatarCanvasCropComponentController avatarCanvasCropComponentController = ((AvatarCropHost) this.target).controller;
                // Drops the controller's references to its image view and image.
                avatarCanvasCropComponentController.imageView = null;
                avatarCanvasCropComponentController.image = null;
                return UnitValue.INSTANCE;
            case 40:
                return MapFactory.findViewById(((SuggestedMusicHeader) this.target).view, R.id.suggested_music_header);
            case 41:
                return MapFactory.findViewById(((SuggestedMusicHeader) this.target).view, R.id.suggested_music_pill_container);
            case 42:
                // Passes 1.0f, a resource dimension, and -1 to DimensionFactory.create.
                return DimensionFactory.create(1.0f, DialogFactory.getResources(((SuggestedMusicHeader) this.target).view).getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_cut_mtrl_alpha), -1);
            case 43:
                // Creates the paint with flag value 1, sets the toast background theme color, and
                // then enables anti-aliasing explicitly.
                Paint newPaintWithFlags = BundleFactory2.newPaintWithFlags(1);
                Context context6 = (Context) this.target;
                BundleFactory2.setPaintColor(context6, newPaintWithFlags, ThemeColors.getColorAttr(context6, R.attr.igds_color_tag_or_toast_background));
                newPaintWithFlags.setAntiAlias(true);
                return newPaintWithFlags;
            case 44:
                ((View) this.target).setOnClickListener(null);
                return UnitValue.INSTANCE;
            case 45:
                // Resolves resources from the lazily obtained root view before reading the
                // dimension.
                return DimensionFactory.create(1.0f, DialogFactory.getResources(LazyValue.get(((StepProgressView) this.target).rootView)).getDimensionPixelSize(android.support.design.R.drawable.abc_scrubber_track_mtrl_alpha), -1);
            default:
                ClickTargetHolder clickTargetHolder = (ClickTargetHolder) this.target;
                View view4 = clickTargetHolder.actionView;
                // Clicks the action view if one is present, and returns UnitValue.INSTANCE either
                // way.
                if (view4 != null) {
                    view4.callOnClick();
                }
                return UnitValue.INSTANCE;
        }
    }
}

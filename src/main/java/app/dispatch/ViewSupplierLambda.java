/*
 * Lazily builds one UI object per call: invoke switches on kind to pick a recipe and casts target
 * to the holder type that recipe expects. Depending on kind it returns a tinted drawable, the
 * inflated nux view, a gallery entry button, a unit value after animating a restart button, a
 * bottom-sheet dialog, or a tinted chevron. Both fields are set once in the constructor and read
 * only by invoke, so kind and target must agree; a target of the wrong type fails the cast with
 * ClassCastException. Several branches return null when a drawable, fragment or context is
 * missing, and callers must handle that.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.ViewStub;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

public final class ViewSupplierLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; 0 to 4 pick specific recipes and any other value falls to the
     * default, which treats target as a Context.
     */
    public final int kind;

    /**
     * Holder that the chosen branch reads its views, session, fragment reference or context from;
     * it is never reassigned.
     */
    public final Object target;

    @NeverInline
    public ViewSupplierLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    // Each kind lazily builds a different view, dialog or drawable for its target.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TrendingArrowHolder arrowHolder = (TrendingArrowHolder) this.target;
                Context context3 = ErrorFactory3.getContextOf(arrowHolder.anchorView);
                int secondaryTextColor = ErrorFactory3.resolveAttrColor(context3, R.attr.textColorSecondary);
                Drawable drawable3 = context3.getDrawable(R.drawable.clips_trending_arrow);
                if (drawable3 != null) {
                    // The one pixel size is used for both width and height, giving square bounds;
                    // without setBounds the drawable keeps the default empty bounds of Drawable
                    // and draws nothing unless the caller sets its own.
                    int dimensionPixelSize3 = context3.getResources().getDimensionPixelSize(android.support.v4.R.drawable.notification_bg_normal);
                    // SRC_IN keeps the icon's alpha shape and replaces its colour with the theme's
                    // secondary text colour.
                    drawable3.setColorFilter(secondaryTextColor, PorterDuff.Mode.SRC_IN);
                    drawable3.setBounds(0, 0, dimensionPixelSize3, dimensionPixelSize3);
                    return drawable3;
                }
                return null;
            case 1:
                QuickSnapNuxHolder nuxHolder = (QuickSnapNuxHolder) this.target;
                ViewGroup viewGroup = nuxHolder.rootGroup;
                ViewStub nuxStub = Assertions.findViewStub(viewGroup, R.id.quick_snap_creation_end_nux_stub);
                // A missing stub yields null, so all the wiring below is skipped and only the
                // final lookup runs.
                View view = nuxStub != null ? nuxStub.inflate() : null;
                if (view != null) {
                    View ctaView = view.findViewById(R.id.quick_snap_end_nux_cta);
                    if (ctaView != null) {
                        // The three controls share the holder as listener target and are told
                        // apart only by the codes 16, 17 and 18.
                        ClickDispatcher11.bind(ctaView, nuxHolder, 16);
                    }
                    View closeButton = view.findViewById(R.id.quick_snap_end_nux_close_button);
                    if (closeButton != null) {
                        ClickDispatcher11.bind(closeButton, nuxHolder, 17);
                    }
                    View infoButton = view.findViewById(R.id.quick_snap_end_nux_info_button);
                    if (infoButton != null) {
                        // The info button starts hidden and fades in after a 1000 ms delay, with
                        // 200 ms handed over as duration, so it appears after the rest of the nux.
                        ViewUtils5.hideView(infoButton, -1641457577);
                        ContextUnwrapper.applyDuration(ViewHelpers6.animateFadeIn(infoButton).setStartDelay(1000L), 200L);
                        ClickDispatcher11.bind(infoButton, nuxHolder, 18);
                    }
                    ImageView nuxImage = Assertions.findImageView(view, R.id.quick_snap_end_nux_image);
                    if (nuxImage != null) {
                        CommonHelpers.setImageFromResource(nuxImage.getContext(), nuxImage, NuxImageResolver.getNuxImageResId(nuxHolder.session));
                    }
                    TextView nuxTitle = ErrorFactory3.findTextViewOptional(view, R.id.quick_snap_end_nux_title);
                    if (nuxTitle != null) {
                        // The title uses one of two string resources depending on whether the
                        // session check passes.
                        nuxTitle.setText(SessionFeatures.isEnabledForSession(nuxHolder.session) ? 2131968098 : 2131968097);
                    }
                    ViewUtils5.cancelAnimations(view, 244652879);
                }
                // Runs whether or not inflation happened in this call, so a later call still
                // returns the view inflated earlier, found by its own id.
                return MountUtils.requireViewById(viewGroup, R.id.quick_snap_creation_end_nux);
            case 2:
                PanoEntryViewHolder panoHolder = (PanoEntryViewHolder) this.target;
                View view2 = panoHolder.view;
                Context context = view2.getContext();
                Drawable drawable = context.getDrawable(R.drawable.instagram_browse_effects_pano_outline_24);
                // The cast below assumes a bitmap-backed drawable; any other drawable type would
                // throw ClassCastException.
                NullChecks.checkNotNullWithMessage(drawable, StringTable4.lookupString(10));
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_list_focused_holo);
                // Scales the bitmap to a square of the looked-up size with filtering on, then
                // wraps it with resources so the new drawable uses the display density.
                Bitmap scaledBitmap = BitmapWriter.scaleBitmap(bitmapDrawable.getBitmap(), dimensionPixelSize, dimensionPixelSize, true);
                NullChecks.checkNotNull(scaledBitmap);
                Resources resources = context.getResources();
                BitmapDrawable bitmapDrawable2 = new BitmapDrawable(resources, scaledBitmap);
                CommonHelpers.setColorFilterFromId(bitmapDrawable2, context.getColor(ThemeColors.getColorResId(panoHolder.colorType)));
                // The button only exists once the stub is inflated, so inflate must come before
                // findViewById or imageView would be null.
                Assertions.findViewStub(view2, R.id.effect_gallery_entry_button_view_stub).inflate();
                ImageView imageView = (ImageView) view2.findViewById(R.id.gallery_entry_button);
                imageView.setImageDrawable(bitmapDrawable2);
                ClickBinder.bindListener(new GalleryEntryClickListener(panoHolder), imageView);
                return imageView;
            case 3:
                EmojiPongResultView resultView = (EmojiPongResultView) this.target;
                if (resultView.getContext() != null) {
                    View firstView = resultView.restartButton;
                    // The field is re-read and checked before each use; a null reports the missing
                    // view's name and throws instead of continuing.
                    if (firstView == null) {
                        NullChecks.reportMissingView("restartButton");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewUtils5.hideView(firstView, -601624335);
                    View view3 = resultView.restartButton;
                    if (view3 == null) {
                        NullChecks.reportMissingView("restartButton");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // The button is hidden at half scale first so the animator below can grow it
                    // from 0.5 to full size with an overshoot, a brief pop past 1.0 before
                    // settling.
                    ViewUtils5.setScaleX(view3, 0.5f, 670792340);
                    View view4 = resultView.restartButton;
                    if (view4 == null) {
                        NullChecks.reportMissingView("restartButton");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewUtils5.setScaleY(view4, 0.5f, -1360985325);
                    View view5 = resultView.restartButton;
                    if (view5 == null) {
                        NullChecks.reportMissingView("restartButton");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewUtils5.showView(view5, -1277624388);
                    View view6 = resultView.restartButton;
                    if (view6 == null) {
                        NullChecks.reportMissingView("restartButton");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewPropertyAnimator fadeInAnimator = view6.animate().setInterpolator(new OvershootInterpolator()).alpha(1.0f);
                    ViewUtils.scaleUniform(fadeInAnimator, 1.0f).start();
                }
                resultView.getContext();
                // This branch works only by side effect; when the context is null nothing is
                // animated, but the same unit value is returned.
                return UnitResult.INSTANCE;
            case 4:
                FragmentHolder fragmentHolder = (FragmentHolder) this.target;
                Fragment fragment = (Fragment) fragmentHolder.fragmentRef.get();
                // Returns null when the fragment is gone or has no context, as when it is not
                // attached, so no dialog is built for a screen that is not there.
                if (fragment == null) {
                    return null;
                }
                Context context2 = fragment.getContext();
                if (context2 == null) {
                    return null;
                }
                ActionSheetDialog sheetDialog = new ActionSheetDialog(context2, 0);
                // Inflated with a null parent and attach false; setContentView below is what
                // installs it in the dialog.
                View sheetView = sheetDialog.getLayoutInflater().inflate(R.layout.capture_format_attribution_sheet_fragment, (ViewGroup) null, false);
                NullChecks.checkNotNullResult(sheetView);
                int dimensionPixelSize2 = context2.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012);
                sheetView.setPadding(0, dimensionPixelSize2, 0, dimensionPixelSize2);
                CommonHelpers.setImageFromResource(context2, ViewHelpers6.requireImageView(sheetView, R.id.action_sheet_header_picture), R.drawable.instagram_icons_exceptions_animate_gen_ai_gradient_outline_24);
                ViewHelpers4.setTextFromResource(context2, BottomSheetBuilderFactory.findTextView(sheetView, R.id.action_sheet_header_text_view), 2131953956);
                ((TextView) BottomSheetBuilderFactory.findTextView(sheetView, R.id.action_sheet_subheader_text_view)).setText(TextHelpers.concatText(CommonHelpers.getNonNullString(context2.getResources(), 2131953957), context2.getResources().getString(R.string.string_7f1300ad)));
                ViewUtils5.cancelAnimations(sheetView.requireViewById(R.id.action_sheet_row_text_view), -1958061272);
                View primaryButton = ErrorFactory3.findView(sheetView, R.id.action_sheet_primary_button);
                ViewUtils5.setVisibilityState(primaryButton, 0, 2028910999);
                // Both buttons are made visible and each gets its own listener; the secondary
                // listener holds the context rather than the holder.
                ClickBinder.bindListener(new IntroContentClickListener(fragmentHolder, 38), primaryButton);
                TextView secondaryButton = BottomSheetBuilderFactory.findTextView(sheetView, R.id.action_sheet_secondary_button);
                ViewUtils5.setVisibilityState(secondaryButton, 0, -441490625);
                secondaryButton.setText(2131968739);
                ClickBinder.bindListener(new MiscActionClickListener(context2, 8), secondaryButton);
                sheetDialog.setContentView(sheetView);
                sheetDialog.setCanceledOnTouchOutside(true);
                Resources resources2 = CommonHelpers.getNonNullResources(context2);
                // Width is the smaller of the maximum dialog width and the screen width less twice
                // the padding: with a 1080 px screen, 24 px padding and a 600 px cap, min(600,
                // 1080 - 48) = 600, while a 500 px screen gives min(600, 452) = 452.
                DialogWindowHelper.applyWindowLayout(resources2, sheetDialog, 80, Math.min(resources2.getDimensionPixelSize(R.dimen.promo_dialog_max_width), resources2.getDisplayMetrics().widthPixels - (resources2.getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding) * 2)));
                return sheetDialog;
            default:
                Context context4 = (Context) this.target;
                // Default branch: a missing chevron drawable yields null, otherwise it is tinted
                // with the theme icon colour and returned without explicit bounds.
                Drawable drawable4 = context4.getDrawable(R.drawable.instagram_chevron_right_outline_16);
                if (drawable4 == null) {
                    return null;
                }
                drawable4.setColorFilter(ThemeColors.getIconColor(context4), PorterDuff.Mode.SRC_IN);
                return drawable4;
        }
    }
}

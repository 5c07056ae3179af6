/*
 * Bundles many small deferred computations into one type: the int kind fixed at construction picks
 * a branch of invoke, and target is the single object that branch casts and reads. Callers use
 * create, which wraps a new instance with LazyFactory3.lazyOf and returns the resulting LazyValue,
 * so the branch's work runs only when invoke is called. Most branches read a dimension, a drawable
 * or a dp-to-pixel conversion from the resources of a Context, View or holder object. Others
 * invalidate a drawable, tear down a sticky-header binding, or build and wire up a label drawable,
 * and return H99.A00.
 */
package X;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment;

import redex.$StoreFenceHelper;

/**
 * Both fields are final and set once in the constructor, so a given instance always runs the same
 * branch against the same target on every invoke.
 */
public final class Lazy extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch branch in invoke. Values with no case of their own (76, 78, 83, and
     * anything outside 0 to 90, including negatives) fall through to the default branch, which
     * casts target to StackedTimelineVideoTrackAdapter.
     */
    public final int kind;
    /**
     * Untyped on purpose of the shared class: each kind casts it to the specific type its branch
     * needs, so a mismatched target fails with ClassCastException only when invoke runs, never at
     * construction. Only kind 70 checks it for null.
     */
    public final Object target;

    @NeverInline
    public Lazy(Object target, int kind) {
        // Neither argument is validated here; an unknown kind or wrong target type is discovered
        // only in invoke.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public static LazyValue create(Object target, int kind) {
        // Always builds a fresh instance; two calls with the same target and kind give two
        // separate LazyValue objects.
        return LazyFactory3.lazyOf(new Lazy(target, kind));
    }

    @Override
    public final Object invoke() {
        // Several branches return an int or float that Java autoboxes, which yields the same
        // Integer or Float as the explicit valueOf calls used elsewhere; callers receive an Object
        // either way.
        switch (kind) {
            case 0:
                // If the first invalidateSelf throws NullPointerException or
                // ArrayIndexOutOfBoundsException, it is called exactly once more; an exception
                // from the second call propagates to the caller.
                try {
                    ((Drawable) target).invalidateSelf();
                } catch (NullPointerException | ArrayIndexOutOfBoundsException unused) {
                    ((Drawable) target).invalidateSelf();
                }
                return H99.A00;
            case 1:
                // Resolves the Activity behind the given Context; a null result is turned into the
                // exception built by ListFactory3.illegalState instead of being returned.
                Object activity = ActivityLookup.find((Context) target);
                if (activity != null) {
                    return activity;
                }
                throw ListFactory3.illegalState("Permissions should be called in the context of an Activity");
            case 2:
                // frameIndex and restartPending are set before invalidateSelf, so the redraw
                // requested by the invalidation already sees the reset frame and the pending
                // restart.
                RestartableDrawable restartableDrawable = (RestartableDrawable) target;
                restartableDrawable.frameIndex = 0;
                restartableDrawable.restartPending = true;
                restartableDrawable.invalidateSelf();
                return H99.A00;
            case 3:
                OverlayRenderer overlayRenderer = (OverlayRenderer) target;
                StickyHeaderHost host = overlayRenderer.host;
                // A renderer that has never been attached, or was already torn down by an earlier
                // invoke, has a null host and fails here; because the steps below null out host,
                // calling this branch twice on the same renderer always throws on the second call.
                if (host == null) {
                    throw ListFactory3.illegalState(StringTable4.get(233));
                }
                // The renderer is removed from the host's list before the header view is detached
                // and before its own fields are cleared, so both steps can still read host and
                // overlayRenderer state.
                host.list.A1H(overlayRenderer);
                View view = host.headerView;
                // The header view is optional; detachment is skipped when the host has none, but
                // the host's sticky header is still cleared below.
                if (view != null) {
                    OverlayRenderer.detachFrom(view, overlayRenderer);
                }
                host.setStickyHeaderView(null);
                // All five renderer references are dropped together so the renderer holds nothing
                // from its former host and can be attached again from a clean state.
                overlayRenderer.stickyHeader = null;
                overlayRenderer.host = null;
                overlayRenderer.headerAdapter = null;
                overlayRenderer.headerState = null;
                overlayRenderer.headerHolder = null;
                return H99.A00;
            case 4:
            case 5:
                // Kinds 4 and 5 each return a new IndexedFunction on every invoke, passing the
                // same target and kind so the function can tell the two cases apart.
                return new IndexedFunction(target, kind);
            case 6:
                // The width is read when invoke runs, not when the instance is created, so it
                // reflects the view returned by A1Q() at that moment.
                return Integer.valueOf(((ArchiveReelHighlightsFragment) target).A1Q().getWidth());
            case 7:
                GridLayout gridLayout = (GridLayout) target;
                // updateLayout runs first so measuredWidth reflects the current content rather
                // than a value left from an earlier layout pass.
                gridLayout.updateLayout();
                return gridLayout.measuredWidth;
            case 8:
                // Passing a null theme to getDrawable means no theme is applied when the drawable
                // is inflated.
                return ((Context) target).getResources().getDrawable(R.drawable.basel_icons_svg_keyframe_thin, null);
            case 9:
            case 10:
                // Kinds 9 and 10 give the same result: 24 dp converted to pixels with the target
                // Context, boxed as Float.
                return Float.valueOf(ViewLayoutUtils.dpToPx((Context) target, 24));
            case 11:
                ((Drawable) target).invalidateSelf();
                return H99.A00;
            case 12:
                // The View's resources are obtained through Assertions.resourcesOf rather than
                // directly from the view.
                return Assertions.resourcesOf((View) target).getDimensionPixelSize(android.support.design.R.drawable.abc_list_selector_background_transition_holo_light);
            case 13:
                return ((ElevationHost) target).context.getResources().getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material);
            case 14:
                // 2 dp converted with the View's Context obtained via ErrorFactory3.contextOf.
                return Float.valueOf(ViewLayoutUtils.dpToPx(ErrorFactory3.contextOf((View) target), 2));
            case 15:
                return ((ScrubberHost) target).host.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_scrubber_primary_mtrl_alpha);
            case 16:
                return Float.valueOf(ViewLayoutUtils.dpToPx(ErrorFactory3.contextOf((View) target), 44));
            case 17:
                return Float.valueOf(ViewLayoutUtils.dpToPx(ErrorFactory3.contextOf((View) target), 55));
            case 18:
                float f;
                try {
                    // getDimension keeps the fractional pixel value; it is truncated to int only
                    // after the fallback decision below.
                    f = ((IconSizeHost) target).context.getResources().getDimension(android.support.v4.R.drawable.notification_template_icon_low_bg);
                } catch (Resources.NotFoundException unused2) {
                    // When the dimension resource cannot be found, the branch falls back to 130 dp
                    // instead of failing.
                    f = ViewLayoutUtils.dpToPx(((IconSizeHost) target).context, 130);
                }
                // The cast truncates toward zero, so a dimension of 130.7 pixels becomes 130
                // whichever source supplied it.
                return Integer.valueOf((int) f);
            case 19:
                return Assertions.contextOf(target).getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
            case 20:
                return Assertions.contextOf(target).getResources().getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
            case 21:
                return ((PaddingHost) target).context.getResources().getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
            case 22:
                return Assertions.contextOf(target).getResources().getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
            case 23:
                return ((View) target).getContext().getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_star_black_48dp);
            case 24:
                // Fragment.getContext is null while the fragment is not attached to a host; this
                // branch then returns null instead of throwing, so callers must accept a null
                // result.
                Context context = ((Fragment) target).getContext();
                if (context == null) {
                    return null;
                }
                Resources resources = context.getResources();
                if (resources == null) {
                    return null;
                }
                return Integer.valueOf(resources.getDimensionPixelSize(android.support.design.R.drawable.abc_textfield_search_default_mtrl_alpha));
            case 25:
                Drawable drawable = ((BadgeAnimationState) target).context.getResources().getDrawable(R.drawable.instagram_add_filled);
                // Fails fast through NullChecks.checkNotNull if the drawable could not be loaded,
                // rather than handing null to the caller.
                NullChecks.checkNotNull(drawable);
                return drawable;
            case 26:
                return Assertions.resourcesOf(((HorizonButtonHost) target).view).getDimensionPixelSize(R.dimen.horizon_button_horizontal_padding);
            case 27:
                Context iconContext = Assertions.contextOf(target);
                // A missing drawable is reported through ListFactory3.missingValue() before any
                // tinting or sizing is attempted.
                Drawable drawable2 = iconContext.getDrawable(R.drawable.instagram_add_outline_24);
                if (drawable2 == null) {
                    throw ListFactory3.missingValue();
                }
                // mutate() is called before tinting so the tint changes only this drawable and not
                // the constant state shared with other drawables loaded from the same resource.
                drawable2.mutate();
                ExpressionTrayHelpers.applyTint(iconContext, drawable2, ThemeColors.getIconColor(iconContext));
                int dimensionPixelSize = iconContext.getResources().getDimensionPixelSize(R.dimen.asset_search_icon_width);
                // The icon is made square from one dimension: a width of 72 pixels gives bounds
                // (0, 0, 72, 72).
                drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                return drawable2;
            case 28:
                return Integer.valueOf(CommonHelpers.dimensionPixelSize(Assertions.contextOf(target), R.dimen.asset_picker_static_sticker_last_row_padding));
            case 29:
                InvalidatingDrawable invalidatingDrawable = (InvalidatingDrawable) target;
                invalidatingDrawable.invalidateSelf();
                // The listener is notified only after invalidateSelf has been requested, so it
                // runs once the redraw is already scheduled.
                invalidatingDrawable.invalidationListener.invoke();
                return H99.A00;
            case 30:
                ObservedDrawable observedDrawable = (ObservedDrawable) target;
                observedDrawable.invalidateSelf();
                // Same order as kind 29, invalidate then notify, for a different drawable type.
                observedDrawable.invalidationListener.invoke();
                return H99.A00;
            case 31:
            case 32:
                ((Drawable) target).invalidateSelf();
                return H99.A00;
            case 33:
                // The tabBarHeight theme attribute is first resolved to a dimension resource id;
                // getDimensionPixelOffset then truncates the value to whole pixels rather than
                // rounding it.
                return Integer.valueOf(((Context) target).getResources().getDimensionPixelOffset(ThemeColors.resolveResourceId(((Context) target), R.attr.tabBarHeight)));
            case 34:
                return ((Context) target).getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_edit_text_material);
            case 35:
                Context holderContext = BuilderHelper.contextOf((ViewHolderBase3) target);
                // Screen width minus padding on both sides, truncated to int: a 1080-pixel screen
                // with 24.0 pixels of padding gives 1080 - 48 = 1032.
                return Integer.valueOf((int) (ViewLayoutUtils.getScreenWidth(holderContext) - (holderContext.getResources().getDimension(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding) * 2.0f)));
            case 36:
                Drawable drawable3 = Assertions.contextOf(target).getDrawable(android.support.design.R.id.src_atop);
                // A null drawable is converted into the exception from ListFactory3.missingValue()
                // instead of being returned.
                if (drawable3 == null) {
                    throw ListFactory3.missingValue();
                }
                return drawable3;
            case 37:
                Drawable drawable4 = ((ChallengeStickerImage) target).context.getDrawable(R.drawable.interactive_sticker_background);
                if (drawable4 == null) {
                    throw ListFactory3.missingValue();
                }
                return drawable4;
            case 38:
                return Integer.valueOf(((Context) target).getResources().getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
            case 39:
            case 41:
                return Integer.valueOf(((Context) target).getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha));
            case 40:
                return Integer.valueOf(((Context) target).getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_facepile_text_size));
            case 42:
                return CommonHelpers.resolveSize(((Context) target).getResources(), android.support.design.R.drawable.abc_text_select_handle_middle_mtrl_light);
            case 43:
                return ((StickerBuilder) target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_btn_radio_to_on_mtrl_000);
            case 44:
                return ((StickerBuilder) target).context.getDrawable(R.drawable.interactive_sticker_background);
            case 45:
                return ((StickerBuilder) target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_star_black_48dp);
            case 46:
                return ((StickerBuilder) target).context.getResources().getDimensionPixelSize(R.dimen.bio_product_sticker_subtitle_size);
            case 47:
                return Integer.valueOf(((StickerBuilder) target).context.getResources().getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
            case 48:
            case 50:
                return ((StickerBuilder) target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
            case 49:
                return ((StickerBuilder) target).context.getResources().getDimensionPixelSize(R.dimen.bio_product_sticker_subtitle_size_smaller);
            case 51:
                return ((StickerBuilder) target).context.getResources().getDimensionPixelSize(R.dimen.daily_prompt_sticker_title_text_size);
            case 52:
                return ((StickerBuilder) target).context.getResources().getDimensionPixelSize(R.dimen.daily_prompt_sticker_width);
            case 53:
                Drawable drawable6 = ((SliderStickerDrawable) target).context.getDrawable(R.drawable.slider_sticker_background);
                if (drawable6 == null) {
                    throw ListFactory3.missingValue();
                }
                return drawable6;
            case 54:
                SliderStickerDrawable sliderSticker = (SliderStickerDrawable) target;
                Context context2 = sliderSticker.context;
                // Builds a fresh LabelDrawable on every invoke; nothing is shared between calls.
                LabelDrawable labelDrawable = new LabelDrawable();
                Resources resources2 = context2.getResources();
                int color = context2.getColor(android.support.design.R.dimen.abc_text_size_body_1_material);
                int dimensionPixelSize2 = resources2.getDimensionPixelSize(R.dimen.backup_codes_text_size);
                // The text drawable is created with the slider's Context and resources, then
                // stored on the label before it is configured.
                GridLayout gridLayout2 = ViewUtils4.createTextDrawable(context2, resources2, android.support.design.R.drawable.abc_seekbar_track_material);
                labelDrawable.textDrawable = gridLayout2;
                gridLayout2.setAlignment(Layout.Alignment.ALIGN_CENTER);
                // Setting the label as the callback routes invalidations from the text drawable up
                // to the label.
                gridLayout2.setCallback(labelDrawable);
                gridLayout2.setTextColor(color);
                gridLayout2.setTextSize(dimensionPixelSize2);
                TextStyler.apply(context2, gridLayout2);
                gridLayout2.setLetterSpacing(-0.03f);
                // store fence so the fields written above are published safely
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The label reports its own invalidations to the slider sticker, completing the
                // chain text drawable to label to sticker.
                labelDrawable.setCallback(sliderSticker);
                // This replaces the color set earlier on the text drawable, so the final text
                // color comes from ActivityContext2.getTextColor.
                labelDrawable.textDrawable.setTextColor(ActivityContext2.getTextColor(context2));
                // Requests a redraw once the callback chain and final color are in place.
                labelDrawable.invalidateSelf();
                return labelDrawable;
            case 55:
                SliderStickerDrawable sliderSticker2 = (SliderStickerDrawable) target;
                Drawable drawable7 = sliderSticker2.context.getDrawable(R.drawable.sticker_background_shadow);
                if (drawable7 == null) {
                    throw ListFactory3.missingValue();
                }
                // The shadow reports invalidations to the slider sticker, so changes to it trigger
                // a redraw of the sticker.
                drawable7.setCallback(sliderSticker2);
                return drawable7;
            case 56:
                return Float.valueOf(((PanoEntryHolder) target).view.getResources().getDimension(R.dimen.ar_effect_picker_halo_vertical_offset));
            case 57:
                // The dimension is negated, so a resource value of 12.0 yields -12.0.
                return Float.valueOf(-((PanoEntryHolder) target).view.getResources().getDimension(android.support.design.R.drawable.abc_ic_menu_selectall_mtrl_alpha));
            case 58:
                return Float.valueOf(((PanoEntryHolder) target).view.getResources().getDimension(android.support.design.R.drawable.abc_seekbar_tick_mark_material));
            case 59:
                return ((PanoEntryHolder) target).view.getContext().getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
            case 60:
                return Float.valueOf(Assertions.resourcesOf(((ThumbnailHost) target).view).getDimension(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
            case 61:
                return Float.valueOf(ErrorFactory3.contextOf(((RtcCallState2) target).view).getResources().getDimension(android.support.design.R.drawable.abc_ic_star_half_black_16dp));
            case 62:
                return Float.valueOf(ErrorFactory3.contextOf(((RtcCallState2) target).view).getResources().getDimension(android.support.design.R.drawable.abc_text_select_handle_right_mtrl_dark));
            case 63:
                return Float.valueOf(ParcelBooleanReader.computeSize(ErrorFactory3.contextOf(((RtcCallState2) target).view)));
            // Delegates to ExpressionTrayHelpers.resolve and returns its result unchanged.
            case 64:
                return ExpressionTrayHelpers.resolve(((ResourceHolder) target).source);
            case 65:
                return ((DialogHost) target).view.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_dialog_material_background);
            case 66:
                return CommonHelpers.resolveSize(Assertions.resourcesOf((View) target), android.support.design.R.drawable.abc_dialog_material_background);
            case 67:
                return Float.valueOf(ViewLayoutUtils.dpToPx(ErrorFactory3.contextOf(((CallScreenHolder) target).view), 15));
            case 68:
                return ((SeekBarHost) target).view.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_seekbar_thumb_material);
            case 69:
                return Integer.valueOf(Assertions.resourcesOf((View) ((EffectPickerHost) target).view).getDimensionPixelSize(R.dimen.dial_effect_picker_height));
            case 70:
                ResettingDrawable resettingDrawable = (ResettingDrawable) target;
                // Unlike every other branch, a null target is tolerated: reset and invalidation
                // are skipped and H99.A00 is still returned.
                if (resettingDrawable != null) {
                    // The reset happens before invalidateSelf so the requested redraw shows the
                    // reset state.
                    ResettingDrawable.reset(resettingDrawable);
                    resettingDrawable.invalidateSelf();
                }
                return H99.A00;
            case 71:
                return ((ListItemHost) target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_list_pressed_holo_dark);
            case 72:
                return ((ListItemHost) target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_commit_search_api_mtrl_alpha);
            case 73:
                return ((StackedTimelineVideoTrackAdapter) target).context.getResources().getDimensionPixelSize(R.dimen.clips_editor_stacked_timeline_reorder_mode_thumbnail_height);
            case 74:
                return ((StackedTimelineVideoTrackAdapter) target).context.getResources().getDimensionPixelSize(R.dimen.clips_editor_stacked_timeline_reorder_mode_thumbnail_height_enlarged);
            case 75:
                return Float.valueOf(((StackedTimelineVideoTrackAdapter) target).context.getResources().getDimension(android.support.design.R.drawable.abc_item_background_holo_dark));
            case 77:
                return ((StackedTimelineVideoTrackAdapter) target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_control_background_material);
            case 79:
                return ((StackedTimelineVideoTrackAdapter) target).context.getResources().getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material);
            case 80:
                return ((StackedTimelineVideoTrackAdapter) target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_list_divider_mtrl_alpha);
            case 81:
                return Integer.valueOf(((StackedTimelineVideoTrackAdapter) target).context.getResources().getDimensionPixelSize(R.dimen.clips_editor_stacked_timeline_reorder_mode_thumbnail_width_enlarged));
            case 82:
                Context context3 = ((StackedTimelineVideoTrackAdapter) target).context;
                Number verticalPadding = ThemeColors.resolveNumber(context3, R.attr.stackedTimelineTrackVerticalPadding);
                // The theme attribute wins when it resolves; Number.intValue truncates, so 12.9
                // becomes 12. Only when it resolves to null is BooleanParcelReader.defaultPadding
                // used.
                return verticalPadding != null ? Integer.valueOf(verticalPadding.intValue()) : Integer.valueOf(BooleanParcelReader.defaultPadding(context3));
            case 84:
                Context context4 = (Context) target;
                // Seven values are passed positionally, so their order must match the
                // WaveformColors constructor. Two resources appear both as a raw getDimension
                // value and as a Checks2.scaledDimension value.
                return new WaveformColors(context4.getResources().getDimension(android.support.design.R.drawable.abc_list_selector_background_transition_holo_dark), Checks2.scaledDimension(context4, android.support.design.R.drawable.abc_list_selector_background_transition_holo_dark), context4.getResources().getDimension(android.support.design.R.drawable.abc_ic_go_search_api_material), context4.getResources().getDimension(android.support.design.R.drawable.abc_cab_background_top_material), context4.getResources().getDimension(android.support.design.R.drawable.abc_btn_radio_to_on_mtrl_000), Checks2.scaledDimension(context4, android.support.design.R.drawable.abc_btn_radio_to_on_mtrl_000), Checks2.scaledDimension(context4, android.support.design.R.drawable.abc_list_selector_background_transition_holo_dark));
            case 85:
            case 86:
                // Kinds 85 and 86 return the same pixel size from the AdOverlayAnimations context.
                return ((AdOverlayAnimations) target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_control_background_material);
            case 87:
                // Uses dpToPxExact with a float dp value, unlike the integer dp values passed to
                // dpToPx in other branches.
                return Float.valueOf(ViewLayoutUtils.dpToPxExact((Context) target, 32.0f));
            case 88:
                return Float.valueOf(ViewLayoutUtils.dpToPxExact((Context) target, 16.0f));
            case 89:
                return Float.valueOf(ViewLayoutUtils.dpToPxExact((Context) target, 6.0f));
            case 90:
                StoryTemplateDiscoverySurfaceFragment storyTemplateDiscoverySurfaceFragment = (StoryTemplateDiscoverySurfaceFragment) target;
                // Content width minus ten spacing units, split evenly across items per row and
                // truncated: with a width of 1001, a spacing unit of 8 and 4 items per row, (1001
                // - 80) / 4 = 230.25, which becomes 230.
                return Integer.valueOf((int) ((EnumUtils.floatValue(storyTemplateDiscoverySurfaceFragment.availableContentWidth$delegate) - (BoolUtils.spacingUnit(storyTemplateDiscoverySurfaceFragment.requireContext()) * 10)) / ComposeUtil.intValue(storyTemplateDiscoverySurfaceFragment.itemPerRow$delegate)));
            default:
                // Reached by every kind without its own case, including gaps such as 76, 78 and
                // 83; target must then be a StackedTimelineVideoTrackAdapter or the cast fails.
                return Integer.valueOf(((StackedTimelineVideoTrackAdapter) target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015));
        }
    }
}

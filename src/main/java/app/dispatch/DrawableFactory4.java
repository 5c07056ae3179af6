/*
 * Produces a drawable, player or view, or performs an autofill binding step, chosen by an integer
 * kind and built from two untyped arguments. invoke casts firstArg and secondArg to whatever its
 * branch needs, usually a Context source and a spec or session object. Drawable branches load a
 * resource, often mutate and tint it, set bounds and return it, and they return null when a
 * resource, player or source is missing. Autofill branches bind status, header, body, footer or
 * prompt data into a FormSession and return H99.A00. Kinds without their own case, such as 8, 22
 * and 28, resolve a drawable through PlayerHelper.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

import com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel;
import com.dalnera.direct.messagethread.media.progressbar.view.IgDeterminateProgressOverlay;
import com.dalnera.feed.widget.IgProgressImageViewProgressBar;
import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class DrawableFactory4 extends _194 implements LEL {
    /**
     * Selects the branch in invoke; any kind without its own case reaches default.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public DrawableFactory4(int kind, Object firstArg, Object secondArg) {
        super(0);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Either branch leaves component in firstArg and session in secondArg, so kind only decides
     * the branch taken later in invoke.
     */
    public DrawableFactory4(ComponentContext2 component, SessionContext2 session, int kind) {
        super(0);
        this.kind = kind;
        if (kind != 8 && kind != 22 && kind != 23 && kind != 28 && kind != 29) {
            this.secondArg = session;
            this.firstArg = component;
        } else {
            this.firstArg = component;
            this.secondArg = session;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 pass the same Payment category and accent color, one binding the
            // status and the other unbinding it.
            case 0: {
                FormSession formSession = (FormSession) this.secondArg;
                Integer status = (Integer) this.firstArg;
                StatusBinder.bindStatus(PromptCategory.Payment, formSession, Constants2.accentColor, status);
                return H99.A00;
            }
            case 1: {
                FormSession formSession = (FormSession) this.secondArg;
                Integer status = (Integer) this.firstArg;
                StatusBinder.unbindStatus(PromptCategory.Payment, formSession, Constants2.accentColor, status);
                return H99.A00;
            }
            // Builds one style from the title, subtitle and default colors, passing the default
            // color twice, and then applies it in order: header, body with no extra argument,
            // footer, and finally commit on the session.
            case 2:
            case 4:
            case 6: {
                FormSession formSession = (FormSession) this.secondArg;
                AutofillEventRecord record = (AutofillEventRecord) this.firstArg;
                Integer titleColor = Constants2.titleColor;
                Integer subtitleColor = Constants2.subtitleColor;
                Integer defaultColor = Constants2.defaultColor;
                StyleSpec style = SpecFactory.createSpec(formSession, titleColor, subtitleColor, defaultColor, defaultColor);
                HeaderBinder.bindHeader(record, formSession, style);
                BodyBinder.bindBody(record, formSession, style, null);
                FooterBinder.bindFooter(record, style);
                FormSession.commit(formSession, style);
                return H99.A00;
            }
            // Kinds 3, 5 and 7 differ only in the prompt category passed to buildPrompt: Contact,
            // Hybrid and Payment.
            case 3: {
                FormSession form = (FormSession) this.secondArg;
                Integer accentColor = Constants2.accentColor;
                PromptTypeModel prompt = ContextUnwrapper.buildPrompt(PromptCategory.Contact, accentColor, Constants2.defaultColor, null);
                PromptBinder.bindPrompt((AutofillEventRecord) this.firstArg, prompt, form);
                return H99.A00;
            }
            case 5: {
                FormSession formSession = (FormSession) this.secondArg;
                Integer accentColor = Constants2.accentColor;
                PromptTypeModel prompt = ContextUnwrapper.buildPrompt(PromptCategory.Hybrid, accentColor, Constants2.defaultColor, null);
                PromptBinder.bindPrompt((AutofillEventRecord) this.firstArg, prompt, formSession);
                return H99.A00;
            }
            case 7: {
                FormSession formSession = (FormSession) this.secondArg;
                Integer accentColor = Constants2.accentColor;
                PromptTypeModel prompt = ContextUnwrapper.buildPrompt(PromptCategory.Payment, accentColor, Constants2.defaultColor, null);
                PromptBinder.bindPrompt((AutofillEventRecord) this.firstArg, prompt, formSession);
                return H99.A00;
            }
            case 9: {
                EditsIconType type = (EditsIconType) this.secondArg;
                // Goes by the enum's ordinal, so reordering EditsIconType changes which icon each
                // constant gets; an ordinal above 4 throws.
                switch (type.ordinal()) {
                    case 2:
                    case 3:
                    case 4:
                        return ComposeSkipper.requireContext(this.firstArg).getDrawable(R.drawable.basel_edits_gallery_icon_24dp);
                    case 0:
                    case 1: {
                        // The player is stopped before it is returned, so callers get it in a
                        // stopped state.
                        StoryPlayer player = PlayerHelper.obtainPlayer(ComposeSkipper.requireContext(this.firstArg), type);
                        if (player == null) {
                            return null;
                        }
                        player.stop();
                        return player;
                    }
                    default:
                        throw ErrorFactory3.createUnsupported();
                }
            }
            // Kinds 10 to 12 load the primary, secondary or tertiary resource of the ColorSpec
            // from the given Context, with no tinting or bounds.
            case 10:
                Drawable drawable = ((Context) this.firstArg).getDrawable(((ColorSpec) this.secondArg).primaryRes);
                return drawable;
            case 11:
                Drawable drawable2 = ((Context) this.firstArg).getDrawable(((ColorSpec) this.secondArg).secondaryRes);
                return drawable2;
            case 12:
                Drawable drawable3 = ((Context) this.firstArg).getDrawable(((ColorSpec) this.secondArg).tertiaryRes);
                return drawable3;
            case 13: {
                IgDeterminateProgressOverlay overlay = (IgDeterminateProgressOverlay) this.firstArg;
                Context context = (Context) this.secondArg;
                // The progress bar is built with the platform horizontal progress bar style
                // attribute and attached to the overlay before it is returned.
                IgProgressImageViewProgressBar progressBar = new IgProgressImageViewProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                IgDeterminateProgressOverlay.attachProgressView(progressBar, overlay);
                return progressBar;
            }
            case 14: {
                IgDeterminateProgressOverlay overlay = (IgDeterminateProgressOverlay) this.firstArg;
                Context context = (Context) this.secondArg;
                DeterminateProgressDrawable progressDrawable = new DeterminateProgressDrawable(context, null, android.R.attr.progressBarStyleHorizontal);
                Paint trackPaint = CommonHelpers.newPaint();
                progressDrawable.trackPaint = trackPaint;
                Paint fillPaint = CommonHelpers.newPaint();
                progressDrawable.fillPaint = fillPaint;
                progressDrawable.shaderSource = LazyFactory3.lazyOf(new ViewLookupLambda(context, 32));
                progressDrawable.colorIndex = Constants2.accentColor;
                progressDrawable.animated = true;
                progressDrawable.strokeWidth = 25.0f;
                CommonHelpers.setPaintColor(context, fillPaint, ThemeColors.getAccentColor(context));
                // Alpha 128 of 255 makes the track about half transparent black.
                trackPaint.setColor(Color.argb(128, 0, 0, 0));
                ViewHelpers5.setFillStyle(trackPaint);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                IgDeterminateProgressOverlay.attachProgressView(progressDrawable, overlay);
                // This replaces the 25.0f stroke set above with the overlay's configured width,
                // and it runs after attachProgressView.
                progressDrawable.strokeWidth = overlay.config.strokeWidth;
                return progressDrawable;
            }
            case 15: {
                SliderHost sliderHost = (SliderHost) this.firstArg;
                Context context = sliderHost.hostContext;
                ToggleDrawable toggleDrawable = new ToggleDrawable(context);
                toggleDrawable.setCallback(sliderHost);
                SliderSettings toggle = sliderHost.settings;
                Toggle prefs = toggle.prefs;
                // The enabled flag picks the resource for each of track height, thumb width and
                // track width; the handle size resource is the same on both paths.
                boolean enabled = EnumUtils.isEnabled(prefs.enabled);
                Resources resources = context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(enabled ? android.support.design.R.dimen.abc_btn_switch_to_on_mtrl_00012 : R.dimen.slider_sticker_slider_handle_size);
                toggleDrawable.setTrackHeight(dimensionPixelSize);
                Resources res2 = context.getResources();
                int dimensionPixelSize2 = res2.getDimensionPixelSize(enabled ? android.support.design.R.dimen.abc_btn_switch_to_on_mtrl_00012 : R.dimen.card_social_context_height_embedded);
                toggleDrawable.thumbWidth = dimensionPixelSize2;
                toggleDrawable.invalidateSelf();
                Resources res3 = context.getResources();
                int dimensionPixelSize3 = res3.getDimensionPixelSize(enabled ? android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000 : android.support.design.R.drawable.abc_spinner_textfield_background_material);
                toggleDrawable.setTrackWidth(dimensionPixelSize3);
                Resources res4 = context.getResources();
                int dimensionPixelSize4 = res4.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_commit_search_api_mtrl_alpha);
                HandleDrawable handle = toggleDrawable.handle;
                // Halves the pixel size, so a 40 px handle resource gives a radius of 20.0f.
                handle.radius = dimensionPixelSize4 / 2.0f;
                handle.invalidateSelf();
                // Checked is set only when the slider is both active and enabled; on every other
                // path the drawable is returned unchecked.
                if (toggle.isActive() && enabled) {
                    toggleDrawable.checked = true;
                    toggleDrawable.invalidateSelf();
                    return toggleDrawable;
                }
                return toggleDrawable;
            }
            case 16: {
                View view = (View) this.secondArg;
                List list = ViewHolderBase3.EMPTY_ITEMS;
                Context context = view.getContext();
                Drawable drawable4 = context.getDrawable(R.drawable.clips_trending_arrow);
                if (drawable4 == null) {
                    return null;
                }
                Resources resources = context.getResources();
                // One dimension sets both width and height, so the arrow gets square bounds.
                int dimensionPixelSize = resources.getDimensionPixelSize(android.support.v4.R.drawable.notification_bg_normal);
                int color = ErrorFactory3.resolveColorAttr(context, R.attr.igds_color_secondary_icon);
                PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
                // SRC_IN keeps the arrow's shape and replaces its colors with the resolved
                // secondary icon color.
                drawable4.setColorFilter(color, mode);
                drawable4.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                return drawable4;
            }
            case 17: {
                FrameSpec frameSpec = (FrameSpec) this.firstArg;
                ComponentContext2 context = (ComponentContext2) this.secondArg;
                boolean filled = frameSpec.filled;
                int color = frameSpec.color;
                long delay = frameSpec.delay;
                Drawable drawable5 = DimenResolver.resolveDrawable(context, frameSpec.sizeKey);
                if (filled) {
                    // Mutating first gives this drawable its own state, so the color filter does
                    // not reach other drawables loaded from the same resource.
                    Drawable mutated = drawable5.mutate();
                    PorterDuffColorFilter filter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                    mutated.setColorFilter(filter);
                    drawable5 = mutated;
                }
                Preconditions.checkNotNull(drawable5);
                // The pixel size comes from the host and the spec's delay value, and it is used
                // for both sides of the bounds.
                int size = ComposeSkipper.resolveSizePx(context.host, delay);
                drawable5.setBounds(0, 0, size, size);
                return drawable5;
            }
            case 18: {
                TabState tabState = (TabState) this.firstArg;
                // Focus is cleared only when the tab state reports no focus and a view with that
                // name is found; the branch always returns null.
                if (!tabState.hasFocus) {
                    ComponentContext2 context = (ComponentContext2) this.secondArg;
                    CellRenderBus bus = context.host;
                    String text = "CanvasPromptInput";
                    View view = bus.findView(text);
                    if (view != null) {
                        view.clearFocus();
                    }
                }

                return null;
            }
            case 19: {
                Context context = ComposeSkipper.requireContext(this.secondArg);
                PopupData popup = (PopupData) this.firstArg;
                boolean enabled = popup.enabled;
                // Kinds 19 to 21 use the same PopupFactory with the int values 0, 2 and 3, each
                // passing its data object and that object's flag.
                return new PopupFactory(context, popup, 0, enabled).build();
            }
            case 20: {
                Context context = ComposeSkipper.requireContext(this.secondArg);
                Selector shape = (Selector) this.firstArg;
                Integer badge = Selector.defaultBadge;
                boolean visible = shape.visible;
                return new PopupFactory(context, shape, 2, visible).build();
            }
            case 21: {
                Context context = ComposeSkipper.requireContext(this.secondArg);
                SheetData sheet = (SheetData) this.firstArg;
                boolean enabled = sheet.enabled;
                return new PopupFactory(context, sheet, 3, enabled).build();
            }
            case 23: {
                // Kinds 23 and 29 run the same code: the player is obtained from the context and
                // session and returned stopped, or null if none is obtained.
                StoryPlayer player = PlayerHelper.obtainPlayer(ComposeSkipper.requireContext(this.firstArg), (SessionContext2) this.secondArg);
                if (player == null) {
                    return null;
                }
                player.stop();
                return player;
            }
            case 24: {
                Context context = ComposeSkipper.requireContext(this.secondArg);
                Drawable gradient = context.getDrawable(R.drawable.wearables_reels_attribution_pill_gradient);
                // Only a BitmapDrawable gradient can be used, because its bitmap is needed below;
                // any other drawable type returns null, as does a missing background.
                BitmapDrawable gradientBitmap = gradient instanceof BitmapDrawable ? (BitmapDrawable) gradient : null;
                Drawable backgroundBitmap = context.getDrawable(R.drawable.clips_viewer_wearables_attribution_pill_black_background);
                if (gradientBitmap == null || backgroundBitmap == null) {
                    return null;
                }
                Resources resources3 = context.getResources();
                Bitmap bitmap = gradientBitmap.getBitmap();
                BitmapCornerDrawable cornerDrawable = new BitmapCornerDrawableImpl(resources3, bitmap);
                // A 16 dp corner radius is converted to pixels for the current display density
                // before it is applied.
                float cornerRadiusDp = ViewLayoutUtils.dpToPx(context, 16.0f);
                cornerDrawable.setCornerRadius(cornerRadiusDp);
                Drawable[] layers = {backgroundBitmap, (Drawable) cornerDrawable};
                TransitionDrawable drawable9 = new TransitionDrawable(layers);
                // Shows the first layer, the black background, and puts the transition back at its
                // start.
                drawable9.resetTransition();
                return drawable9;
            }
            case 25:
            case 26:
            case 27: {
                // Kinds 25 to 27 load the same raw animation and return it stopped, or null if it
                // cannot be loaded.
                StoryPlayer player = (StoryPlayer) ResourceLoader.loadRawAnimation(ComposeSkipper.requireContext(this.secondArg), R.raw.medium_glasses_to_meta_icon_animation);
                if (player == null) {
                    return null;
                }
                player.stop();
                return player;
            }
            case 29: {
                StoryPlayer player = PlayerHelper.obtainPlayer(ComposeSkipper.requireContext(this.firstArg), (SessionContext2) this.secondArg);
                if (player == null) {
                    return null;
                }
                player.stop();
                return player;
            }
            case 30: {
                IconRequest iconRequest = (IconRequest) this.firstArg;
                List list = ViewHolderBase3.EMPTY_ITEMS;
                View anchor = iconRequest.anchor;
                Context context = anchor.getContext();
                Object searchType = this.secondArg;
                Integer accentColor = Constants2.accentColor;
                // searchType is compared with == against the Integer constant, so only that same
                // object selects the audio icon and secondary color; any other value, including an
                // equal but separate Integer, selects the search icon and the bottom sheet color.
                int iconRes = (searchType == accentColor) ? R.drawable.instagram_audio_page_pano_outline_24 : R.drawable.instagram_search_outline_24;
                Drawable drawable6 = context.getDrawable(iconRes);
                if (drawable6 == null) {
                    return null;
                }
                // The icon is mutated before tinting so the color filter stays on this copy.
                Drawable mutated = drawable6.mutate();
                if (mutated == null) {
                    return null;
                }
                int colorRes = searchType == accentColor ? ThemeColors.getSecondaryColor(context) : R.color.bottom_sheet_undo_redo_color;
                int color = context.getColor(colorRes);
                CommonHelpers.setColorFilterFromId(mutated, color);
                return mutated;
            }
            case 31: {
                ContactsHolder holder = (ContactsHolder) this.firstArg;
                ContactsSource source = holder.contacts;
                if (source == null) {
                    return null;
                }
                UpsellKind upsellKind = source.getUpsellKind();
                UpsellKind fbcUpsell = UpsellKind.FBC_UPSELL;
                // The tint attribute is resolved before the icon is chosen, so the color is ready
                // even for kinds that return null below.
                int enabledColor = upsellKind == fbcUpsell ? R.attr.igds_color_facebook_blue : R.attr.igdsPrimaryIcon;
                Context context = ComposeSkipper.requireContext(this.secondArg);
                int color = ThemeColors.resolveColor(context, enabledColor);
                UpsellKind kind = source.getUpsellKind();
                int iconRes;
                // Ordinals 0, 4, 5 and 8 have no icon and return null, while an ordinal above 8
                // throws; as with kind 9, the mapping follows the enum's order.
                switch (kind.ordinal()) {
                    case 0:
                    case 4:
                    case 5:
                    case 8:
                        return null;
                    case 1:
                        iconRes = R.drawable.fb_connect;
                        break;
                    case 2:
                        iconRes = R.drawable.instagram_contacts_prism_outline_24;
                        break;
                    case 3:
                        iconRes = R.drawable.ig_illustrations_illo_profile_share_refresh;
                        break;
                    case 6:
                        iconRes = R.drawable.ig_illustrations_illo_find_friends_refresh;
                        break;
                    case 7:
                        iconRes = R.drawable.ig_illustrations_illo_graduation_cap_refresh;
                        break;
                    default:
                        throw ErrorFactory3.createUnsupported();
                }
                Drawable drawable4 = context.getDrawable(iconRes);
                if (drawable4 == null) {
                    return null;
                }
                Drawable mutated = drawable4.mutate();
                if (mutated == null) {
                    return null;
                }
                CommonHelpers.setColorFilterFromId(mutated, color);
                return mutated;
            }
            // Reached by kind 8, 22, 28 and any other kind without its own case.
            default: {
                ComponentContext2 context = (ComponentContext2) this.firstArg;
                SessionContext2 ctx = (SessionContext2) this.secondArg;
                Drawable resolved = PlayerHelper.resolveDrawable(context, ctx);
                if (resolved == null) {
                    return null;
                }
                // A TransitionDrawable is reset to its first layer before it is returned; any
                // other drawable is returned as resolved.
                if (resolved instanceof TransitionDrawable) {
                    TransitionDrawable transition = (TransitionDrawable) resolved;
                    if (transition != null) {
                        transition.resetTransition();
                        return resolved;
                    }
                    return resolved;
                }
                return resolved;
            }
        }
    }
}

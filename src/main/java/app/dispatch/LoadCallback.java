/*
 * Bundles many small zero-argument computations into one class. The constructor stores a selector
 * integer and one captured object, and invoke switches on the selector, casts the object to the
 * type that branch needs and returns a computed value. Most branches derive pixel sizes or ratios
 * from display width, margins and density, or build GradientDrawable backgrounds; a few change the
 * captured object and return UnitValue.INSTANCE. The class stores no results, so each invoke call
 * recomputes from the current context. A selector with no case, including 3 and 4, falls to the
 * default branch, which expects a ComposerState2.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.meta.metaai.coreux.richresponse.inlineentity.RichResponseCitationInlineEntitySpanHandler;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment;

import redex.$StoreFenceHelper;

/**
 * Zero-argument callback whose behaviour is chosen by {@code kind}; {@code target} is the captured value.
 */
public final class LoadCallback extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke; it is set at construction, so one instance always performs the
     * same computation.
     */
    public final int kind;
    /**
     * Captured input for the chosen branch; its runtime type must match the cast that branch
     * performs, or invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores the target first and the selector second, without checking either.
     */
    @NeverInline
    public LoadCallback(Object target, int i) {
        super(0);
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each branch casts target on its own, so whoever creates the instance must pair the
        // selector with a target of the matching type.
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                // Resolves a screen configuration from the context's Configuration through the
                // default resolver, then wraps the resulting TextStyle in a new TextStyleHolder.
                ScreenConfigResolver screenConfigResolver = ScreenConfigs.DEFAULT_RESOLVER;
                Configuration configuration2 = ContextLookups.getConfiguration2(context);
                // Fails fast when the context yields no Configuration, so null never reaches the
                // resolver.
                NullChecks.checkNotNull(configuration2);
                TextStyle textStyle = new TextStyle(context, screenConfigResolver.resolve(configuration2));
                TextStyleHolder textStyleHolder = new TextStyleHolder();
                textStyleHolder.style = textStyle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return textStyleHolder;
            }
            case 1: {
                // Takes 40% of the configuration value read from the context and truncates toward
                // zero, so 800 gives 320; the result is wrapped in a SizeValue with flag true and
                // then passed through ErrorFactory3.wrap.
                return ErrorFactory3.wrap(new SizeValue(Integer.valueOf((int) (AnalyticsEventHelper.getConfigurationValue(CastHelpers.castToContext(this.target)) * 0.4f)), true));
            }
            case 2: {
                // Builds a top-left to bottom-right gradient from the shared ColorPalette colors,
                // sets shape 1 (GradientDrawable.OVAL) and applies the captured CornerConfig
                // radius.
                GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TL_BR;
                int[] colors = ColorPalette.colors;
                GradientDrawable gradientDrawable = new GradientDrawable(orientation, colors);
                CornerConfig cornerConfig = (CornerConfig) this.target;
                gradientDrawable.setShape(1);
                gradientDrawable.setCornerRadius(cornerConfig.radius);
                return gradientDrawable;
            }
            case 5: {
                // Integer division drops the remainder, so a 1080 pixel width yields 360 and 1000
                // yields 333.
                return Integer.valueOf(ClockUtil.getScreenWidth(CastHelpers.castToContext(this.target)) / 3);
            }
            case 6: {
                // Changes the captured drawable in place to square corners and an opaque black
                // fill; the return value only signals completion.
                GradientDrawable gradientDrawable = (GradientDrawable) this.target;
                gradientDrawable.setCornerRadius(0.0f);
                gradientDrawable.setColor(-16777216);
                return UnitValue.INSTANCE;
            }
            // Sets a zero stroke width and color with no dash pattern on the captured drawable.
            case 7: {
                ((GradientDrawable) this.target).setStroke(0, 0, 0.0f, 0.0f);
                return UnitValue.INSTANCE;
            }
            case 8: {
                // The holder's preview model must be set; when present, it is reset and zero is
                // then emitted, so observers receive zero after the reset.
                AudioPreviewModel audioPreviewModel = ((AudioHolder) this.target).previewModel;
                if (audioPreviewModel != null) {
                    audioPreviewModel.reset();
                    audioPreviewModel.emitter.emit(CommonHelpers.zeroFloat());
                    return UnitValue.INSTANCE;
                }
                // A missing model is reported by its property name, and this branch never returns
                // normally.
                NullChecks.throwUninitialized("audioPreviewViewModel");
                throw ErrorFactory2.createAndThrow();
            }
            case 9: {
                BottomSheetProvider bottomSheetProvider = (BottomSheetProvider) this.target;
                // Scales the display width by a float read from the session's settings under a
                // fixed key, then truncates to int.
                return Integer.valueOf((int) (ScreenMetrics.getDisplayWidth(bottomSheetProvider.requireContext()) * CastHelpers.readConfigFloat(ErrorFactory3.getSettings(bottomSheetProvider.getSession()), 37170949085987765L)));
            }
            case 10: {
                GradientDrawable drawable = ContextUnwrapper.createGradientDrawable();
                ComponentContext2 componentContext = (ComponentContext2) this.target;
                // Alpha 153 of 255 gives black at 60% opacity; the red, green and blue parts taken
                // from opaque black are all zero.
                drawable.setColor(Color.argb(153, Color.red(-16777216), Color.green(-16777216), Color.blue(-16777216)));
                // The radius is six times the float that Animation2.getFloat returns for the
                // component's context holder.
                drawable.setCornerRadius(Animation2.getFloat(componentContext.contextHolder) * 6.0f);
                return drawable;
            }
            case 11: {
                GradientSpec gradientSpec = (GradientSpec) this.target;
                float[] unusedRadii = GradientSpec.singleRadii;
                GradientDrawable gradientRect = ViewUtils2.createGradientRect();
                gradientRect.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
                gradientRect.setColors(GradientSpec.gradientColors);
                // Picks per-corner radii by position. Count 1 is checked first, so a lone item
                // gets the single-item set even though it is both first and last; otherwise an
                // index accepted by isFirstIndex gets the first set, and index count-1 gets the
                // last set.
                boolean isFirst = BooleanParcelReader.isFirstIndex(gradientSpec.index);
                boolean z = gradientSpec.index == gradientSpec.count - 1;
                // An item that is neither single, first nor last keeps radii at null, and that
                // null is what setCornerRadii receives.
                float[] radii = null;
                if (gradientSpec.count == 1) {
                    radii = GradientSpec.bottomTopSingleRadii;
                } else if (isFirst) {
                    radii = GradientSpec.bottomTopFirstRadii;
                } else {
                    if (z) {
                        radii = GradientSpec.bottomTopLastRadii;
                    }
                }
                gradientRect.setCornerRadii(radii);
                return gradientRect;
            }
            case 12: {
                // Uses the same position logic as case 11, but with a top-to-bottom gradient and
                // the top-bottom radius sets.
                GradientSpec gradientSpec2 = (GradientSpec) this.target;
                float[] unusedRadii2 = GradientSpec.singleRadii;
                GradientDrawable gradientRect2 = ViewUtils2.createGradientRect();
                gradientRect2.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                gradientRect2.setColors(GradientSpec.gradientColors);
                boolean isFirst2 = BooleanParcelReader.isFirstIndex(gradientSpec2.index);
                boolean z2 = gradientSpec2.index == gradientSpec2.count - 1;
                float[] radii2 = null;
                // A single item here takes singleRadii rather than the bottom-top single set used
                // in case 11.
                if (gradientSpec2.count == 1) {
                    radii2 = GradientSpec.singleRadii;
                } else if (isFirst2) {
                    radii2 = GradientSpec.topBottomFirstRadii;
                } else {
                    if (z2) {
                        radii2 = GradientSpec.topBottomLastRadii;
                    }
                }
                gradientRect2.setCornerRadii(radii2);
                return gradientRect2;
            }
            case 13: {
                // Converts 12 dp to pixels with the handler context's display metrics and
                // truncates the result, so density 2.0 returns 24.
                return Integer.valueOf((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, BooleanParcelReader.getDisplayMetrics(((RichResponseCitationInlineEntitySpanHandler) this.target).context)));
            }
            case 14: {
                // Scales the screen width of the target's context by 2.75 through
                // ComposeBits.scale and returns that call's result as is.
                return ComposeBits.scale(ClockUtil.getScreenWidth(ComposeSkipper.contextOf(this.target)), 2.75f);
            }
            case 15: {
                // Reads widthPixels straight from the context's resources instead of going through
                // ScreenMetrics.
                return Integer.valueOf(((ComponentContext2) this.target).contextHolder.context.getResources().getDisplayMetrics().widthPixels);
            }
            case 16: {
                GradientDrawable.Orientation orientation2 = GradientDrawable.Orientation.BL_TR;
                // Builds a bottom-left to top-right two-color gradient with shape 1 (oval),
                // created as a ColoredGradientDrawable but held as its GradientDrawable base.
                GradientDrawable gradientDrawable = new ColoredGradientDrawable(orientation2, new int[]{-15461356, -14474461});
                gradientDrawable.setShape(1);
                return gradientDrawable;
            }
            case 17: {
                Fragment fragment = (Fragment) this.target;
                // Available width is the display width minus twice the start margin minus the end
                // margin, divided by 1.6 and truncated: 1080 - 2*16 - 16 = 1032, and 1032 / 1.6 =
                // 645. requireContext throws IllegalStateException if the fragment is not
                // attached.
                return Integer.valueOf((int) (((ScreenMetrics.getDisplayWidth(fragment.requireContext()) - (BooleanParcelReader.getStartMargin(fragment.requireContext()) * 2)) - BooleanParcelReader.getEndMargin(fragment.requireContext())) / 1.6f));
            }
            case 18: {
                DisplayMetrics displayMetrics = BooleanParcelReader.getDisplayMetrics(ComposeSkipper.contextOf(this.target));
                // Works in dp: pixel width over density, times 0.52. For example, 1080 px at
                // density 2.625 is about 411.4 dp, which gives 213.
                int i = (int) ((displayMetrics.widthPixels / displayMetrics.density) * 0.52f);
                // Each later value is scaled from the truncated one before it: 213 * 1.78 gives
                // 379, and 379 * 1.25 gives 473, returned together as a TripleHolder.
                int i2 = (int) (i * 1.78f);
                return new TripleHolder(Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf((int) (i2 * 1.25f)));
            }
            case 19: {
                ResizableFragment resizableFragment = (ResizableFragment) this.target;
                // Same available-width computation as case 17, but divided by the ratio that
                // AspectRatioHelper derives from the fragment's own aspectRatio field.
                return Integer.valueOf((int) (((ScreenMetrics.getDisplayWidth(resizableFragment.requireContext()) - (BooleanParcelReader.getStartMargin(resizableFragment.requireContext()) * 2)) - BooleanParcelReader.getEndMargin(resizableFragment.requireContext())) / AspectRatioHelper.getRatio(resizableFragment.aspectRatio)));
            }
            case 20: {
                DeviceCapability deviceCapability = DeviceCapability.INSTANCE;
                BaseFragment baseFragment = (BaseFragment) this.target;
                UserSession session = baseFragment.getSession();
                // The session must be non-null; checkNotNullWithCode rejects null before the
                // capability check runs.
                NullChecks.checkNotNullWithCode(session, 0);
                // Unsupported devices get the fixed minimum of 1.6.
                if (!deviceCapability.isSupported(session)) {
                    return Float.valueOf(1.6f);
                }
                Context context = baseFragment.requireContext();
                // Ratio of the available width to a 200 dp slot: with 1032 px available at density
                // 2.625, the slot is 525 px, which gives about 1.97.
                float displayWidth = ((ScreenMetrics.getDisplayWidth(context) - (BooleanParcelReader.getStartMargin(context) * 2)) - BooleanParcelReader.getEndMargin(context)) / (ViewUtils2.getDisplayDensity(context) * 200.0f);
                // Clamps from below, so the result is never under 1.6; a 700 px width at the same
                // density gives 1.33 and so returns 1.6.
                if (displayWidth < 1.6f) {
                    return Float.valueOf(1.6f);
                }
                return Float.valueOf(displayWidth);
            }
            case 21: {
                Media media = ((MediaThumbnailComponent2) this.target).media;
                // Returns the media's accent and start colors as a pair, accent first.
                return ValuePairs.of(MediaExtKt.getAccentColor(media), MediaExtKt.getStartColor(media));
            }
            case 22: {
                BackgroundHolder backgroundHolder = ((BackgroundHost) this.target).holder;
                BackgroundSource backgroundSource = backgroundHolder.getBackgroundSource();
                // Each lookup checks for null, so a missing background source or color puts null
                // in that slot of the pair instead of throwing.
                ColorValue accentColor = backgroundSource == null ? null : backgroundSource.getAccentColor();
                String accentHex = accentColor == null ? null : accentColor.getHex();
                // The source is fetched a second time for the start color rather than reusing the
                // first result.
                BackgroundSource backgroundSource2 = backgroundHolder.getBackgroundSource();
                ColorValue startColor = backgroundSource2 == null ? null : backgroundSource2.getStartColor();
                return ValuePairs.of(accentHex, startColor != null ? startColor.getHex() : null);
            }
            case 23: {
                // Returns the raw configuration value, the same value that case 1 scales by 0.4.
                return Integer.valueOf(AnalyticsEventHelper.getConfigurationValue((Context) this.target));
            }
            case 24: {
                // Returns the display width in pixels with no adjustment.
                return Integer.valueOf(ScreenMetrics.getDisplayWidth((Context) this.target));
            }
            case 25: {
                HostBinding hostBinding = (HostBinding) this.target;
                // Pairs the host's session with the display width measured from the host view's
                // context.
                return new SessionSize(hostBinding.session, ScreenMetrics.getDisplayWidth(ErrorFactory3.getContext(hostBinding.hostView)));
            }
            case 26: {
                BaseFragment baseFragment2 = (BaseFragment) this.target;
                UserSession session2 = baseFragment2.getSession();
                // Falls back to the full display width when there is no session, the experiment
                // gate is off, or FragmentGuard blocks the fragment. The null check comes first,
                // so the gate is never reached with a null session from this path.
                if (session2 == null || !ExperimentGate5.INSTANCE.isEnabled(baseFragment2.getSession()) || FragmentGuard.isBlocked(baseFragment2)) {
                    return Integer.valueOf(ScreenMetrics.getDisplayWidth(baseFragment2.requireContext()));
                }
                // Otherwise both edge spacings are subtracted from the display width: 1080 with
                // start 24 and end 24 gives 1032.
                EdgeSpacing spacing = ExperimentGate5.getSpacing(baseFragment2.requireContext(), session2, null, ScreenMetrics.getDisplayWidth(baseFragment2.requireContext()), AnalyticsEventHelper.getConfigurationValue(baseFragment2.requireContext()));
                return Integer.valueOf(ScreenMetrics.getDisplayWidth(baseFragment2.requireContext()) - (spacing.start + spacing.end));
            }
            case 27: {
                DeviceCapability deviceCapability2 = DeviceCapability.INSTANCE;
                StoryTemplateDiscoverySurfaceFragment storyTemplateDiscoverySurfaceFragment = (StoryTemplateDiscoverySurfaceFragment) this.target;
                UserSession session3 = storyTemplateDiscoverySurfaceFragment.getSession();
                NullChecks.checkNotNullWithCode(session3, 0);
                if (!deviceCapability2.isSupported(session3)) {
                    return Float.valueOf(1.6f);
                }
                Context context2 = storyTemplateDiscoverySurfaceFragment.requireContext();
                // Unlike case 20, the numerator is the fragment's available content width minus
                // ten times the integer density, which is 30 px at density 3.
                int padding = ScreenMetrics.getDisplayDensityInt(context2) * 10;
                float ratio = (StoryTemplateDiscoverySurfaceFragment.access$getAvailableContentWidth(storyTemplateDiscoverySurfaceFragment) - padding) / (ViewUtils2.getDisplayDensity(context2) * 200.0f);
                // As in case 20, the ratio is measured against a 200 dp slot and clamped to at
                // least 1.6.
                if (ratio < 1.6f) {
                    return Float.valueOf(1.6f);
                }
                return Float.valueOf(ratio);
            }
            // Selectors with no case, including 3 and 4, land here and expect a ComposerState2,
            // and EmptyValue is emitted on its emitter.
            default: {
                ((ComposerState2) this.target).emitter.emit(EmptyValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Packs many small UI computations into one function object. A constructor records a kind number
 * and one or two operands, and invoke switches on that kind, casts the operands and builds a
 * color, dimension, drawable, icon, gradient or callback result. The operands' roles shift with
 * the kind, so the kind must match what the chosen constructor stored; a mismatch fails at a cast
 * or field access inside invoke. Several drawable kinds share applyBottomCornerRadii to round only
 * the bottom corners of a rectangle.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.design.R;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import com.facebook.litho.widget.HorizontalScroll;
import com.dalnera.common.session.UserSession;

import java.util.List;

import redex.$StoreFenceHelper;

/** Zero-argument function whose body is selected by {@code kind}. */
public final class SwitchedComputation extends LambdaBase implements ZeroArgFunction {

    /**
     * Cases 0 to 17 and 20 to 36 have their own branch in invoke; every other number, including 18
     * and 19, takes the default icon branch.
     */
    public final int kind;
    /**
     * Usually the spec or holder object for the kind, but kinds 27, 34, 36 and the default branch
     * read the component context from here instead.
     */
    public final Object secondValue;
    /**
     * Usually a ComponentContext2, but for kinds 5, 6, 7, 23, 24, 27, 32, 34, 35, 36 and the
     * default it holds a view, drag state, context source, callback argument, icon, density
     * source, drawable, Android context or model.
     */
    public final Object value;

    /**
     * General form: obj becomes value and obj2 becomes secondValue, whatever the kind.
     */
    public SwitchedComputation(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.value = obj;
        this.secondValue = obj2;
    }

    /**
     * Stores the flag reference as value and the scroll as secondValue; both branches make the
     * same assignment, so the fields are identical for kind 2 and every other kind.
     */
    public SwitchedComputation(BooleanFlagRef booleanFlagRef, HorizontalScroll horizontalScroll, int i) {
        super(0);
        this.kind = i;
        if (i != 2) {
            this.secondValue = horizontalScroll;
            this.value = booleanFlagRef;
            return;
        }
        this.value = booleanFlagRef;
        this.secondValue = horizontalScroll;
    }

    /**
     * Icon form: the icon token goes into value and the context into secondValue, the layout that
     * kind 27 and the default branch read.
     */
    public SwitchedComputation(ComponentContext2 c2, IconToken iconToken, int i) {
        super(0);
        this.kind = i;
        this.secondValue = c2;
        this.value = iconToken;
    }

    /**
     * Builds an instance whose value is the context and whose secondValue is obj, then passes it
     * with objArr to ResourceLoader2.invokeWithArgs and returns whatever that call returns.
     */
    public static Object createAndInvoke(ComponentContext2 c2, Object obj, Object[] objArr, int i) {
        return ResourceLoader2.invokeWithArgs(c2, new SwitchedComputation(i, c2, obj), objArr);
    }

    /** Fills the remaining bottom corner radii and applies the array to the drawable. */
    public static void applyBottomCornerRadii(GradientDrawable gradientDrawable, ScreenDensity density, float[] fArr, long j) {
        // GradientDrawable reads the eight floats as x,y radius pairs clockwise from the top-left,
        // so entries 5 to 7 finish the bottom-right y radius and both bottom-left radii while
        // entry 4 is left to the caller. The array must hold at least eight entries, and each
        // entry resolves j again instead of reusing one result.
        fArr[5] = (float) DimensionMath.resolve(density, j);
        fArr[6] = (float) DimensionMath.resolve(density, j);
        fArr[7] = (float) DimensionMath.resolve(density, j);
        gradientDrawable.setCornerRadii(fArr);
    }

    /**
     * Recomputes on every call; no result is stored on this object. Kinds 0, 5, 23 and 24 return
     * UnitValue.INSTANCE, kind 4 can return null, and kind 2 returns either a flag value or the
     * flags object itself, so callers must cast per kind.
     */
    @Override
    public final Object invoke() {
        long j;
        TypedArray obtainStyledAttributes;
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                ActionDispatcher18 themedContext = ((ComponentContext2) this.value).componentContext;
                Context context = themedContext.androidContext;
                int[] iArr = {android.R.attr.textColorHighlight};
                // Resolves the highlight text color against the component's theme resource, with
                // no attribute set and no default style.
                obtainStyledAttributes = context.obtainStyledAttributes(null, iArr, 0, themedContext.themeResId);
                NullChecks.checkNotNullValue(obtainStyledAttributes);
                // getColor falls back to 0 when the attribute is unset, and the finally block
                // recycles the TypedArray even if getColor throws.
                try {
                    return Integer.valueOf(obtainStyledAttributes.getColor(0, 0));
                } finally {
                    obtainStyledAttributes.recycle();
                }
            case 2:
                FeatureFlags5 featureFlags5 = ((ComponentContext2) this.value).componentContext.settings.featureFlags;
                // A disabled flags object is returned itself instead of a flag value.
                if (featureFlags5.enabled) {
                    return FeatureFlags5.getFlagValue(featureFlags5);
                }
                return featureFlags5;
            case 3:
                // The -1 is kept when the scroll's A01 equals the value from
                // DimensionValues.getDoubleBitsNegOne; otherwise it is replaced by the resolved
                // style value.
                int offset = -1;
                long j2 = ((HorizontalScroll) this.secondValue).A01;
                if (j2 != DimensionValues.getDoubleBitsNegOne()) {
                    offset = BackgroundStyle.resolveStyle((ComponentContext2) this.value, j2);
                }
                ResolvedOffset resolvedOffset = new ResolvedOffset();
                resolvedOffset.pixels = offset;
                return resolvedOffset;
            case 4:
                AvatarConfig avatarConfig = (AvatarConfig) this.secondValue;
                // Only animation avatars get a drawable; every other type yields null.
                if (avatarConfig.type != AvatarType.ANIMATION) {
                    return null;
                }
                ComponentContext2 c2 = (ComponentContext2) this.value;
                UserSession userSession = avatarConfig.userSession;
                long size = PackedDimensions.toDimension(avatarConfig.size);
                // The same resolved size is passed for both size arguments.
                return AvatarDrawableFactory.create(c2.componentContext.androidContext, userSession, avatarConfig.avatarKey, BackgroundStyle.resolveStyle(c2, size), BackgroundStyle.resolveStyle(c2, size));
            case 5:
                ImageView imageView = (ImageView) this.value;
                Context viewContext = ErrorFactory3.contextOf(imageView);
                float cornerRadius = ((PlaceholderStyle) this.secondValue).cornerRadius;
                // Builds a pulsing placeholder: a rectangle GradientDrawable (shape 0) with the
                // style's corner radius becomes the pulse shape, and its animator is built from an
                // array whose first two entries are overwritten with 0 and 1.
                PulseDrawable pulseDrawable = new PulseDrawable();
                GradientDrawable gradientDrawable = ContextUnwrapper.createGradientDrawable();
                pulseDrawable.shape = gradientDrawable;
                float[] createFloatArray = ContextUnwrapper.createFloatArray();
                float previousEnd = createFloatArray[1];
                createFloatArray[0] = 0.0f;
                createFloatArray[1] = 1.0f;
                pulseDrawable.animator = ValueAnimator.ofFloat(createFloatArray);
                gradientDrawable.setShape(0);
                gradientDrawable.setCornerRadius(cornerRadius);
                gradientDrawable.setColor(viewContext.getColor(R.dimen.abc_disabled_alpha_material_dark));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The drawable is installed on the ImageView here and Unit is returned, so the
                // caller gets no handle to it.
                imageView.setImageDrawable(pulseDrawable);
                return UnitValue.INSTANCE;
            case 6:
                // Takes FloatMath.ratio of the drag offset and 8 × density (16 at density 2) and
                // coerces it into the interval 0 to 1.
                float dragOffset = DraggableStates.currentOffset((AnchoredDraggableState) this.value);
                DensityScope densityScope = (DensityScope) this.secondValue;
                NullChecks.checkNotNullField(densityScope);
                return RangeMath.coerceIn(FloatMath.ratio(dragOffset, 8.0f * densityScope.getDensity()), new FloatInterval(0.0f, 1.0f));
            case 7:
                Interpolator interpolator = SpinnerDrawable.INTERPOLATOR;
                int[] spinnerColors = new int[1];
                Context spinnerContext = ContextUnwrapper.unwrapContext(this.value);
                SpinnerDrawable spinnerDrawable = new SpinnerDrawable(spinnerContext);
                NullChecks.checkNotNullValue(spinnerContext);
                // The stroke is 2 dp converted for the context, with a single default theme color
                // and round caps.
                spinnerDrawable.setStrokeWidth(ViewLayoutUtils.dpToPx(spinnerContext, 2.0f));
                spinnerColors[0] = ThemeColors.getDefaultColor(spinnerContext);
                spinnerDrawable.setColors(spinnerColors);
                spinnerDrawable.setStrokeCap(Paint.Cap.ROUND);
                ((LoadingViewHolder) this.secondValue).spinnerView.setImageDrawable(spinnerDrawable);
                // Stopped after it is attached to the holder's spinner view, so it is returned
                // idle.
                spinnerDrawable.stop();
                return spinnerDrawable;
            case 8:
                // Pill-shaped state swaps the default resource for the pill radius dimension; the
                // chosen id is read as a dimension or raw value and resolved against the component
                // context.
                int i2 = R.drawable.abc_btn_check_to_on_mtrl_015;
                if (((FilterPillState) this.secondValue).pillShaped) {
                    i2 = com.instaprime.android.R.dimen.direct_inbox_filter_pill_radius;
                }
                ComponentContext2 c22 = (ComponentContext2) this.value;
                j = DimensionResolver3.getDimensionOrRaw(c22, i2);
                float resolveDimension = ContextUnwrapper.resolveDimension(c22.componentContext, j);
                RadiusValue radiusValue = new RadiusValue();
                radiusValue.radius = resolveDimension;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return radiusValue;
            case 9:
                // Adds 92 dp to the header height before converting, e.g. a height of 56 gives 148
                // dp; kind 11 converts the bare 92 dp.
                float headerOffset = (float) ViewUtils2Calls.dpToPx((ComponentContext2) this.value, ((HeaderParams) this.secondValue).height + 92.0f);
                return Float.valueOf(headerOffset);
            case 10:
                // Active specs use the ACTIVE color token and all others use INACTIVE; the lookup
                // is given no fallback.
                boolean z = ((IconTintSpec) this.secondValue).active;
                ComponentContext2 c23 = (ComponentContext2) this.value;
                ColorToken2 colorToken2 = ColorToken2.INACTIVE;
                if (z) {
                    colorToken2 = ColorToken2.ACTIVE;
                }
                return MeasureHelper.getColorOrNull(c23, colorToken2, null);
            case 11:
                return ViewUtils2Calls.dpToPx((ComponentContext2) this.value, 92.0);
            case 12:
                ComponentContext2 context2 = (ComponentContext2) this.value;
                // The spec's icon is cast to IconToken and checked for null before the drawable is
                // built, with no size or tint.
                IconToken iconToken = (IconToken) ((IconSpec) this.secondValue).icon;
                NullChecks.checkNotNullField(iconToken);
                return MeasureHelper.getIconDrawable(context2, iconToken, null, null);
            case 13:
                ComponentContext2 c24 = (ComponentContext2) this.value;
                // Card background: a top-to-bottom gradient of three colors whose top corners stay
                // square and whose bottom corners use the card corner radius.
                long cornerRadiusDimension = MeasureHelper.getSpacingDimension(c24, SpacingType.CARD_CORNER_RADIUS);
                GradientDrawable createGradientDrawable2 = ContextUnwrapper.createGradientDrawable();
                createGradientDrawable2.setShape(0);
                createGradientDrawable2.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                createGradientDrawable2.setColors(new int[]{DimensionResolver3.getColor(c24, com.instaprime.android.R.color.bds_transparent), DimensionResolver3.getColor(c24, R.dimen.abc_button_padding_vertical_material), DimensionResolver3.getColor(c24, com.instaprime.android.R.color.suggestion_card_gradient_drawable_end)});
                // Entries 0 to 3 are the top-left and top-right radii and stay 0; entry 4 is the
                // bottom-right x radius, and applyBottomCornerRadii fills entries 5 to 7.
                float[] fArr = new float[8];
                ContextUnwrapper.fillFloatArray(fArr, 0.0f, 0, 1, 2);
                fArr[3] = 0.0f;
                ScreenDensity density = c24.componentContext.density;
                fArr[4] = ContextUnwrapper.resolveDensityDimension(density, cornerRadiusDimension);
                applyBottomCornerRadii(createGradientDrawable2, density, fArr, cornerRadiusDimension);
                return createGradientDrawable2;
            case 14:
                GradientDrawable createGradientDrawable3 = ContextUnwrapper.createGradientDrawable();
                ComponentContext2 c25 = (ComponentContext2) this.value;
                RoundedBackgroundSpec backgroundSpec = (RoundedBackgroundSpec) this.secondValue;
                createGradientDrawable3.setShape(0);
                MeasureHelper.applyColor(createGradientDrawable3, c25, backgroundSpec.primaryColor);
                // The top-left radii (entries 0 and 1) take the start radius and the top-right
                // radii (2 and 3) take the end radius; setQuadPaddingPair receives the end and
                // start values for the remaining entries.
                long j3 = backgroundSpec.startRadius;
                ScreenDensity density2 = c25.componentContext.density;
                int resolve = DimensionMath.resolve(density2, j3);
                int resolve2 = DimensionMath.resolve(density2, backgroundSpec.endRadius);
                float f3 = (float) resolve;
                float[] fArr2 = new float[8];
                fArr2[0] = f3;
                fArr2[1] = f3;
                float f4 = (float) resolve2;
                fArr2[2] = f4;
                fArr2[3] = f4;
                UiHelpers.setQuadPaddingPair(fArr2, f4, f3);
                createGradientDrawable3.setCornerRadii(fArr2);
                return createGradientDrawable3;
            case 15:
                GradientDrawable createGradientDrawable4 = ContextUnwrapper.createGradientDrawable();
                ComponentContext2 c26 = (ComponentContext2) this.value;
                RoundedBackgroundSpec backgroundSpec2 = (RoundedBackgroundSpec) this.secondValue;
                createGradientDrawable4.setShape(0);
                long j4 = backgroundSpec2.startRadius;
                ScreenDensity density3 = c26.componentContext.density;
                // One radius serves all corners, the larger of the two resolved radii, e.g. start
                // 8 px and end 12 px give 12 px; the color is the spec's secondary one.
                createGradientDrawable4.setCornerRadius((float) Math.max(DimensionMath.resolve(density3, j4), DimensionMath.resolve(density3, backgroundSpec2.endRadius)));
                MeasureHelper.applyColor(createGradientDrawable4, c26, backgroundSpec2.secondaryColor);
                return createGradientDrawable4;
            case 16:
                ComponentContext2 c27 = (ComponentContext2) this.value;
                // The spec's packed size is resolved through the component context and boxed as a
                // Float.
                j = ((DimensionSpec) this.secondValue).size;
                return Float.valueOf(ContextUnwrapper.resolveDimension(c27.componentContext, j));
            case 17:
                ComponentContext2 c28 = (ComponentContext2) this.value;
                TintedIconSpec tintedIconSpec = (TintedIconSpec) this.secondValue;
                IconToken iconToken2 = tintedIconSpec.icon;
                // The tint may be null and is passed on as is, together with the spec's icon size.
                Integer num = tintedIconSpec.tintColor;
                return MeasureHelper.getIconDrawable(c28, iconToken2, tintedIconSpec.iconSize, num);
            case 20:
                ToggleButtonSpec toggleButtonSpec = (ToggleButtonSpec) this.secondValue;
                ComponentContext2 c29 = (ComponentContext2) this.value;
                ColorToken2 colorToken22 = ColorToken2.UNSELECTED_BACKGROUND;
                if (toggleButtonSpec.selected) {
                    colorToken22 = ColorToken2.SELECTED_BACKGROUND;
                }
                int backgroundColor = MeasureHelper.getColor(c29, colorToken22, null);
                // The spacing is truncated to whole dp before conversion, e.g. 12.5 becomes 12.
                int radiusDp = (int) MeasureHelper.getSpacing(c29, SpacingType.BUTTON_CORNER_RADIUS);
                GradientDrawable createGradientRect = ViewUtils2.createGradientRect();
                createGradientRect.setColor(backgroundColor);
                createGradientRect.setCornerRadius(ViewUtils2Calls.dpToPx(c29, radiusDp));
                return createGradientRect;
            case 21:
                ComponentContext2 c210 = (ComponentContext2) this.value;
                // The tint comes from the ICON_TINT token, which may be null and is passed through
                // unchanged.
                return MeasureHelper.getIconDrawable(c210, ((IconButtonModel) this.secondValue).icon, null, MeasureHelper.getColorOrNull(c210, ColorToken2.ICON_TINT, null));
            case 22:
                ComponentContext2 context3 = (ComponentContext2) this.value;
                IconButtonSpec iconButtonSpec = (IconButtonSpec) this.secondValue;
                IconToken iconToken3 = iconButtonSpec.icon;
                Integer num2 = iconButtonSpec.tintColor;
                return MeasureHelper.getIconDrawable(context3, iconToken3, iconButtonSpec.iconSize, num2);
            case 23:
                ((ClickCallbacks) this.secondValue).primaryAction.invoke(this.value);
                return UnitValue.INSTANCE;
            case 24:
                ((ClickCallbacks) this.secondValue).secondaryAction.invoke(this.value);
                return UnitValue.INSTANCE;
            case 25:
                // Same square-top, rounded-bottom layout as kind 13, but with four gradient stops
                // and the default corner radius instead of the card radius.
                GradientDrawable createGradientDrawable5 = ContextUnwrapper.createGradientDrawable();
                ComponentContext2 c211 = (ComponentContext2) this.value;
                createGradientDrawable5.setShape(0);
                createGradientDrawable5.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                createGradientDrawable5.setColors(new int[]{MeasureHelper.getColor(c211, ColorToken2.GRADIENT_STOP_1, null), MeasureHelper.getColor(c211, ColorToken2.GRADIENT_STOP_2, null), MeasureHelper.getColor(c211, ColorToken2.GRADIENT_STOP_3, null), MeasureHelper.getColor(c211, ColorToken2.GRADIENT_STOP_4, null)});
                float[] fArr3 = new float[8];
                ContextUnwrapper.fillFloatArray(fArr3, 0.0f, 0, 1, 2);
                fArr3[3] = 0.0f;
                j = CornerRadiusDefaults.defaultCornerRadius();
                ScreenDensity density4 = c211.componentContext.density;
                fArr3[4] = ContextUnwrapper.resolveDensityDimension(density4, j);
                applyBottomCornerRadii(createGradientDrawable5, density4, fArr3, j);
                return createGradientDrawable5;
            case 26:
                ComponentContext2 c212 = (ComponentContext2) this.value;
                GradientDrawable createGradientRect2 = ViewUtils2.createGradientRect();
                MeasureHelper.applyColor(createGradientRect2, c212, ColorToken2.PILL_BACKGROUND);
                // The pill background gets 50 dp corners.
                createGradientRect2.setCornerRadius(ViewUtils2Calls.dpToPx(c212, 50.0));
                return createGradientRect2;
            case 27:
                // Here the context sits in secondValue and the icon in value, matching the icon
                // constructor.
                return MeasureHelper.getIconDrawable((ComponentContext2) this.secondValue, (IconToken) this.value, null, null);
            case 28:
                // Padding in dp is converted and wrapped in a PaddingResult; kind 29 does the same
                // for spacing.
                float padding = ViewUtils2Calls.dpToPx((ComponentContext2) this.value, ((PaddingSpec) this.secondValue).padding);
                PaddingResult paddingResult = new PaddingResult();
                paddingResult.pixels = padding;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return paddingResult;
            case 29:
                float spacing = ViewUtils2Calls.dpToPx((ComponentContext2) this.value, ((SpacingSpec) this.secondValue).spacing);
                PaddingResult paddingResult2 = new PaddingResult();
                paddingResult2.pixels = spacing;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return paddingResult2;
            case 30:
                ComponentContext2 c213 = (ComponentContext2) this.value;
                GradientDrawable createGradientDrawable6 = ContextUnwrapper.createGradientDrawable();
                // 8 dp corners with the resolved button background color.
                createGradientDrawable6.setCornerRadius(ViewUtils2Calls.dpToPx(c213, 8.0));
                createGradientDrawable6.setColor(BackgroundStyle.resolveColor(c213, com.instaprime.android.R.color.button_background_color));
                return createGradientDrawable6;
            case 31:
                ClipsScrubberComponent clipsScrubberComponent = (ClipsScrubberComponent) this.secondValue;
                ComponentKey componentKey = ClipsScrubberComponent.KEY;
                // The size comes from a long config parameter of the component's session; it is
                // turned into a dimension and then into an integer for the context density.
                j = PackedDimensions.toDimension(ErrorFactory3.getLongParam(ErrorFactory3.configFor(clipsScrubberComponent.userSession), 36603356269713567L));
                return DimensionValues.toInteger(((ComponentContext2) this.value).componentContext.density, j);
            case 32:
                AdCarouselComponent adCarouselComponent = (AdCarouselComponent) this.secondValue;
                long j5 = AdCarouselComponent.STORAGE_KEY;
                SessionConfig sessionConfig = ErrorFactory3.configFor(adCarouselComponent.userSession);
                float bottomOffset;
                // When the config boolean is on the offset is 0; otherwise it is bottomPadding
                // plus 12 dp, e.g. 4 gives 16 dp, converted with the density taken from value.
                if (ListFactory3.getBooleanWithOptions(ConfigKey.DEFAULT_OPTIONS, sessionConfig, 36328177715404544L)) {
                    bottomOffset = 0.0f;
                } else {
                    bottomOffset = adCarouselComponent.bottomPadding + 12.0f;
                }
                return DimensionValues.createDoubleBitsValue(ViewLayoutUtils.dpToPxWithDensity(ComposeSkipper.toDensityScope(this.value), bottomOffset));
            case 33:
                // Measurement starts from MeasureOutput(0). If there is no text layout, or measure
                // throws, the exception is dropped and the result is returned as it stands.
                MeasureOutput measureOutput = new MeasureOutput(0);
                AdCarouselComponent adCarouselComponent2 = (AdCarouselComponent) this.secondValue;
                long j6 = AdCarouselComponent.STORAGE_KEY;
                DataClassGetterGen dataClassGetterGen = adCarouselComponent2.textLayout;
                if (dataClassGetterGen != null) {
                    try {
                        dataClassGetterGen.measure(((ComponentContext2) this.value).componentContext, measureOutput, 0, 0, false);
                    } catch (Exception ignored) {
                    }
                }
                return measureOutput.result;
            case 34:
                StateListDrawable stateListDrawable = new StateListDrawable();
                Drawable drawable = (Drawable) this.value;
                ComponentContext2 c214 = (ComponentContext2) this.secondValue;
                // StateListDrawable uses the first entry that matches, so the selected state must
                // be added before the empty set, which matches every state and supplies the
                // outline resource.
                stateListDrawable.addState(new int[]{android.R.attr.state_selected}, drawable);
                stateListDrawable.addState(new int[0], DimensionResolver3.getDrawableResource(c214, com.instaprime.android.R.drawable.instagram_reshare_outline_44));
                return stateListDrawable;
            case 35:
                TimelineViewHolder holder = (TimelineViewHolder) this.secondValue;
                Context context4 = (Context) this.value;
                List list = IntentFeedFragment.ITEMS;
                Context context5 = holder.context;
                ResourceHost host = holder.view;
                // The gradient runs diagonally from the origin to the host's width (its edge
                // difference converted to pixels) and its height, with three colors and clamped
                // edges.
                int width = TrimLimitCalculator.toPixels(context5, host.rightEdge - host.leftEdge);
                int height = host.getHeight();
                int[] iArr2 = new int[3];
                iArr2[0] = context4.getColor(R.dimen.tooltip_vertical_padding);
                iArr2[1] = context4.getColor(com.instaprime.android.R.color.bds_pink_5);
                iArr2[2] = context4.getColor(com.instaprime.android.R.color.bds_orange_5);
                return new LinearGradient(0.0f, 0.0f, (float) width, (float) height, iArr2, null, Shader.TileMode.CLAMP);
            case 36:
                // The thumbnail is built from the model's source, with the context taken from
                // secondValue.
                return ThumbnailRenderer.create((ComponentContext2) this.secondValue, ((ThumbnailModel) this.value).source);
            default:
                // Reached by kinds 18 and 19 and any other unlisted number: the context is in
                // secondValue and the icon in value, which is checked for null, and no size or
                // tint is used.
                ComponentContext2 c215 = (ComponentContext2) this.secondValue;
                IconToken iconToken4 = (IconToken) this.value;
                NullChecks.checkNotNullField(iconToken4);
                return MeasureHelper.getIconDrawable(c215, iconToken4, null, null);
        }
    }
}

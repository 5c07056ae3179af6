/*
 * Computes one deferred UI value per instance. The integer kind chosen at construction selects a
 * branch of invoke, and that branch casts target to the type it needs. Each branch then builds a
 * drawable, a color or color list, a color filter, a measured icon or text, a spacing value, a
 * string or string list, or a feature flag, or it performs a navigation side effect. The two
 * static helpers create a provider for a given kind and hand it, together with an array of extra
 * objects, to ComponentFactory4 or DrawableLoaders. Nothing is cached in this class, so every
 * invoke recomputes its value from the context's tokens and resources.
 */
package app.dispatch;

import android.graphics.BlurMaskFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import com.instaprime.android.R;

public final class LazyValueProvider extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. Values without a case of their own, such as 17, 22 or 26, fall
     * to the default branch, which builds a drawable from the corner-radius spacing.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects. Most kinds need a ComponentContext2, but kind
     * 0 needs a FriendMapFragment, kind 1 a PresenceCoordinator, and kinds 31 and 32 a
     * ChildrenBuilder. A mismatched pair fails with ClassCastException when invoke runs.
     */
    public final Object target;

    public LazyValueProvider(Object o, int i) {
        super(0);
        this.kind = i;
        this.target = o;
    }

    public static long resolveLong(ComponentContext2 o, Object[] os, int i) {
        // Passes a provider of kind i to ComponentFactory4 along with os, then casts the loaded
        // object to LayoutLongHolder and reads its value. A loaded object of any other type throws
        // ClassCastException here.
        return ((LayoutLongHolder) ComponentFactory4.load(o, new LazyValueProvider(o, i), os)).value;
    }

    public static Drawable resolveDrawable(ComponentContext2 o, Object[] os, int i) {
        // Follows the same pattern as resolveLong but delegates to DrawableLoaders, which returns
        // the Drawable directly, so no cast is needed in this method.
        return DrawableLoaders.loadDrawable(o, new LazyValueProvider(o, i), os);
    }

    @Override
    public final Object invoke() {
        // Each case returns its value directly, and kinds 0 and 1 return Unit.INSTANCE after their
        // side effect. Kinds that share a case (3/7/8, 4/5, 13/14, 18/41, 42/47, 48/51, 56/58)
        // produce identical results.
        switch (kind) {
            case 0:
                FriendMapFragment friendMapFragment = (FriendMapFragment) target;
                PresenceCoordinator presenceCoordinator = friendMapFragment.presenceCoordinator;
                // The back handler is registered only when the fragment already holds a
                // coordinator, and the callback wraps that coordinator with kind 1.
                if (presenceCoordinator != null) {
                    BackHandler.register(presenceCoordinator.context, new PresenceCallback(presenceCoordinator, 1), true);
                    return Unit.INSTANCE;
                }
                // When the coordinator is null, "mapNavigator" is reported as the missing value
                // and the error built by ErrorFactory2 is thrown, so this kind never returns
                // normally without a coordinator.
                Preconditions.requireNotNullMessage("mapNavigator");
                throw ErrorFactory2.createAndThrow();
            case 1:
                PresenceCoordinator presenceCoordinator2 = (PresenceCoordinator) target;
                // Launches with the coordinator's context and session, the five feature names
                // listed inline, and a TaggedAction of kind 36 bound to the same coordinator.
                MapLauncher.launch(presenceCoordinator2.context, presenceCoordinator2.session, "Friend Map Launchers", null, ExceptionUtils.asList(new String[]{"enable_location_sharing_invites_bottomsheet", "enable_nux_redesign", "map_image_url_cacheability", "show_fps_tracker", "track_map_fps"}), new TaggedAction(presenceCoordinator2, 36));
                return Unit.INSTANCE;
            case 2:
                ComponentContext2 componentContext2 = (ComponentContext2) target;
                IconToken iconToken = IconToken.STANDALONE_ICON;
                Preconditions.checkNotNull(iconToken);
                return MeasureHelper.measureIcon(componentContext2, iconToken, null, null);
            case 3:
            case 7:
            case 8:
                ComponentContext2 componentContext22 = (ComponentContext2) target;
                long j = Timing.DEFAULT;
                // This spacing is used only for the bottom corner radii below.
                long measureSpacing = MeasureHelper.measureSpacing(componentContext22, SpacingType.CORNER_RADIUS);
                GradientDrawable createGradientShape = ViewHelpers.createGradientShape(0);
                // The gradient runs bottom to top, so color1 sits at the bottom edge and color5 at
                // the top.
                createGradientShape.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
                int[] iArr = new int[5];
                iArr[0] = DimensionResolver3.getColorResource(componentContext22, R.color.persona_card_gradient_drawable_color1);
                iArr[1] = DimensionResolver3.getColorResource(componentContext22, R.color.persona_card_gradient_drawable_color2);
                iArr[2] = DimensionResolver3.getColorResource(componentContext22, R.color.persona_card_gradient_drawable_color3);
                iArr[3] = DimensionResolver3.getColorResource(componentContext22, R.color.persona_card_gradient_drawable_color4);
                iArr[4] = DimensionResolver3.getColorResource(componentContext22, R.color.persona_card_gradient_drawable_color5);
                createGradientShape.setColors(iArr);
                // top corners square, bottom corners rounded
                float[] fArr = new float[8];
                ContextUnwrapper.fillArray(fArr, 0.0f, 0, 1, 2);
                fArr[3] = 0.0f;
                // setCornerRadii reads four x/y pairs in the order top-left, top-right,
                // bottom-right, bottom-left. Indices 4 to 7 are therefore both bottom corners, and
                // each is set to the spacing converted by getPositionFraction.
                fArr[4] = MediaUtils.getPositionFraction(componentContext22, measureSpacing);
                fArr[5] = MediaUtils.getPositionFraction(componentContext22, measureSpacing);
                fArr[6] = MediaUtils.getPositionFraction(componentContext22, measureSpacing);
                fArr[7] = MediaUtils.getPositionFraction(componentContext22, measureSpacing);
                createGradientShape.setCornerRadii(fArr);
                return createGradientShape;
            case 4:
            case 5:
                // Wraps the PRIMARY_BACKGROUND color through ColorWrapper instead of making a
                // drawable, unlike kinds 9, 18 and 39, which turn their token color into a
                // ColorDrawable.
                return ColorWrapper.wrap(MeasureHelper.getColor((ComponentContext2) target, ColorToken2.PRIMARY_BACKGROUND, null));
            case 6:
                int color = MeasureHelper.getColor((ComponentContext2) target, ColorToken2.GLOW_STRONG, null);
                ShapeDrawable shapeDrawable = new ShapeDrawable();
                shapeDrawable.setShape(new OvalShape());
                // An oval with an INNER blur of radius 100 in the GLOW_STRONG color. Kind 10
                // builds the same shape with GLOW_SOFT and a radius of 40.
                shapeDrawable.getPaint().setMaskFilter(new BlurMaskFilter(100.0f, BlurMaskFilter.Blur.INNER));
                shapeDrawable.getPaint().setColor(color);
                return shapeDrawable;
            case 9:
                ColorToken2 colorToken2 = ColorToken2.SURFACE;
                return ContextUnwrapper.toColorDrawable(MeasureHelper.getColor((ComponentContext2) target, colorToken2, null));
            case 10:
                int color2 = MeasureHelper.getColor((ComponentContext2) target, ColorToken2.GLOW_SOFT, null);
                ShapeDrawable shapeDrawable2 = new ShapeDrawable();
                shapeDrawable2.setShape(new OvalShape());
                shapeDrawable2.getPaint().setMaskFilter(new BlurMaskFilter(40.0f, BlurMaskFilter.Blur.INNER));
                shapeDrawable2.getPaint().setColor(color2);
                return shapeDrawable2;
            case 11:
                // Uses the same GLOW_SOFT token as kind 10 but returns it as a wrapped color
                // rather than a blurred shape.
                return ColorWrapper.wrap(MeasureHelper.getColor((ComponentContext2) target, ColorToken2.GLOW_SOFT, null));
            case 12:
                return MeasureHelper.getColorForIcon((ComponentContext2) target, IconToken.ACTION_ICON, ColorToken2.ACTION_TINT);
            case 13:
            case 14:
                // The size-based kinds (13 to 16, 24, 25, 35, 54 to 60, and the default) each
                // return a BitmapUtils drawable built from one measured size; only the token or
                // dimension source differs.
                return BitmapUtils.toBitmapDrawable(MeasureHelper.measureSpacing((ComponentContext2) target, SpacingType.COMPACT));
            case 15:
                return BitmapUtils.toBitmapDrawable(MeasureHelper.measureSpaceToken((ComponentContext2) target, SpaceToken.SMALL));
            case 16:
                return BitmapUtils.toBitmapDrawable(MeasureHelper.measureSpaceToken((ComponentContext2) target, SpaceToken.MEDIUM));
            case 18:
            case 41:
                return ContextUnwrapper.toColorDrawable(MeasureHelper.getColor((ComponentContext2) target, ColorToken2.DIVIDER, null));
            case 19:
                ComponentContext2 componentContext24 = (ComponentContext2) target;
                // The icon is tinted with the ACCENT color obtained through getColorOrNull. Kinds
                // 37 and 38 follow the same pattern with SECONDARY and HIGHLIGHT, while kinds 2,
                // 36 and 49 pass null for both optional arguments.
                return MeasureHelper.measureIcon(componentContext24, IconToken.ACCENT_ICON, null, MeasureHelper.getColorOrNull(componentContext24, ColorToken2.ACCENT, null));
            case 20:
                // Returns the raw COMPACT spacing value rather than a drawable. Kinds 33 and 34 do
                // the same for REGULAR and SPACIOUS.
                return MeasureHelper.getSpacingValue((ComponentContext2) target, SpacingType.COMPACT);
            case 21:
                ComponentContext2 componentContext25 = (ComponentContext2) target;
                FeatureKey featureKey = FeatureKey.LABEL_VARIANT;
                // Chooses between two string resources depending on whether LABEL_VARIANT is
                // enabled in the resolved text style; the first id is used when it is enabled.
                return DimensionResolver3.getStringResource(componentContext25, TextStyleResolver.resolve(componentContext25).isEnabled(featureKey) ? 2131970392 : 2131970391);
            case 23:
                ComponentContext2 componentContext26 = (ComponentContext2) target;
                // The three strings appear in the list in the order written here, which is not
                // ascending id order.
                return ExceptionUtils.asList(new String[]{DimensionResolver3.getStringResource(componentContext26, 2131970335), DimensionResolver3.getStringResource(componentContext26, 2131970337), DimensionResolver3.getStringResource(componentContext26, 2131970336)});
            case 24:
                return BitmapUtils.toBitmapDrawable(MeasureHelper.measureSpacing((ComponentContext2) target, SpacingType.REGULAR));
            case 25:
                return BitmapUtils.toBitmapDrawable(MeasureHelper.measureSpacing((ComponentContext2) target, SpacingType.SPACIOUS));
            case 27:
                ComponentContext2 componentContext27 = (ComponentContext2) target;
                MemuCards memuCards = MemuCards.INSTANCE;
                Preconditions.checkNotNullObject(memuCards);
                // Kinds 27, 28 and 29 measure the left, middle and right cards of the shared
                // MemuCards instance.
                return MeasureHelper.measureText(componentContext27, memuCards.getCard(MemuCardSlot.MemuCardLeft));
            case 28:
                ComponentContext2 componentContext28 = (ComponentContext2) target;
                MemuCards memuCards2 = MemuCards.INSTANCE;
                Preconditions.checkNotNullObject(memuCards2);
                return MeasureHelper.measureText(componentContext28, memuCards2.getCard(MemuCardSlot.MemuCardMid));
            case 29:
                ComponentContext2 componentContext29 = (ComponentContext2) target;
                MemuCards memuCards3 = MemuCards.INSTANCE;
                Preconditions.checkNotNullObject(memuCards3);
                return MeasureHelper.measureText(componentContext29, memuCards3.getCard(MemuCardSlot.MemuCardRight));
            case 30:
                ComponentContext3 componentContext3 = (ComponentContext2) target;
                MemuFlag memuFlag = MemuFlag.MEMU_SHUTTER_BUTTON_ENABLED;
                // The MemuDelegate service must be registered in the context's registry. If it is
                // absent, the branch throws the exception from ListFactory3 instead of returning a
                // default.
                Object service = componentContext3.getRegistry().getService(MemuDelegate.class);
                if (service != null) {
                    MemuDelegate memuDelegate = (MemuDelegate) service;
                    // Reads the shutter-button flag for the context's user id and returns it as a
                    // boxed Boolean.
                    return memuDelegate.flags.getBoolean(componentContext3.getUserId(), memuFlag);
                }
                throw ListFactory3.createMissingException();
            case 31:
                // Here the target is a ChildrenBuilder, not a ComponentContext2; kind 32 does the
                // same for the trailing icon.
                return MeasureHelper.getColorForIcon((ChildrenBuilder) target, IconToken.LEADING_ICON, ColorToken2.ICON_TINT);
            case 32:
                return MeasureHelper.getColorForIcon((ChildrenBuilder) target, IconToken.TRAILING_ICON, ColorToken2.ICON_TINT);
            case 33:
                return MeasureHelper.getSpacingValue((ComponentContext2) target, SpacingType.REGULAR);
            case 34:
                return MeasureHelper.getSpacingValue((ComponentContext2) target, SpacingType.SPACIOUS);
            case 35:
                return BitmapUtils.toBitmapDrawable(MeasureHelper.measureSpaceToken((ComponentContext2) target, SpaceToken.LARGE));
            case 36:
                ComponentContext2 componentContext210 = (ComponentContext2) target;
                IconToken iconToken2 = IconToken.INLINE_ICON;
                Preconditions.checkNotNull(iconToken2);
                return MeasureHelper.measureIcon(componentContext210, iconToken2, null, null);
            case 37:
                ComponentContext2 componentContext211 = (ComponentContext2) target;
                return MeasureHelper.measureIcon(componentContext211, IconToken.SECONDARY_ICON, null, MeasureHelper.getColorOrNull(componentContext211, ColorToken2.SECONDARY, null));
            case 38:
                ComponentContext2 componentContext212 = (ComponentContext2) target;
                return MeasureHelper.measureIcon(componentContext212, IconToken.HIGHLIGHTED_ICON, null, MeasureHelper.getColorOrNull(componentContext212, ColorToken2.HIGHLIGHT, null));
            case 39:
                return ContextUnwrapper.toColorDrawable(MeasureHelper.getColor((ComponentContext2) target, ColorToken2.ELEVATED_SURFACE, null));
            case 40:
                int overlayColor = MeasureHelper.getColor((ComponentContext2) target, ColorToken2.OVERLAY_TINT, null);
                // The filter applies the OVERLAY_TINT color in DST_ATOP mode.
                return new PorterDuffColorFilter(overlayColor, PorterDuff.Mode.DST_ATOP);
            case 42:
            case 47:
                ShapeDrawable createRectShapeDrawable2 = ViewUtils2.createRectShapeDrawable();
                // A rectangle shape whose paint color comes from the FILL token; kind 43 builds
                // the same shape painted with DIVIDER.
                MeasureHelper.applyPaintColor(createRectShapeDrawable2.getPaint(), (ComponentContext2) target, ColorToken2.FILL, null);
                return createRectShapeDrawable2;
            case 43:
                ShapeDrawable createRectShapeDrawable = ViewUtils2.createRectShapeDrawable();
                MeasureHelper.applyPaintColor(createRectShapeDrawable.getPaint(), (ComponentContext2) target, ColorToken2.DIVIDER, null);
                return createRectShapeDrawable;
            case 44:
                return ContextUnwrapper.toColorDrawable(MeasureHelper.getColor((ComponentContext2) target, ColorToken2.BACKDROP, null));
            case 45:
                ComponentContext2 componentContext213 = (ComponentContext2) target;
                FeatureKey featureKey2 = FeatureKey.TOGGLE;
                // Returns whether the TOGGLE feature is enabled, as a boxed Boolean.
                return TextStyleResolver.resolve(componentContext213).isEnabled(featureKey2);
            case 46:
                ComponentContext2 componentContext214 = (ComponentContext2) target;
                // same color with its alpha cleared, then blended
                return new int[]{MeasureHelper.getColor(componentContext214, ColorToken2.GRADIENT_BASE, null) & 0xffffff, ColorBlender.blend(MeasureHelper.getColor(componentContext214, ColorToken2.GRADIENT_BASE, null), 105)};
            case 48:
            case 51:
                // Returns the token's color list rather than a single color; kind 50 does the same
                // for SECONDARY.
                return MeasureHelper.getColorList((ComponentContext2) target, ColorToken2.ACCENT);
            case 49:
                ComponentContext2 componentContext215 = (ComponentContext2) target;
                IconToken iconToken3 = IconToken.OVERLAY_ICON;
                Preconditions.checkNotNull(iconToken3);
                return MeasureHelper.measureIcon(componentContext215, iconToken3, null, null);
            case 50:
                return MeasureHelper.getColorList((ComponentContext2) target, ColorToken2.SECONDARY);
            case 52:
                return MeasureHelper.getColorOrNull((ComponentContext2) target, ColorToken2.ICON_TINT, null);
            case 53:
                // Builds a dimension value from a support-library drawable resource; kind 55 does
                // the same with the password-eye drawable.
                return ViewUtils.createDimensionValue((ComponentContext2) target, android.support.design.R.drawable.abc_ic_go_search_api_material);
            case 54:
                return BitmapUtils.toBitmapDrawable(DimensionResolver3.getTextSize((ComponentContext2) target));
            case 55:
                return ViewUtils.createDimensionValue((ComponentContext2) target, android.support.design.R.drawable.design_password_eye);
            case 56:
            case 58:
                return BitmapUtils.toBitmapDrawable(DimensionResolver3.getCornerSize((ComponentContext2) target));
            case 57:
                return BitmapUtils.toBitmapDrawable(DimensionResolver3.getPadding((ComponentContext2) target));
            case 59:
                return BitmapUtils.toBitmapDrawable(DimensionResolver3.getMargin((ComponentContext2) target));
            case 60:
                return BitmapUtils.toBitmapDrawable(DimensionResolver3.getBorderWidth((ComponentContext2) target));
            default:
                // Handles every kind without its own case, including 17, 22 and 26.
                return BitmapUtils.toBitmapDrawable(MeasureHelper.measureSpacing((ComponentContext2) target, SpacingType.CORNER_RADIUS));
        }
    }
}

/*
 * Produces layout sizes, shapes, insets, drawables and border configs for UI components, chosen by
 * kind when invoke() runs against the stored target. The static helpers wrap a new instance around
 * a ComponentContext2 and hand it, with the keys, to ComponentFactory4.remember; invokeLong also
 * unwraps the result's long value. Most kinds cast target to ComponentContext2 and convert dp
 * values to pixels through it, its dispatcher or its density. Others expect a SheetHost,
 * StyleSpec, FloatBox, ToastHost or any context-convertible object. Results are boxed floats,
 * boxed longs or small spec objects filled in before return.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;

import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

// Produces a layout or style value chosen by kind when invoked.
public final class RenderCallback extends LambdaBase implements Invokable {
  /**
   * Fixed per instance; it must match the runtime type stored in target, or the cast in invoke()
   * fails.
   */
  public final int kind;
  public final Object target;

  public RenderCallback(Object target, int kind) {
    super(0);
    this.kind = kind;
    this.target = target;
  }

  /**
   * Stores the same fields as the Object overload; this one only narrows the accepted target type
   * at compile time.
   */
  public RenderCallback(CallbackTarget target, int kind) {
    super(0);
    this.kind = kind;
    this.target = target;
  }

  /**
   * Casts the remembered result to LayoutLongHolder, so kind must select a branch that yields one
   * or the cast fails.
   */
  public static long invokeLong(final ComponentContext2 context, Object[] keys, int kind) {
    return ((LayoutLongHolder) ComponentFactory4.remember(context, new RenderCallback(context, kind), keys)).value;
  }

  /**
   * Returns whatever the remembered instance produced and leaves any cast to the caller.
   */
  public static Object invokeObject(final ComponentContext2 context, Object[] keys, int kind) {
    return ComponentFactory4.remember(context, new RenderCallback(context, kind), keys);
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      // Kinds 0 and 1 build the same 12 dp SizeSpec and differ only in its flag.
      case 0: {
        final int size = Render1.dpToPx((ComponentContext2) target, 12.0);
        final SizeSpec sizeSpec = new SizeSpec();
        sizeSpec.size = size;
        sizeSpec.flag = false;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return sizeSpec;
      }
      case 1: {
        final int size = Render1.dpToPx((ComponentContext2) target, 12.0);
        final SizeSpec sizeSpec = new SizeSpec();
        sizeSpec.size = size;
        sizeSpec.flag = true;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return sizeSpec;
      }
      // Returns 65% of the display height in pixels as a float; e.g. a display 2000 px tall gives
      // 1300.0.
      case 2:
        return (float) (BooleanParcelReader.getDisplayMetrics(
            ((SheetHost) target).context).heightPixels * 0.65);
      case 3: {
        final StyleSpec style = (StyleSpec) target;
        final Integer key = Variants.BODY;
        return StyleResolver.resolveRole(
            (FontRole) StyleResolver.getTokenSet(style, key).getSpec(key).role, style);
      }
      // The shape depends on whether the style's token set has the DEFAULT variant. With it, the
      // result is a two-colour shape whose horizontal and vertical sizes both come from the same
      // converted SIZE value, so they are always equal. Without it, the result is an outline using
      // the BODY spec's role colour and its dimension as stroke width.
      case 4: {
        final ComponentContext2 componentContext = (ComponentContext2) target;
        final StyleSpec style = StyleSpecs.of(componentContext);
        final int gradientColor = StyleResolver.resolveSize(style, Variants.SIZE);
        final Integer key = Variants.DEFAULT;
        final ShapeSpec style1;
        if (StyleResolver.getTokenSet(style, key).hasToken(key)) {
          final long packed = BitmapUtils.packDp(gradientColor);
          final ScreenDensity density = componentContext.dispatcher.density;
          final float horizontal = ContextUnwrapper.toPx(density, packed);
          final float vertical = ContextUnwrapper.toPx(density, packed);
          final int primaryColor = StyleResolver.resolveRole(FontRole.PRIMARY, style);
          final int secondaryColor = StyleResolver.resolveRole(FontRole.SECONDARY, style);
          final MeasureUtility160 measured = new MeasureUtility160();
          style1 = measured;
          measured.horizontal = horizontal;
          measured.vertical = vertical;
          measured.primaryColor = primaryColor;
          measured.secondaryColor = secondaryColor;
        } else {
          final Integer bodyKey = Variants.BODY;
          final SpecPair style2 = StyleResolver.getTokenSet(style, bodyKey).getSpec(bodyKey);
          final long packed = BitmapUtils.packDp(gradientColor);
          final ScreenDensity density = componentContext.dispatcher.density;
          final float size = ContextUnwrapper.toPx(density, packed);
          final int color = StyleResolver.resolveRole((FontRole) style2.role, style);
          final float strokeWidth = ViewUtils.dimensionToPx(density, style2.dimension);
          final OutlineShape outline = new OutlineShape();
          style1 = outline;
          outline.size = size;
          outline.color = color;
          outline.strokeWidth = strokeWidth;
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        final ShapeHolder holder = new ShapeHolder();
        holder.shape = style1;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return holder;
      }
      case 5:
        return (float) Render1.dpToPx((ComponentContext2) target, 40.0);
      case 6:
      case 7:
      case 9:
        // Walks activity, window, decor view and attachment. If any link is null, the result falls
        // back to zero dp; otherwise it uses the value of insets type 2.
        final Activity activity =
            ActivityResolver.findActivity(ComposeModifiers.asContext(target));
        final View view;
        final ActivityAttachment activityAttachment;
        Window window;
        final long windowHeightOrNavbar =
            (activity == null || (window = activity.getWindow()) == null
                || (view = window.getDecorView()) == null
                || (activityAttachment = ActivityLookup.lookup(view)) == null)
                ? ComposerHelper.zeroDp()
                : ComposeHelpers2.withNanPrefix(activityAttachment.insets.getInsets(2).value);
        return BitmapUtils.box(windowHeightOrNavbar);
      case 8: {
        final float radius = Render1.dpToPx((ComponentContext2) target, 20.0);
        final RadiusSpec radiusSpec = new RadiusSpec();
        radiusSpec.radius = radius;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return radiusSpec;
      }
      case 10:
      case 18:
        return BitmapUtils.box(MeasureHelper.resolve(
            (ComponentContext2) target, DimenToken.WIDE));
      // Kinds 12 and 17 fill the last two slots with the same fallback value and differ only in
      // the first value.
      case 12: {
        final long integerLong2 = ComposeUtil2.fallbackValue();
        final long lower2 = ComposerHelper.defaultDp();
        return EdgeValues.of((ComponentContext2) target, null,
            BitmapUtils.box(lower2),
            BitmapUtils.box(integerLong2),
            BitmapUtils.box(integerLong2));
      }
      case 13:
        return EdgeValues.of((ComponentContext2) target, null,
            BitmapUtils.box(ComposeUtil2.baseValue()), null, null);
      // Half the screen width minus the default dp in pixels; e.g. 1080 px wide with a default
      // converting to 16 px gives 524.0.
      case 14: {
        final ActionDispatcher18 dispatcher = ((ComponentContext2) target).dispatcher;
        return ClockUtil.screenWidth(dispatcher.context) / 2.0F
            - ContextUnwrapper.toPxFor(dispatcher, ComposerHelper.defaultDp());
      }
      case 17: {
        final long integerLong = ComposeUtil2.fallbackValue();
        final long lower3 = ClockUtil.defaultValue();
        return EdgeValues.of((ComponentContext2) target, null,
            BitmapUtils.box(lower3),
            BitmapUtils.box(integerLong),
            BitmapUtils.box(integerLong));
      }
      // Screen width minus 62 dp, where 62.0 is passed as its raw double bits.
      case 19: {
        final ActionDispatcher18 dispatcher = ((ComponentContext2) target).dispatcher;
        return ClockUtil.screenWidth(dispatcher.context)
            - ComposeModifiers.dimensionPx(dispatcher, Double.doubleToRawLongBits(62.0));
      }
      case 20:
        return new SpacingItem(
            Render1.dpToPx((ComponentContext2) target, 20.0));
      case 21:
        return (float) Render1.dpToPx((ComponentContext2) target, 24.0);
      case 22:
        return (float) Render1.dpToPx((ComponentContext2) target, 26.0);
      case 23: {
        final float lower = BackgroundStyle.scaledPx((ComponentContext2) target, ComposerHelper.defaultDp());
        final Integer variant = Variants.DEFAULT;
        Checks.checkValue(variant);
        final OffsetSpec offsetSpec = new OffsetSpec();
        offsetSpec.offset = lower;
        offsetSpec.variant = variant;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return offsetSpec;
      }
      case 24:
        return BitmapUtils.box(MeasureHelper.resolve(
            (ComponentContext2) target, DimenToken.NARROW));
      case 25: {
        final ComponentContext2 componentContext = (ComponentContext2) target;
        final SizeClass sizeClass = SizeClasses.COMPACT;
        final float gap = Render1.dpToPx(componentContext, 12.0);
        final GapSpec gapSpec = new GapSpec();
        gapSpec.gap = gap;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return gapSpec;
      }
      // Same inset lookup as kinds 6, 7 and 9, but it starts from the dispatcher's context and
      // adds the STANDARD spacing in pixels to the inset before wrapping.
      case 26:
        final ActionDispatcher18 dispatcher =
            ((ComponentContext2) target).dispatcher;
        final Activity activity2 =
            ActivityResolver.findActivity(dispatcher.context);
        final View view2;
        final ActivityAttachment activityAttachment2;
        Window window2;
        final long lower7 =
            (activity2 == null || (window2 = activity2.getWindow()) == null
                || (view2 = window2.getDecorView()) == null
                || (activityAttachment2 = ActivityLookup.lookup(view2)) == null)
                ? ComposerHelper.zeroDp()
                : ComposeHelpers2.withNanPrefix(activityAttachment2.insets.getInsets(2).value
                    + ComposeModifiers.dimensionPx(dispatcher, Spacings.STANDARD));
        return BitmapUtils.box(lower7);
      case 27:
        return new InsetValue(BackgroundStyle.scaledPx((ComponentContext2) target, ComposerHelper.defaultDp()), 3);
      case 28: {
        final BackgroundStyle style = (ComponentContext2) target;
        final ResourceKind resourceKind = ResourceKinds.DIMENSION;
        final long size = DimenResolver.resolveSize(style, R.dimen.base_user_row_username_drawable_padding);
        return ViewUtils.fromResource(style.getResourceResolver(), size);
      }
      case 29: {
        final BackgroundStyle style = (ComponentContext2) target;
        final ResourceKind resourceKind = ResourceKinds.DIMENSION;
        final long size = DimenResolver.resolveSize(style,
            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha);
        return ViewUtils.fromResource(style.getResourceResolver(), size);
      }
      // Builds a gradient drawable filled with the themed secondary-button colour and zero corner
      // radius.
      case 30:
        GradientDrawable background = ContextUnwrapper.newGradientDrawable();
        ComponentContext2 componentContext = (ComponentContext2) target;
        ActionDispatcher18 actionDispatcher = componentContext.dispatcher;
        background.setColor(
            ColorStateList.valueOf(BackgroundStyle.resolveAttrColor(actionDispatcher.context, componentContext,
                R.attr.igds_color_secondary_button_on_media_panavision_updated)));
        final long radius = ComposerHelper.zeroDp();
        ViewUtils.applyRadius(background, actionDispatcher.density, radius);
        return background;
      // Kinds 31 and 32 copy the boxed float into a width or a height spec.
      case 31: {
        final float width = ((FloatBox) target).value;
        final WidthSpec widthSpec = new WidthSpec();
        widthSpec.width = width;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return widthSpec;
      }
      case 32: {
        final float height = ((FloatBox) target).value;
        final HeightSpec heightSpec = new HeightSpec();
        heightSpec.height = height;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return heightSpec;
      }
      // Assembles one border config fading from alpha 1.0 to 0.6 over 700 ms, coloured from the
      // toast anchor's theme with mode 0 and angle 0, and adds it to a new DecorationBuilder.
      case 33:
        DecorationBuilder bindingBuilder = new DecorationBuilder();
        ToastHost toastHost = (ToastHost) target;

        BorderConfigBuilder builder = new BorderConfigBuilder();
        builder.setStartAlpha(1.0f);
        builder.setEndAlpha(0.6f);

        List items = ViewHolderBase3.DEFAULT_LIST;
        Context context = ErrorFactory3.contextOf(toastHost.anchor);
        builder.setColor(ErrorFactory3.resolveColor(context, R.attr.igds_color_tag_or_toast_background));

        int igds_color_media_background = ErrorFactory3.resolveColor(context, R.attr.igds_color_media_background);

        BorderState params1 = builder.state;
        params1.accentColor = igds_color_media_background;
        params1.mode = 0;
        params1.angle = 0.0f;
        params1.enabled = false;

        context.getResources();
        builder.setDuration(700L);

        bindingBuilder.add(builder.build());
        return bindingBuilder;
      // Like 33 but colours come from component resources, the duration is 1000 ms, mode becomes 2
      // in right-to-left layouts, and the built config is returned without a DecorationBuilder.
      case 34:
        BorderConfigBuilder builder1 = new BorderConfigBuilder();
        ComponentContext2 componentContext1 = (ComponentContext2) target;
        builder1.setColor(DimenResolver.resolveValue(componentContext1,
            android.support.v4.R.dimen.notification_main_column_padding_top));
        int bds_white_30_transparent = DimenResolver.resolveValue(componentContext1, R.color.bds_white_30_transparent);

        BorderState params3 = builder1.state;
        params3.accentColor = bds_white_30_transparent;
        params3.mode = RtlUtils.INSTANCE.isRtl() ? 2 : 0;

        builder1.setDuration(1000L);

        params3.angle = 0.0f;
        return builder1.build();
      // Kinds without their own case, such as 11, 15 and 16, return the screen width minus zero dp
      // in pixels, which is the full width when zero dp converts to 0 px.
      default:
        final ActionDispatcher18 dispatcher1 =
            ((ComponentContext2) target).dispatcher;
        return ClockUtil.screenWidth(dispatcher1.context)
            - ComposeModifiers.dimensionPx(dispatcher1, ComposerHelper.zeroDp());
    }
  }
}

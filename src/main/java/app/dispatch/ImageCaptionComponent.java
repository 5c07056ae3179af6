/*
 * Builds a captioned image row: a flex container whose top border, margin and flex settings come
 * from the fields, holding a caption assembled by ImageCaptionBuilder. buildComponent first
 * obtains state through the context (an active flag, a full-text flag and a saved value that
 * starts from false) and binds an effect keyed by the title. It then derives styles from those
 * states and finally hands the title, subtitle, actions, image and styles to the builder. The
 * constructor requires title, subtitle, onClick and captionStyle to be non-null.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ImageCaptionComponent extends ResolvableComponent {
   public final CharSequence title;
   public final CharSequence subtitle;
   public final Function1 onClick;
   public final ZeroArgFunction icon;
   public final ScrollController captionStyle;
   /**
    * Used as the width of the container's top border, not as a gap between children.
    */
   public final long spacing;
   /**
    * Drives both the centering flag and the flex grow factor of the container (1.0 when true, 0.5
    * when false), and is also passed to the builder.
    */
   public final boolean centerAligned;
   public final ZeroArgFunction leadingIcon;
   public final ZeroArgFunction trailingIcon;
   public final boolean highlighted;
   /**
    * Only read to resolve the caption's text spacing through MeasureHelper.resolveSpacing.
    */
   public final SpacingType visibility;
   /**
    * Has no constructor parameter and is fixed to true, so the margin branch in buildComponent
    * always runs.
    */
   public final boolean showMargin;
   public final Style2 style;

   public ImageCaptionComponent(Style2 style, ScrollController captionStyle, SpacingType visibility, CharSequence title, CharSequence subtitle, ZeroArgFunction icon, ZeroArgFunction leadingIcon, ZeroArgFunction trailingIcon, Function1 onClick, long spacing, boolean centerAligned, boolean highlighted) {
      ViewUtils2Calls.checkAllNotNull(title, subtitle, onClick, captionStyle);
      super(0);
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.icon = icon;
      this.captionStyle = captionStyle;
      this.spacing = spacing;
      this.centerAligned = centerAligned;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.highlighted = highlighted;
      this.visibility = visibility;
      this.showMargin = true;
      this.style = style;
   }

   @Override
   public final Component buildComponent(ComponentContext parentContext) {
      Preconditions.checkNotNull(parentContext, 0);
      // activeState decides the caption's horizontal padding and is handed to the show action and
      // the dispatch lambda below.
      StateValue activeState = ComposeUtil2.createStyleRef(parentContext, 338);
      // showFullText starts from a StateInitLambda over this instance and is shared by the title
      // effect and the secondary action.
      StateValue showFullText = ComponentFactory3.createState(parentContext, new StateInitLambda(this, 31));
      // The saver's initial argument is false; the resulting isEmpty value is used only when
      // resolving the text-primary and secondary colors.
      Object[] saverArgs = ArrayHelpers.arrayOf(false);
      RememberedValue isEmpty = (RememberedValue) ComponentFactory4.create(parentContext, SaverFactory.create(this, 39), saverArgs);
      Object[] titleKeys = new Object[1];
      CharSequence title = this.title;
      titleKeys[0] = title;
      // The effect gets both state values and this instance, and the title is its only key.
      AnimationBinder2.bind(parentContext, new DispatchTask8(24, showFullText, this, activeState), titleKeys);
      long resolvedSpacing = LazyValueProvider.resolveLong(parentContext, new Object[0], 35);
      MeasureHelper.applyToken(parentContext, SpaceToken.DEFAULT_SPACE);
      // The padding is carried as raw double bits: 0.0 when activeState is active, otherwise 12.0,
      // so an inactive state yields the long bit pattern of 12.0 rather than the integer 12.
      long horizontalPadding = Double.doubleToRawLongBits(Animation2.isActive(activeState) ? 0.0 : 12.0);
      boolean isReversed = this.centerAligned;
      float flexGrowValue = 0.5F;
      if (isReversed) {
         flexGrowValue = 1.0F;
      }

      Style2 modifier = this.style;
      if (this.showMargin) {
         EdgeInset margin = BitmapUtils.createEdgeInset(DimensionType.MARGIN_VERTICAL, resolvedSpacing);
         // Style2.EMPTY is turned into null before a value is applied, so the margin starts a new
         // modifier chain instead of extending the empty marker; the same substitution is repeated
         // before each later applyModifierValue.
         if (modifier == Style2.EMPTY) {
            modifier = null;
         }

         modifier = BitmapUtils.applyModifierValue(modifier, margin);
      }

      long borderWidth = this.spacing;
      int borderColor = MeasureHelper.resolveColor(parentContext, isEmpty, ColorToken2.TEXT_PRIMARY);
      Integer boxedBorderColor = borderColor;
      LayoutLongHolder widthHolder = BitmapUtils.createDimension(borderWidth);
      ActionDispatcher18 dispatcher = parentContext.componentContext;
      StyleBuilder borderBuilder = StyleBuilders.create(dispatcher);
      EdgeSide top = EdgeSide.TOP;
      TextStyle textStyle = dispatcher.textStyle;
      // boxedBorderColor comes from autoboxing an int, so it is never null and the top border
      // color is always set.
      if (boxedBorderColor != null) {
         borderBuilder.setBorderColor(top, borderColor);
      }

      // The border width is the spacing field converted through the dispatcher's text style and
      // applied to the top side only.
      borderBuilder.setBorderWidth(top, LayoutLongHolder.fromStyle(textStyle, widthHolder.value));
      ObjectLayoutValue border = ViewUtils2Calls.createBorderProperty(borderBuilder);
      EmptyStyle empty = Style2.EMPTY;
      // Wrapping order is the border on top of the margined style, then flex grow, then centering;
      // the next line adds flex shrink 0 so the container does not shrink below its content.
      Style2 centered = ClickableStyle.withCentering(ClickableStyle.withFlexGrow(BitmapUtils.applyModifierValue(modifier == empty ? null : modifier, border), flexGrowValue), isReversed);
      Style2 containerStyle = BitmapUtils.applyModifierValue(centered == empty ? null : centered, ActivityLookup.createFlexProp(FlexProp.FLEX_SHRINK, 0.0F));
      ComponentBuilder children = MountUtils.createChildList(dispatcher);
      CharSequence subtitle = this.subtitle;
      ZeroArgFunction icon = this.icon;
      Function1 onClick = this.onClick;
      ScrollController captionStyle = this.captionStyle;
      // The caption container takes a percentage width, the state-dependent horizontal padding and
      // the SECONDARY color as background, and then gets text spacing and is marked enabled.
      Style2 paddedStyle = ClickableStyle.withBackgroundColor(MountUtils.withDimension(StyleFactory.createPercent(null, DimensionType2.WIDTH_PERCENT), DimensionType.PADDING_HORIZONTAL, horizontalPadding), MeasureHelper.resolveColor(children, isEmpty, ColorToken2.SECONDARY));
      long textSpacing = MeasureHelper.resolveSpacing(children, this.visibility);
      Style2 captionContainerStyle = ClickableStyle.withEnabled(TextStyles.applyColor(children.context, paddedStyle, textSpacing), true);
      // The image is a drawable resolved with key 36, scaled CENTER_INSIDE, with its height set
      // from getTwentyDpBits.
      Drawable drawable = LazyValueProvider.resolveDrawable(parentContext, new Object[0], 36);
      ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_INSIDE;
      long imageHeight = MediaUtils.getTwentyDpBits();
      Style2 imageStyle = StyleProps.withSize(null, DimensionType.HEIGHT, imageHeight);
      DrawableSpec image = new DrawableSpec(drawable, scaleType, imageStyle);
      boolean highlighted = this.highlighted;
      // onShow and onCreate both act on activeState, while onComponentBound acts on showFullText;
      // they become the builder's primary action, click handler and secondary action.
      ActionTask2 onShow = new ActionTask2(activeState, this, 83);
      DispatchLambda8 onCreate = ActivityLookup.createDispatchLambda(activeState, 68);
      ActionTask2 onComponentBound = new ActionTask2(showFullText, this, 84);
      // These repeat the constructor's checks on the exact values handed to the builder.
      Preconditions.checkNotNull(title, 0);
      Preconditions.checkNotNull(subtitle, 1);
      Preconditions.requireNonNull(onClick);
      Preconditions.requireNonNullValue(captionStyle);
      ImageCaptionBuilder builder = new ImageCaptionBuilder();
      builder.title = title;
      builder.subtitle = subtitle;
      builder.primaryAction = onShow;
      builder.clickHandler = onCreate;
      builder.onClick = onClick;
      builder.icon = icon;
      builder.image = image;
      builder.highlighted = highlighted;
      builder.scrollController = captionStyle;
      builder.secondaryAction = onComponentBound;
      builder.centerAligned = isReversed;
      builder.style = captionContainerStyle;
      // When canBuild accepts the builder into children, their items go straight into a
      // FlexContainer with the container style; otherwise the factory builds the container from
      // the dispatcher and children.
      if (Checks2.canBuild(builder, children)) {
         List items = children.items;
         return new FlexContainer(containerStyle, null, null, null, null, null, items, false);
      }

      return ComponentFactory2.createContainer(dispatcher, children, containerStyle);
   }
}

/*
 * Builds a hero product card: an optional image followed by a growing text column. Both sit in a
 * flex container sized by the hero card height token and finished with a draw lambda. The image is
 * added only when imageUrl is non-null. The text column has its own child list and uses text spec
 * variant 2. Each level falls back to a legacy builder when its check returns false.
 */
package app.dispatch;

import java.util.List;

public final class ProductItemHeroCardSpec extends BaseComponent {
   public Modifier containerModifier;
   public SheetDelegate styleParams;
   public CardData cardData;

   @Override
   public final Component buildComponent(ComponentContext2 context) {
      Alignment2 alignment = ActivityLookup.resolveAlignment(context);
      Modifier drawModifier = FlowBuilder2.withOnDraw(alignment, new DrawLambda(12, context, this));
      AlignItems alignItems = AlignItems.CENTER;
      Modifier container = this.containerModifier;
      // If containerModifier is the resolved alignment itself, it is replaced by null. The default
      // animation, the hero height and then the draw modifier are layered on in that order.
      Modifier rootModifier = ComponentWrapper.withFraction(StringResources3.applyModifierOrNull(container == alignment ? null : container, BooleanProvider.getDefaultAnimation()), MeasureHelper.measureDimension(context, DimensionToken.HERO_CARD_HEIGHT)).then(drawModifier);
      ComponentContext componentContext = context.componentContext;
      ChildrenBuilder children = Booleans.createChildList(componentContext);
      CardData data = this.cardData;
      String imageUrl = data.imageUrl;
      if(imageUrl != null) {
         long radius = MeasureHelper.measureLong(children, SpacingType.HERO_IMAGE_RADIUS);
         ComponentContext childContext = children.componentContext;
         // All four corners share one radius, derived from HERO_IMAGE_RADIUS.
         ScaleTypeValue radii = Corner.createRoundedRadii(childContext.textStyleConfig, radius);
         int borderColor = MeasureHelper.resolveColor(children, Color2.BORDER, null);
         float borderWidth = MeasureHelper.measureDimension(children, DimensionToken.HERO_IMAGE_BORDER_WIDTH);
         BorderConfig imageBorder = new BorderConfig(borderWidth, 0.0F, borderColor, true);
         float imageSize = MeasureHelper.measureDimension(children, DimensionToken.HERO_IMAGE_SIZE);
         TextBuilder builder = TextComponentBuilder.createBuilder(childContext);
         builder.config.tag = "AssistantProductItemHeroCard";
         // The image style's alpha is set to 0, so the image is built fully transparent.
         TextBuilders.getStyleHolder(builder).setAlpha(0.0F);
         ImageBuilder imageBuilder = TextBuilders.setWidthAndHeightDp(builder, imageSize);
         imageBuilder.setScaleType(ScaleType.CENTER_CROP);
         imageBuilder.cornerRadii = radii;
         children.add(TextBuilders.bindCompleteSpec(builder, imageBorder, imageBuilder, imageUrl));
      }

      // Flex grow lets the text column take the leftover main-axis space, with a start margin
      // taken from HERO_TEXT_MARGIN.
      Modifier textModifier = UiHelpers.withMarginStart(UiHelpers.withFlexGrow(null), MeasureHelper.measureDouble(children, SpaceToken.HERO_TEXT_MARGIN));
      ComponentContext textContext = children.componentContext;
      ChildrenBuilder textChildren = Booleans.createChildList(textContext);
      String title = data.title;
      String subtitle = data.subtitle;
      String caption = data.caption;
      String badge = data.badge;
      String footer = data.footer;
      // Title and subtitle are required, and so is the resolved alignment used as the spec's
      // modifier.
      Preconditions.checkNotNullAt(title, 0);
      Preconditions.checkParameterNotNull(subtitle);
      Preconditions.checkValueNotNull(alignment);
      CardTextSpec textSpec = new CardTextSpec();
      textSpec.title = title;
      textSpec.subtitle = subtitle;
      textSpec.caption = caption;
      textSpec.badge = badge;
      textSpec.footer = footer;
      textSpec.variant = 2;
      // The spec gets the plain alignment, while the wrapping column carries the grow-and-margin
      // modifier.
      textSpec.modifier = alignment;
      Component textColumn;
      if(ComposeRememberedLambda.intValueCheck(textSpec, textChildren)) {
         List textItems = textChildren.items;
         textColumn = new ColumnComponent(textModifier, null, null, null, textItems, false);
      } else {
         textColumn = ComponentFactory.buildLegacyFallback(textContext, textChildren, textModifier);
      }

      // The text column is added after the image, so it follows the image in the container.
      if(StringResources3.isBuildable(textColumn, children)) {
         List items = children.items;
         return new FlexContainer(rootModifier, null, alignItems, null, null, null, items, false);
      } else {
         return ComponentFactory.buildLegacyLink(componentContext, children, rootModifier);
      }
   }

   public ProductItemHeroCardSpec() {
      super(0);
   }
}

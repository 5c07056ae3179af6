/*
 * Builds a product card as a column: an optional image on top and a text block below. The
 * container is sized by the card width and height tokens, filled with the card background, given a
 * stroke outline, bordered on all edges, padded, and finished with a draw lambda. The image is
 * added only when imageUrl is non-null, while title and subtitle are required. The result is a
 * ColumnComponent or, when the text check fails, the legacy indexed builder.
 */
package app.dispatch;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ProductItemCardSpec extends BaseComponent {
   public Modifier containerModifier;
   public SheetDelegate styleParams;
   public CardData cardData;

   @Override
   public final Component buildComponent(ComponentContext2 context) {
      Alignment2 alignment = ActivityLookup.resolveAlignment(context);
      Modifier drawModifier = FlowBuilder2.withOnDraw(alignment, new DrawLambda(11, context, this));
      Color2 borderColorToken = Color2.BORDER;
      int borderColor = MeasureHelper.resolveColor(context, borderColorToken, null);
      ComponentContext componentContext = context.componentContext;
      // Width, color and radius all come from card tokens and are built into one BorderStyle that
      // covers every edge.
      BorderBuilder borderBuilder = BorderBuilders.createBuilder(componentContext);
      EdgeSide allEdges = EdgeSide.ALL;
      borderBuilder.setWidth(allEdges, MeasureHelper.measureDimension(context, DimensionToken.CARD_BORDER_WIDTH));
      borderBuilder.setColor(allEdges, borderColor);
      SpacingType cornerRadius = SpacingType.CARD_CORNER_RADIUS;
      borderBuilder.setRadius(MeasureHelper.measureRadius(context, cornerRadius));
      BorderStyle borderStyle = borderBuilder.build();
      int backgroundColor = MeasureHelper.resolveColor(context, Color2.CARD_BACKGROUND, null);
      // The stroke width is set to the corner radius in pixels, with the default color. This
      // stroke feeds createOutlineTransform below.
      float radiusPixels = ActivityLookup.toPixels(componentContext, MeasureHelper.measureLong(context, cornerRadius));
      Integer strokeColor = Constants.DEFAULT;
      Preconditions.checkNotNullAt(strokeColor, 1);
      StrokeStyle strokeStyle = new StrokeStyle();
      strokeStyle.width = radiusPixels;
      strokeStyle.color = strokeColor;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      AlignmentValue justify = AlignmentValue.FLEX_START;
      AlignItems alignItems = AlignItems.CENTER;
      Modifier container = this.containerModifier;
      // When containerModifier is the same object as the resolved alignment, null is passed, so
      // the width is applied to a fresh modifier instead.
      Modifier sizedModifier = StringResources3.applyModifierOrNull(container == alignment ? null : container, ActivityLookup.toDimensionBits(MeasureHelper.measureDimensionLong(context, DimensionToken.CARD_WIDTH)));
      sizedModifier = ComponentWrapper.withFraction(sizedModifier, MeasureHelper.measureDimension(context, DimensionToken.CARD_HEIGHT));
      sizedModifier = FlowBuilder2.withSpacingStyle(sizedModifier, backgroundColor);
      Modifier outlinedModifier = DimensionResolver.createOutlineTransform(strokeStyle, sizedModifier);
      // The same identity check guards the outlined modifier before the border is added.
      Modifier borderedModifier = StringResources3.applyModifierOrNull(outlinedModifier == alignment ? null : outlinedModifier, ActivityLookup.createPositionBorder(PositionProperty.BORDER, borderStyle));
      SpaceToken horizontalPadding = SpaceToken.CARD_PADDING_HORIZONTAL;
      // The horizontal padding token is measured twice, once for start and once for end, so both
      // sides match.
      long paddingStart = MeasureHelper.measureSpaceLong(context, horizontalPadding);
      long paddingEnd = MeasureHelper.measureSpaceLong(context, horizontalPadding);
      long paddingVertical = MeasureHelper.measureSpaceLong(context, SpaceToken.CARD_PADDING_VERTICAL);
      // The draw modifier is joined last with then, after the padding chain.
      Modifier rootModifier = Booleans.addTimedAnimation(UiHelperCalls.withPaddingTop(borderedModifier, ActionResolver.paddingStart(paddingStart), paddingVertical), DimensionProperty.PADDING_END, paddingEnd).then(drawModifier);
      ChildrenBuilder children = Booleans.createChildList(componentContext);
      CardData data = this.cardData;
      String imageUrl = data.imageUrl;
      if(imageUrl != null) {
         long topRadius = MeasureHelper.measureLong(children, SpacingType.IMAGE_TOP_RADIUS);
         ComponentContext childContext = children.componentContext;
         TextStyleConfig styleConfig = childContext.textStyleConfig;
         float topRadiusPixels = ActivityLookup.resolvePixels(styleConfig, topRadius);
         float bottomRadiusPixels = ActivityLookup.resolvePixels(styleConfig, MeasureHelper.measureLong(children, SpacingType.IMAGE_BOTTOM_RADIUS));
         // createRadii receives the top radius twice and then the bottom radius twice, giving the
         // image separate top and bottom rounding.
         ScaleTypeValue radii = Corner.createRadii(topRadiusPixels, topRadiusPixels, bottomRadiusPixels, bottomRadiusPixels);
         // The image border uses the same BORDER token as the card outline.
         int imageBorderColor = MeasureHelper.resolveColor(children, borderColorToken, null);
         float imageBorderWidth = MeasureHelper.measureDimension(children, DimensionToken.CARD_IMAGE_BORDER_WIDTH);
         BorderConfig imageBorder = new BorderConfig(imageBorderWidth, 0.0F, imageBorderColor, true);
         float imageSize = MeasureHelper.measureDimension(children, DimensionToken.CARD_IMAGE_SIZE);
         TextBuilder builder = TextComponentBuilder.createBuilder(childContext);
         builder.config.tag = "AssistantProductItemCard";
         // One size value sets both width and height, so the image is square.
         ImageBuilder imageBuilder = TextBuilders.setWidthAndHeightDp(builder, imageSize);
         imageBuilder.setScaleType(ScaleType.CENTER_CROP);
         imageBuilder.cornerRadii = radii;
         children.add(TextBuilders.bindCompleteSpec(builder, imageBorder, imageBuilder, imageUrl));
      }

      String title = data.title;
      String subtitle = data.subtitle;
      String caption = data.caption;
      String badge = data.badge;
      String footer = data.footer;
      Modifier stretchedModifier = Corners.withAlignSelf(null, AlignItems.STRETCH);
      long textSpacing = MeasureHelper.measureSpaceLong(children, SpaceToken.CARD_TEXT_SPACING);
      Modifier textModifier = ComponentWrapper.withBoundedWidth(stretchedModifier, ComposableLambdas.defaultLambdaBits(), textSpacing);
      // Caption, badge and footer may be null, but title and subtitle must not be.
      Preconditions.checkNotNullAt(title, 0);
      Preconditions.checkNotNullAt(subtitle, 1);
      CardTextSpec textSpec = new CardTextSpec();
      textSpec.title = title;
      textSpec.subtitle = subtitle;
      textSpec.caption = caption;
      textSpec.badge = badge;
      textSpec.footer = footer;
      // The hero card uses variant 2 for the same text spec.
      textSpec.variant = 1;
      textSpec.modifier = textModifier;
      if(ComposeRememberedLambda.intValueCheck(textSpec, children)) {
         List items = children.items;
         // Children are centered on the cross axis and start-justified.
         return new ColumnComponent(rootModifier, null, alignItems, justify, items, false);
      } else {
         return ComponentFactory.buildLegacyIndexed(componentContext, children, rootModifier);
      }
   }

   public ProductItemCardSpec() {
      super(0);
   }
}

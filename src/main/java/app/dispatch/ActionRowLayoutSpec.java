/*
 * Builds a column with a fixed-height header bar, then a row holding a compact square button and a
 * message text. Three child lists are nested: content inside the row, and the row inside the outer
 * column. Each inner component goes to isBuildable together with its parent's list. When that
 * returns true, the parent's items become a FlexContainer or ColumnComponent; otherwise a legacy
 * builder receives the same list. The root modifier carries an action-handler callback on the
 * resolved alignment.
 */
package app.dispatch;

import java.util.List;

public final class ActionRowLayoutSpec extends BaseComponent {
   public SheetDelegate styleParams;
   public RowParams rowParams;
   public RowState stateHolder;

   @Override
   public final Component buildComponent(ComponentContext2 context) {
      Alignment2 alignment = ActivityLookup.resolveAlignment(context);
      Modifier rootModifier = ComponentModifiers.withActionHandler(alignment, new ComponentCallback(context, 29));
      ComponentContext componentContext = context.componentContext;
      ChildrenBuilder children = Booleans.createChildList(componentContext);
      AlignItems alignItems = AlignItems.CENTER;
      AlignmentValue justify = AlignmentValue.CENTER;
      // The header height comes from the HEADER_HEIGHT token through withFraction, filled with
      // HEADER_BACKGROUND.
      Modifier headerModifier = ComposeRememberHolder.wrapWithColor(children, ComponentWrapper.withFraction(null, MeasureHelper.measureDimension(children, DimensionToken.HEADER_HEIGHT)), Color2.HEADER_BACKGROUND, null);
      // The header is added first, so it sits above the row. The flexbox flag picks a centered
      // FlexContainer or the legacy row builder.
      children.add(FeatureFlags5.useKFlexboxContainerComponent ? new FlexContainer(headerModifier, null, alignItems, justify, null, null, null, false) : ComponentFactory.buildLegacyRow(children.componentContext, null, headerModifier));
      AlignmentValue spaceBetween = AlignmentValue.SPACE_BETWEEN;
      // These bits are reused as the row's bounded width and as the button's width, so both follow
      // one measure.
      long sizeBits = ComposeLayouts.doubleBitsSixteen();
      Modifier rowModifier = FlowBuilder2.withOnDraw(ComponentWrapper.withBoundedWidth(null, LayoutDefaults.defaultWidthBits(), sizeBits), new DrawLambda(4, children, this));
      ComponentContext rowContext = children.componentContext;
      ChildrenBuilder rowChildren = Booleans.createChildList(rowContext);
      AlignmentValue flexStart = AlignmentValue.FLEX_START;
      ComponentContext contentContext = rowChildren.componentContext;
      ChildrenBuilder contentChildren = Booleans.createChildList(contentContext);
      UpsellStyle buttonStyle = UpsellStyle.COMPACT;
      Color2 contentColor = Color2.PRIMARY_TEXT;
      int iconColor = MeasureHelper.resolveColor(contentChildren, contentColor, null);
      String buttonLabel = DimensionResolver3.getStringRes(contentChildren, 2131970552);
      // An aspect ratio of 1.0 makes the button's height equal to the shared width.
      Modifier buttonModifier = Booleans.addFloatAnimationV(Corners.withWidth(null, sizeBits), AspectRatioProperty.ASPECT_RATIO, 1.0F);
      Integer iconColorValue = iconColor;
      // The icon color comes from PRIMARY_TEXT, the same token passed as the message text color
      // below.
      contentChildren.add(new ButtonComponentSpec(buttonModifier, buttonStyle, null, null, iconColorValue, buttonLabel, null, 12, true));
      String message = DimensionResolver3.getStringRes(contentChildren, 2131970551);
      Modifier messageModifier = UiHelpers.withMarginStart(null, 8.0D);
      TextStyle textStyle = TextStyle.BODY;
      TextAlignment textAlignment = TextAlignment.TEXT_START;
      VerticalAlignment verticalAlignment = VerticalAlignment.TOP;
      TypographyDefault typography = TypographyDefault.INSTANCE;
      Component content;
      // Content is laid out flex-start. On the flex path it takes the resolved alignment as its
      // modifier.
      if(StringResources3.isBuildable(new TextMeasureInput(null, messageModifier, textAlignment, null, verticalAlignment, contentColor, textStyle, typography, message, null, null, null, null, 0, 0, false, false, false, false, false), contentChildren)) {
         List contentItems = contentChildren.items;
         content = new FlexContainer(alignment, null, null, flexStart, null, null, contentItems, false);
      } else {
         content = ComponentFactory.buildLegacyColumn(contentContext, contentChildren, alignment);
      }

      Component row;
      // The row centers items on the cross axis and spreads them with SPACE_BETWEEN.
      if(StringResources3.isBuildable(content, rowChildren)) {
         List rowItems = rowChildren.items;
         row = new FlexContainer(rowModifier, null, alignItems, spaceBetween, null, null, rowItems, false);
      } else {
         row = ComponentFactory.buildLegacyStack(rowContext, rowChildren, rowModifier);
      }

      if(StringResources3.isBuildable(row, children)) {
         List items = children.items;
         return new ColumnComponent(rootModifier, null, null, null, items, false);
      }

      // The legacy fallback still receives rootModifier, so the action handler stays attached on
      // both paths.
      return ComponentFactory.buildLegacyFallback(componentContext, children, rootModifier);
   }

   public ActionRowLayoutSpec() {
      super(0);
   }
}

/*
 * Builds a wrapping flex list of rows from items. While collapsed it shows the first visibleCount
 * items; once the remembered expanded state is set, it shows all of them. While collapsed with
 * hidden items, a trailing row shows the hidden count and carries an action bound to that expanded
 * state. The container gets a top margin, spacing and a column gap, and the feature flag selects
 * FlexContainer or the legacy flex builder.
 */
package app.dispatch;

import java.util.List;

public final class ListItemsSpec extends BaseComponent {
   public List items;
   public int visibleCount;
   public StateHolder stateHolder;

   @Override
   public final Component buildComponent(ComponentContext2 context) {
      Preconditions.checkNotNullAt(context, 0);
      ActionDispatcher12 expandedState = ComposeLayouts.createStyleRef(context, 404);
      List itemList = this.items;
      int size = itemList.size();
      int count = this.visibleCount;
      // hiddenCount is taken before expansion can raise count. For example, 7 items with
      // visibleCount 3 give 4 hidden. A zero or negative value suppresses the extra row.
      int hiddenCount = size - count;
      // Once expanded, every item is shown.
      if(BooleanProvider.isFlagSet(expandedState)) {
         count = itemList.size();
      }

      AlignmentValue justify = AlignmentValue.FLEX_START;
      AlignItems alignItems = AlignItems.FLEX_START;
      WrapMode wrap = WrapMode.WRAP;
      long gapBits = ComposableLambdas.defaultLambdaBits();
      Alignment2 alignment = Modifier.ALIGN_DEFAULT;
      long marginTop = MeasureHelper.measureSpaceLong(context, SpaceToken.LIST_MARGIN_TOP);
      long spacing = MeasureHelper.measureSpaceLong(context, SpaceToken.LIST_SPACING);
      Modifier modifier = ComponentWrapper.withOffsetPadding(null, StringResources3.createDimension(DimensionProperty.MARGIN_TOP, marginTop), spacing);
      modifier = Booleans.addTimedAnimationLa(modifier, EdgeProperty.GAP_COLUMN, gapBits);
      Dimension gap = StringResources3.createDimensionFromBits(gapBits);
      ComponentContext componentContext = context.componentContext;
      ChildrenBuilder children = Booleans.createChildList(componentContext);

      for(int index = 0; index < count; ++index) {
         ItemModel item = (ItemModel)ListUtils.getAt(itemList, index);
         // Null entries are skipped, but they still use up a visible slot because the index
         // advances.
         if(item != null) {
            String title = item.title;
            String subtitle = item.subtitle;
            String label = item.label;
            if(label == null) {
               label = "";
            }

            // A null label becomes "", so hasLabel is false for a missing or empty label.
            boolean hasLabel = Booleans.isPositive(label.length());
            boolean styled = TextStyleResolver.resolveGate(children).isEnabled(ExperimentToken.LIST_ITEM_STYLE);
            boolean selected = item.selected;
            // The callback keeps the loop index and item, so a click reports the item's position
            // in the full list.
            ItemClickCallback callback = new ItemClickCallback(index, 24, this, item);
            children.add(new ListRowComponent(title, subtitle, callback, hasLabel, false, styled, selected));
         }
      }

      if(hiddenCount > 0 && !BooleanProvider.isFlagSet(expandedState)) {
         // An experiment picks between two string resources, formatted with hiddenCount as text.
         int labelRes = TextStyleResolver.resolveGate(children).isEnabled(ExperimentToken.MORE_ITEMS_LABEL) ? 2131970558 : 2131970557;
         String moreLabel = DimensionResolver3.getStringFormatted(children, String.valueOf(hiddenCount), labelRes);
         HeaderDelegate expandAction = ActivityLookup.createAction(expandedState, 80);
         children.add(new ListRowComponent(moreLabel, null, expandAction, true, true, false, true));
      }

      if(FeatureFlags5.useKFlexboxContainerComponent) {
         long gapValue = gap.value;
         // Only the flex path converts the gap to integer pixels; the legacy builder receives the
         // Dimension itself.
         Integer gapPixels = DimensionResolver.toIntegerBits(componentContext.textStyleConfig, gapValue);
         List childItems = children.items;
         return new FlexContainer(modifier, null, alignItems, justify, wrap, gapPixels, childItems, false);
      } else {
         return ComponentFactory.buildLegacyFlexWithParams(componentContext, children, modifier, gap, null, alignItems, justify, wrap, false);
      }
   }

   public ListItemsSpec() {
      super(0);
   }
}

/*
 * Builds a carousel section in one of two forms, chosen by the CAROUSEL_LAYOUT experiment gate.
 * When the gate is on, card sizes come from the screen width. A CarouselConfig and a paged
 * CarouselLayout sit in nested columns, and both use the handler that holds the selected index.
 * When the gate is off, a single CarouselConfig fed by itemsProvider is wrapped in a column
 * carrying containerModifier. Both forms resolve text direction and the two carousel colors. Each
 * column falls back to a legacy builder when its check returns false.
 */
package app.dispatch;

import android.util.DisplayMetrics;

import java.util.List;

public final class CarouselSectionSpec extends BaseComponent {
   public Modifier containerModifier;
   public ItemsProvider itemsProvider;
   public CarouselViewState viewState;

   @Override
   public final Component buildComponent(ComponentContext2 context) {
      Preconditions.checkNotNullAt(context, 0);
      ActionHandler2 callbackHandler = (ActionHandler2) ProjectionConfig.lazy(context, 116);
      // This handler supplies the selected index given to the config. Through createIndexed, it
      // also supplies the layout's page callback, which ties selection and paging to one value.
      ActionHandler2 indexHandler = (ActionHandler2) ProjectionConfig.lazy(context, 115);
      ClickHandler2 clickHandler = ClickHandlerFactory.create(context);
      if(TextStyleResolver.resolveGate(context).isEnabled(ExperimentToken.CAROUSEL_LAYOUT)) {
         boolean rtl = TextStyleResolver.resolveDirection(context).isRtl();
         int primaryColor = MeasureHelper.resolveColor(context, Color2.CAROUSEL_PRIMARY, null);
         int secondaryColor = MeasureHelper.resolveColor(context, Color2.CAROUSEL_SECONDARY, null);
         ComponentContext componentContext = context.componentContext;
         DisplayMetrics displayMetrics = componentContext.getResources().getDisplayMetrics();
         int widthPixels = displayMetrics.widthPixels;
         // Width in dp is truncated to an int before scaling. For example, 1080 px at density
         // 2.625 gives 411 dp, so cards are 328.8 dp wide with 41.1 dp on each side, and 0.8 + 0.1
         // + 0.1 spans the screen.
         double widthDp = (int)(widthPixels / displayMetrics.density);
         float cardWidth = (float)(widthDp * 0.8D);
         float sidePadding = (float)(widthDp * 0.1D);
         Alignment2 rootModifier = Modifier.ALIGN_DEFAULT;
         ChildrenBuilder children = Booleans.createChildList(componentContext);
         List items = this.viewState.items;
         Integer selectedIndex = (Integer)indexHandler.getValue();
         // Unlike the dp values above, the callback gets a tenth of the raw pixel width, which is
         // 108.0 for 1080 px.
         CarouselCallback callback = new CarouselCallback(callbackHandler, clickHandler, this, 0.1D * widthPixels);
         SwitchSupplier4 supplier = StringResources3.getSupplier(401);
         // The config is added before the layout column, so it comes first in the outer column.
         children.add(new CarouselConfig(null, null, null, null, selectedIndex, items, supplier, null, callback, primaryColor, secondaryColor, rtl, true));
         Modifier baseModifier = ComposeNodeUpdater.createModifier(null);
         long zeroBits = Booleans.zeroBits();
         // The layout column is pinned with a zero bottom position and a vertical margin built
         // from the sixteen-unit bits.
         Modifier bottomModifier = Booleans.addTimedAnimationLa(baseModifier, EdgeProperty.POSITION_BOTTOM, zeroBits);
         long marginBits = ComposeLayouts.doubleBitsSixteen();
         Modifier layoutModifier = SpacingModifiers.withSpacing(bottomModifier, StringResources3.createDimension(DimensionProperty.MARGIN_VERTICAL, marginBits));
         ComponentContext layoutContext = children.componentContext;
         ChildrenBuilder layoutChildren = Booleans.createChildList(layoutContext);
         Callback2 pageCallback = Callback2.createIndexed(indexHandler, 222);
         // Items and the click handler are checked before the layout stores them directly in its
         // fields.
         Preconditions.checkNotNullAt(items, 0);
         Preconditions.checkNotNullAt(clickHandler, 1);
         CarouselLayout layout = new CarouselLayout();
         layout.items = items;
         layout.clickHandler = clickHandler;
         layout.cardWidth = cardWidth;
         layout.leftPadding = sidePadding;
         layout.rightPadding = sidePadding;
         // Item spacing is a fixed 8.0, independent of screen width.
         layout.itemSpacing = 8.0F;
         layout.pageCallback = pageCallback;
         Component carousel;
         if(ComposeRememberedLambda.intValueCheck(layout, layoutChildren)) {
            List layoutItems = layoutChildren.items;
            carousel = new ColumnComponent(layoutModifier, null, null, null, layoutItems, false);
         } else {
            carousel = ComponentFactory.buildLegacyFallback(layoutContext, layoutChildren, layoutModifier);
         }

         if(StringResources3.isBuildable(carousel, children)) {
            List childItems = children.items;
            return new ColumnComponent(rootModifier, null, null, null, childItems, false);
         } else {
            return ComponentFactory.buildLegacyFallback(componentContext, children, rootModifier);
         }
      } else {
         // This branch resolves direction and colors against the child list rather than the outer
         // context. It passes the items provider and a NoOpHolder evaluator but no selected index.
         Modifier container = this.containerModifier;
         ComponentContext componentContext = context.componentContext;
         ChildrenBuilder children = Booleans.createChildList(componentContext);
         boolean rtl = TextStyleResolver.resolveDirection(children).isRtl();
         int primaryColor = MeasureHelper.resolveColor(children, Color2.CAROUSEL_PRIMARY, null);
         int secondaryColor = MeasureHelper.resolveColor(children, Color2.CAROUSEL_SECONDARY, null);
         ItemsProvider provider = this.itemsProvider;
         List items = this.viewState.items;
         ComposableLambdaWrapper itemCallback = new ComposableLambdaWrapper(23);
         SwitchSupplier4 supplier = StringResources3.getSupplier(399);
         SwitchSupplier4 secondarySupplier = StringResources3.getSupplier(400);
         NoOpHolder evaluator = new NoOpHolder(0);
         if(StringResources3.isBuildable(new CarouselConfig(null, provider, evaluator, null, null, items, supplier, secondarySupplier, itemCallback, primaryColor, secondaryColor, rtl, true), children)) {
            List childItems = children.items;
            return new ColumnComponent(container, null, null, null, childItems, false);
         } else {
            return ComponentFactory.buildLegacyFallback(componentContext, children, container);
         }
      }
   }

   public CarouselSectionSpec() {
      super(0);
   }
}

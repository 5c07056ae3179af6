/*
 * Builds one of two placeholder shapes chosen by layoutMode. Mode 0 gives a skeleton bar only when
 * cardParams is present and enabled, and null otherwise. Mode 1 gives a centered container holding
 * one clickable placeholder box. Any other mode value throws. Both modes choose between
 * FlexContainer and a legacy builder through the flexbox feature flag.
 */
package app.dispatch;

import java.util.List;

public final class AspectRatioLayoutSpec extends BaseComponent {
   public SheetDelegate styleParams;
   public Source2 cardParams;
   public LayoutModeState layoutMode;

   @Override
   public final Component buildComponent(ComponentContext2 context) {
      Preconditions.checkNotNullAt(context, 0);
      // layoutMode and its value must be set before building, because the value is unboxed for the
      // switch.
      switch(this.layoutMode.value.intValue()) {
      case 0:
         Preconditions.checkNotNullAt(this.styleParams, 0);
         Source2 params = this.cardParams;
         if(params != null && params.enabled) {
            Alignment2 alignment = Modifier.ALIGN_DEFAULT;
            Modifier halfModifier = ComponentWrapper.withFraction(ComposeNodeUpdater.createEmptyModifier(null), 0.5D);
            long marginBits = ComposeLayouts.doubleBitsSixteen();
            long widthBits = ComposableLambdas.defaultLambda();
            // The bar modifier stacks a 0.5 fraction, a top margin built from the sixteen-unit
            // bits, a width value and the skeleton background color.
            Modifier barModifier = ComposeRememberHolder.wrapWithColor(context, ComponentWrapper.withOffsetPadding(halfModifier, MediaPublisher.createMarginTop(marginBits), widthBits), Color2.SKELETON_BACKGROUND, null);
            if(FeatureFlags5.useKFlexboxContainerComponent) {
               return new FlexContainer(barModifier, null, null, null, null, null, null, false);
            } else {
               return ComponentFactory.buildLegacyBox(context.componentContext, barModifier);
            }
         } else {
            // A null return means nothing is rendered in this mode, so callers must accept a null
            // component.
            return null;
         }
      case 1:
         AlignItems alignItems = AlignItems.CENTER;
         AlignmentValue justify = AlignmentValue.CENTER;
         Alignment2 rootModifier = Modifier.ALIGN_DEFAULT;
         ComponentContext componentContext = context.componentContext;
         ChildrenBuilder children = Booleans.createChildList(componentContext);
         Modifier boxModifier = UiHelpers.withWidth(null, 3.0D);
         // The box starts at width 3.0, then gains the aspect-ratio flex item, the placeholder
         // color and clickability, in that order.
         boxModifier = Corners.withFlexItem(boxModifier, AspectRatioProperty.ASPECT_RATIO);
         boxModifier = ComposeRememberHolder.wrapWithColor(children, boxModifier, Color2.PLACEHOLDER_BACKGROUND, null);
         boxModifier = FlowBuilder2.withClickable(boxModifier, true);
         // The raw bits of 1.5 are applied through applyLayoutBits after the other box modifiers.
         long ratioBits = Double.doubleToRawLongBits(1.5D);
         ComponentContext childContext = children.componentContext;
         boxModifier = ComposeNodeUpdater.applyLayoutBits(childContext, boxModifier, ratioBits);
         if(StringResources3.isBuildable(FeatureFlags5.useKFlexboxContainerComponent?new FlexContainer(boxModifier, null, null, null, null, null, null, false):ComponentFactory.buildLegacyBox(childContext, boxModifier), children)) {
            List items = children.items;
            return new FlexContainer(rootModifier, null, alignItems, justify, null, null, items, false);
         } else {
            return ComponentFactory.buildLegacyRow(componentContext, children, rootModifier);
         }
      default:
         // Reached for any mode value other than 0 or 1.
         throw MapFactory.unreachableState();
      }
   }

   public AspectRatioLayoutSpec() {
      super(0);
   }
}

/*
 * Builds the layout tree for a report-button overlay from the component's flags and callbacks.
 * buildComponent reads a drawable and an animation duration from the context, and gives the root a
 * clickable background only when hasBackground is set. With a background, the root's single child
 * is an empty full-width fill. Without one, the child is an end-anchored button group that holds
 * an optional report icon button followed by an outline icon button, which is always built. Each
 * level is wrapped either as a FlexContainer made directly from the builder's children or by
 * ComponentFactory2, depending on what BitmapUtils.isCached reports.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ReportButtonComponent extends ResolvableComponent {
   public Style2 modifier;
   public ActionGate stateHolder;
   public ViewStateModel viewState;
   public ZeroArgFunction contentFrame;
   public Function1 onClick;
   public Function1 onLongClick;
   public Function1 onBind;
   public Function1 onAttach;
   public Function1 onDetach;
   /**
    * The report icon button is added only when this is true and onClick is non-null.
    */
   public boolean showReportButton;
   public boolean isCollapsed;
   /**
    * Drives both the root's clickable style and which content branch is built.
    */
   public boolean hasBackground;

   @Override
   public final Component2 buildComponent(ComponentContext2 context) {
      Preconditions.checkNotNull(context, 0);
      // This drawable is used only as the clickable background when hasBackground is true.
      Drawable borderDrawable = (Drawable) LazyValueProvider.resolveDrawable(context, new Object[0], 39);
      // This one duration animates the height and width of both icon buttons.
      long animationDuration = RenderCallback.invokeLong(context, new Object[0], 18);
      Style2 nullable = this.modifier;
      boolean guarded = this.hasBackground;
      // When hasBackground is false, apply receives null instead of a ClickableStyle.
      Style2 rootStyle = nullable.apply(guarded ? ClickableStyle.create(borderDrawable, Style2.NONE) : null);
      ComponentContext contentContext = context.componentContext;
      ComponentBuilder contentBuilder = MountUtils.createChildList(contentContext);
      // A single absolute-position value is shared by both content branches.
      ObjectLayoutValue relativeAnchorLayout = ViewUtils.createAbsolutePosition();
      Component2 content;
      if (guarded) {
         Style2 fullWidthStyle = ComposeNodeHelpers.withPercentWidth(BitmapUtils.applyStyle(null, relativeAnchorLayout), DimensionType2.WIDTH_PERCENT);
         EmptyFill fill = EmptyFill.INSTANCE;
         content = new ResultPair(fullWidthStyle, fill, false);
      } else {
         Style2 anchoredStyle = BitmapUtils.applyStyle(null, relativeAnchorLayout);
         long anchorRightSlot = ClockUtil.getCurrentTime();
         Style2 mediaSlotStyle = SharedHelpers.withPositionEnd(anchoredStyle, PositionEdge.POSITION_TOP, anchorRightSlot);
         ComponentContext leftSlotContext = contentBuilder.context;
         // The button group gets its own child list, created from the content builder's context,
         // so the icon buttons are nested inside the content.
         ComponentBuilder buttonGroupBuilder = MountUtils.createChildList(leftSlotContext);
         if (this.showReportButton && this.onClick != null) {
            IconToken reportIcon = IconToken.REPORT;
            DimensionType height = DimensionType.HEIGHT;
            Style2 heightStyle = MountUtils.addTimedAnimation(null, height, animationDuration);
            DimensionType width = DimensionType.WIDTH;
            Style2 iconButtonStyle = MountUtils.addTimedAnimation(heightStyle, width, animationDuration);
            ColorToken2 background = ColorToken2.BACKGROUND;
            ColorToken2 iconColor = ColorToken2.FOREGROUND;
            // Only the report button gets an end margin, which separates it from the outline
            // button added after it.
            Style2 touchStyle = SharedHelpers.withMarginEnd(ComposeNodeHelpers.withDimensions(null, height, width, SharedHelpers.getDefaultPaddingBits()));
            // onClick is only null-checked here, and the button's handler is a dispatcher bound to
            // this component.
            CallbackDispatcher5 onLoad = new CallbackDispatcher5(this, 39);
            buttonGroupBuilder.add(new TokenIconButtonComponent(iconButtonStyle, touchStyle, reportIcon, background, iconColor, null, onLoad, 3808, false));
         }
         IconToken outlineIcon = IconToken.REPORT_OUTLINE;
         DimensionType height = DimensionType.HEIGHT;
         Style2 heightStyle = MountUtils.addTimedAnimation(null, height, animationDuration);
         DimensionType width = DimensionType.WIDTH;
         Style2 toggleStyle = MountUtils.addTimedAnimation(heightStyle, width, animationDuration);
         ColorToken2 background = ColorToken2.BACKGROUND;
         ColorToken2 iconColor = ColorToken2.FOREGROUND;
         Style2 touchStyle = ComposeNodeHelpers.withDimensions(null, height, width, SharedHelpers.getDefaultPaddingBits());
         BoundLambda2 toggleAction = new BoundLambda2(18, buttonGroupBuilder, this);
         // The outline button is built on every path of this branch. When isCached returns true,
         // the group is assembled from the builder's children; otherwise the factory builds it
         // from the builder.
         if (BitmapUtils.isCached(new TokenIconButtonComponent(toggleStyle, touchStyle, outlineIcon, background, iconColor, "meta_ai_canvas_report_button", toggleAction, 1760, false), buttonGroupBuilder)) {
            List children = buttonGroupBuilder.children;
            content = new FlexContainer(mediaSlotStyle, null, null, null, null, null, children, false);
         } else {
            content = ComponentFactory2.createContainer(leftSlotContext, buttonGroupBuilder, mediaSlotStyle);
         }
      }
      // Same choice at root level: a direct FlexContainer from the children, or a factory-built
      // container.
      if (BitmapUtils.isCached(content, contentBuilder)) {
         List children = contentBuilder.children;
         return new FlexContainer(rootStyle, null, null, null, null, null, children, false);
      }
      return ComponentFactory2.createContainer(contentContext, contentBuilder, rootStyle);
   }

   public ReportButtonComponent() {
      super(0);
   }
}

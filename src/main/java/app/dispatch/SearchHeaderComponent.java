/*
 * Builds a search header row holding an optional icon slot, a search bar and an optional secondary
 * text label, laid out with space-between justification and centered alignment. buildComponent
 * first gets a theme, two drawables, a search-text state, several callbacks and an editing content
 * from the context. Most of these, built with the theme and this component, go to the search bar,
 * which receives the editing content only when the state holds a value. The root height comes from
 * heightSpec when it is set, and otherwise from an int computed from the context. The icon slot
 * and the label share one click handler, called with different second arguments.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SearchHeaderComponent extends ResolvableComponent {
   public Style2 modifier;
   public LayoutLongHolder heightSpec;
   public String hint;
   public String text;
   public ZeroArgFunction leadingIcon;
   public ZeroArgFunction trailingIcon;
   public ZeroArgFunction clickTarget;
   public ZeroArgFunction actionRow;
   public Function1 onTextChange;
   public boolean showIcon;
   public boolean isCompact;
   public boolean showSecondaryAction;

   @Override
   public final Component2 buildComponent(ComponentContext2 context) {
      Preconditions.checkNotNull(context, 0);
      // The theme is captured by the state, every callback built here, and the search bar.
      ScrollController theme = ThemeProvider.getTheme(context);
      Drawable leadingIconRes = LazyValueProvider.resolveDrawable(context, new Object[]{IconToken.SEARCH}, 12);
      Drawable trailingIconRes = LazyValueProvider.resolveDrawable(context, new Object[0], 11);
      ActionDispatcher12 searchText = ComponentFactory3.createState(context, new DispatchCallback(theme, this, 44));
      ZeroArgFunction editAction = CallbackFactory.createCallback(context, new DispatchCallback(theme, this, 46));
      // The search-text state is wrapped and passed as the arguments of the editing-content
      // creation below.
      Object[] stateArgs = ViewHelpers.wrapStateValue(searchText);
      EditingContent editingContent = (EditingContent) ComponentFactory4.create(context, new ActionRunner6(13, editAction, this, context), stateArgs);
      Object[] args3 = new Object[0];
      // This computed int is used only as the fallback header height.
      int resolvedIconPadding = ViewUtils2.invokeAsInt(context, new SwitchedComputation(11, context, this), args3);
      ZeroArgFunction handler = CallbackFactory.createCallback(context, new DispatchCallback(theme, this, 45));
      LayoutLongHolder holder = this.heightSpec;
      // Without a height spec, the computed value is tagged with the packed-unit bits
      long headerHeight = holder != null ? holder.value : resolvedIconPadding | 0x7ff9000000000000L;
      Style2 nullable = this.modifier;
      FloatLayoutValue defaultAnimation = Animation2.createDefaultState();
      // Style2.NONE is replaced by null, so the default animation state is applied without the
      // NONE modifier.
      Style2 styled = BitmapUtils.applyStyle(nullable == Style2.NONE ? null : nullable, defaultAnimation);
      FlexProp flexShrink = FlexProp.FLEX_SHRINK;
      // A flex shrink of 0 keeps the header from shrinking, and a fixed packed value sets the top
      // padding.
      Style2 padded = MountUtils.addTimedAnimation(MountUtils.addFloatAnimationV(styled, flexShrink, 0.0F), DimensionType.PADDING_TOP, 9221401712017801216L);
      DimensionType height = DimensionType.HEIGHT;
      Style2 rootStyle = MountUtils.addTimedAnimation(padded, height, headerHeight);
      Justification horizontalJustification = Justification.SPACE_BETWEEN;
      Alignment4 verticalAlignment = Alignment4.CENTER;
      ComponentContext contentContext = context.componentContext;
      ComponentBuilder contentBuilder = MountUtils.createChildList(contentContext);
      // The icon slot exists only in non-compact mode and is added before the search bar, so it
      // comes first in the row.
      if (!this.isCompact) {
         long iconPadding = SharedHelpers.getDefaultPaddingBits();
         // The slot is clickable over the trailing drawable, sized with the default padding in
         // width and height, and kept from shrinking. Its clicks go to the shared handler with
         // 214.
         Style2 clickableSlot = ClickModifiers.withClickAction(ClickableStyle.create(trailingIconRes,
               UiHelpers.withFlexValue(ComposeNodeHelpers.withDimensions(null, DimensionType.WIDTH, height, iconPadding), ContextUnwrapper.unwrap(MediaUtils.getTwentyDpBits()), flexShrink, 0.0F)), handler, 214);
         Justification iconJustify = Justification.CENTER;
         ComponentContext slotContext = contentBuilder.context;
         ComponentBuilder slotBuilder = MountUtils.createChildList(slotContext);
         IconType icon = IconType.DEFAULT_ICON;
         Integer paletteToken = (Integer) Constants2.DEFAULT_VALUE;
         IconSize iconSize = IconSize.SIZE_24;
         String resolvedLabel = DimenResolver.resolveString(slotBuilder, 2131953210);
         IconVariant variant = IconVariant.OUTLINE;
         Component2 slotComponent;
         // When isCached returns true, a Column with centered alignment and justification is built
         // from the slot's children; otherwise the factory builds it.
         if (BitmapUtils.isCached(new IconButtonSpec(icon, null, iconSize, variant, null, paletteToken, resolvedLabel, null, true), slotBuilder)) {
            List children = slotBuilder.children;
            slotComponent = new Column(clickableSlot, null, verticalAlignment, iconJustify, children, false);
         } else {
            slotComponent = ComponentFactory2.create(slotContext, slotBuilder, clickableSlot);
         }
         contentBuilder.add(slotComponent);
      }

      String queryText = this.text;
      String hintText = this.hint;
      TextInputType fieldType = TextInputType.SEARCH;
      ThemeCallback leadingAction = new ThemeCallback(theme, 2);
      IconModel iconModel = new IconModel(0);
      iconModel.icon = leadingIconRes;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      // Without a value in searchText, the search bar gets null instead of the editing content.
      EditingContent bindableContent = Animation2.hasValue(searchText) ? editingContent : null;
      // The field's own height is fixed at 36 whatever heightSpec holds.
      Style2 fieldStyle = UiHelperCalls.withDoubleValue(null, height, 36.0);
      long spacingStart = ComposerHelper.getSpacingStart();
      long spacingEnd = ComposerHelper.getSpacingEnd();
      Style2 clickableField = ComponentModifiers.withModifiers(ComposeNodeHelpers.withPadding(ViewUtils2Calls.withMarginTop(UiHelpers.withMarginStart(fieldStyle, 12.0), spacingStart), ViewHelpers.marginEnd(spacingEnd), spacingEnd), new HeaderFieldClickLambda(34, theme, this), 0.0F, 0.0F);
      FlexProp flexGrow = FlexProp.FLEX_GROW;
      // Grow 1 and shrink 1 let the field take the space left between the slot and the label.
      Style2 searchFieldStyle = UiHelpers.withFlexValue(clickableField, ContextUnwrapper.createFlexValue(flexGrow, 1.0F), flexShrink, 1.0F);
      ColorToken2 fieldColor = ColorToken2.PRIMARY;
      // The search action carries the searchText state along with the theme and this component.
      ActionHolder searchAction = new ActionHolder(18, theme, this, searchText);
      DelegatingThunk onSearch = DelegatingThunk.of(this, 86);
      DelegatingThunk onClear = DelegatingThunk.of(this, 87);
      ColorToken2 labelColor = ColorToken2.SECONDARY;
      SpacingType labelSpacing = SpacingType.DEFAULT;
      InputStyle startSlot = InputStyle.STYLE_DEFAULT;
      BorderSpec border = BorderSpecs.START;
      BorderSpec background = BorderSpecs.END;
      // fieldColor fills three separate color parameters of the search bar.
      contentBuilder.add(new SearchBarComponent(leadingAction, searchFieldStyle, theme, fieldType, labelColor, fieldColor, fieldColor, fieldColor, labelSpacing, startSlot, border, background, bindableContent, iconModel, queryText, hintText, searchAction, onSearch, onClear, 1, true));
      if (this.showSecondaryAction) {
         String secondaryLabel = DimenResolver.resolveString(contentBuilder, 2131953375);
         TextColor accentColor = TextColor.PRIMARY;
         ColorToken2 tertiaryColor = ColorToken2.TERTIARY;
         TextSpacing endEllipsis = TextSpacing.create(spacingStart);
         // The label grows but does not shrink, has the middle spacing as horizontal margin, and
         // sends clicks to the shared handler with 215.
         Style2 labelStyle = ClickModifiers.withClickAction(MountUtils.addFloatAnimationV(UiHelperCalls.withFlexValue(null, ViewHelpers.marginHorizontal(ComposerHelper.getSpacingMiddle()), flexGrow, 1.0F), flexShrink, 0.0F), handler, 215);
         TextAlign textAlign = TextAlign.TEXT_START;
         VerticalAlign verticalAlign = VerticalAlign.TOP;
         contentBuilder.add(new TruncatedTextComponent2(null, labelStyle, textAlign, null, verticalAlign, tertiaryColor, accentColor, endEllipsis, secondaryLabel, null, null, null, null, 1, 0, false, false, false,
               false, false));
      }

      // Only the direct FlexContainer path passes the center alignment and space-between
      // justification here; createFlex receives only the builder and root style.
      if (FeatureFlags3.useKFlexboxContainerComponent) {
         List children = contentBuilder.children;
         return new FlexContainer(rootStyle, null, verticalAlignment, horizontalJustification, null, null, children, false);
      }
      return ComponentFactory2.createFlex(contentContext, contentBuilder, rootStyle);
   }

   public SearchHeaderComponent() {
      super(0);
   }
}

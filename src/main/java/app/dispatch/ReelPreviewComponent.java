/*
 * Builds a reel preview node in one of two ways. Without a previewState it returns a placeholder
 * node with fixed size bounds and a cached spec. Otherwise it creates a state seeded with a
 * density-based pixel size and lays that state out through a lambda carrying this component. That
 * layout node then gets end padding.
 */
package app.dispatch;

public final class ReelPreviewComponent extends ArgsHolder {
  public PreviewState previewState;

  public PreviewSpec previewSpec;

  public boolean isLoaded;

  @Override
  public final ComponentNode createComponent(
      BooleanFlagRef context) {
    Preconditions.checkParamNotNull(context, 0);

    if (previewState == null) {
      // In the placeholder branch no style is set, and the layout's content comes from a flag
      // value rather than from this component's fields.
      return ContextUnwrapper.createNode(
          null,
          new SizeBounds(9221401712017801216L, 9221401712017801216L),
          ViewUtils.createFunctionWrapper(
              context,
              ContextUnwrapper.createCachedSpec(SpecHolder.INSTANCE, null, 3, false),
              ParcelReader.getFlagValue(143)));
    }

    // Worked example: a display density of 2.0 gives 200 pixels. The int cast truncates, so 2.625
    // gives 262.
    int pixelSize = (int) (ViewUtils2Calls.getDisplayDensity(context.config.scale) * 100.0F);

    // The value factory carries the pixel size, so the created state starts from it.
    ActionDispatcher12 state = ComponentFactory3.createState(context, new ValueFactory4(pixelSize, 5));
    StateWrapper stateWrapper = new StateWrapper(state);

    SwitchSupplier3 wrapper = Assertions.createSwitchSupplier(368);

    Layout layout = ComposeUtil2.createLayoutNode(
        context,
        ContextUnwrapper.createCachedSpec(LayoutSpecHolder.INSTANCE, null, 3, false),
        wrapper,
        new DispatchLambda35(1, state, this));

    Modifier defaultModifier = Style2.DEFAULT;
    long now = ClockUtil.now();
    return ContextUnwrapper.createNode(
        UiHelperCalls.withPaddingEnd(null, ViewHelpers.paddingStart(now), now), stateWrapper, layout);
  }
}

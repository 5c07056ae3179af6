/*
 * Builds an icon button node. It reads the current value of iconHolder from the context's state
 * when one is set, and hands that value and this component to the layout lambda. The node is
 * centre-aligned, given an aspect-ratio flex value and a string-table tag, and then takes
 * modifierSpec.
 */
package app.dispatch;

public final class IconButtonComponent extends ArgsHolder {
  public Style2 modifierSpec;

  public ValueSource labelSource;

  public FeedItemLookup iconHolder;

  @Override
  public final ComponentNode createComponent(
      BooleanFlagRef context) {
    Preconditions.checkNotNullArgument(context);

    FeedItemLookup lookup = iconHolder;
    // The value stays null when no iconHolder is set, and the lambda then receives null.
    Object value = null;
    if (lookup != null) {
      value = StateReader.read(context, lookup);
    }

    LabelSpec labelSpec = LabelSpec.INSTANCE;

    Layout layout = ViewUtils.createFunctionWrapper(
        context,
        ViewUtils2Calls.createIndexedWrapper(new ScopeHolder(context), 3),
        new DispatchLambda35(5, value, this));

    Modifier defaultModifier = Style2.DEFAULT;
    return ContextUnwrapper.createNode(
        ClickableStyle.withTag(
                ViewUtils2Calls.withFlexValue(UiHelpers.withCenterAlignSelf(null), FlexProp.ASPECT_RATIO),
                StringTable3.getString(2485))
            .chain(modifierSpec),
        labelSpec,
        layout);
  }

  public IconButtonComponent() {
    super(0);
  }
}

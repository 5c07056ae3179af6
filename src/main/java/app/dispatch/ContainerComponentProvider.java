/*
 * Builds a component node for a given context. It wraps the context in a ComponentScope and builds
 * a layout through a function wrapper whose ModifierSpec uses a no-op transform over that scope.
 * It pairs that layout with default bounds and styles the node with childSpec.
 */
package app.dispatch;

public final class ContainerComponentProvider extends ArgsHolder {
  public Style2 childSpec;

  public Callback4 styleConfig;

  @Override
  public final ComponentNode createComponent(
      BooleanFlagRef context) {
    Preconditions.checkParamNotNull(context, 0);

    DefaultBounds bounds = DefaultBounds.INSTANCE;

    ComponentScope scope = new ComponentScope(context);
    NoOpTransform transform = NoOpTransform.INSTANCE;

    // The lambda is built with both the context and this provider, so the layout is tied to this
    // instance.
    Layout layout = ViewUtils.createFunctionWrapper(
        context, new ModifierSpec(transform, scope, 3, false), new MultiLambda2(23, context, this));

    SpecPair specPair = new SpecPair(bounds, layout);
    Style2 style = childSpec;
    // childSpec becomes the node's style as it stands, with nothing chained onto it.
    return new ComponentNode(style, specPair);
  }

  public ContainerComponentProvider() {
    super(0);
  }
}

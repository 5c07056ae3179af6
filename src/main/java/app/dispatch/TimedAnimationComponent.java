/*
 * Builds a node sized by a spec made from zero bits on both axes. Its layout comes from a cached
 * frosted overlay view factory and an action function bound to this component, and containerSpec
 * styles it.
 */
package app.dispatch;

public final class TimedAnimationComponent extends ArgsHolder {
  public Style2 containerSpec;

  public ZeroArgFunction animationSpec;

  @Override
  public final ComponentNode createComponent(
      BooleanFlagRef context) {
    Preconditions.checkParamNotNull(context, 0);

    long bits = Booleans.zeroBits();

    SizeSpec size = new SizeSpec(bits, bits);

    Layout layout = ViewUtils.createFunctionWrapper(
        context,
        ContextUnwrapper.createCachedSpec(FrostedOverlayViewFactory.instance, null, 3, false),
        ActionFunction2.newInstance(this, 89));

    return ContextUnwrapper.createNode(containerSpec, size, layout);
  }

  public TimedAnimationComponent() {
    super(0);
  }
}

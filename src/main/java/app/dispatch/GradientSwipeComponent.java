/*
 * Builds a component node whose layout is a Layout made from a default data config, a lambda
 * holding the start and end Host3 values, and the context's seed. Its style attaches a swipe
 * handler to a transformed default style, then chains the caller's modifier.
 */
package app.dispatch;

public final class GradientSwipeComponent extends ArgsHolder {
  public Host3 startContext;

  public Host3 endContext;

  public Style2 modifier;

  @Override
  public final ComponentNode createComponent(
      BooleanFlagRef context) {
    Preconditions.checkParamNotNull(context, 0);

    long seed = context.getSeed();

    Host3 end = endContext;
    Host3 start = startContext;

    // Both hosts are checked before use because the lambda below captures them.
    Preconditions.checkNotNullField(end);
    Preconditions.requireNotNull(start);

    SizeSpec size = new SizeSpec(0, 0);
    DataSource dataSource = UiHelperCalls.buildDefaultConfig(DefaultViewFactory.INSTANCE);

    MultiLambda2 lambda = new MultiLambda2(17, start, end);

    Layout layout = new Layout(dataSource, lambda, seed);
    SpecPair specPair = new SpecPair(size, layout);

    // The handler is built with this component, so swipe handling is bound to this instance.
    Style2 style = SwipeEventHandler.attachHandler(
            Transform.applyTransform(Style2.DEFAULT, new SwipeEventHandler(this, 19), 0.0F, 0.0F),
            this, 0.0F, 20)
        .chain(modifier);

    return new ComponentNode(style, specPair);
  }

  public GradientSwipeComponent() {
    super(0);
  }
}

/*
 * Builds the avatar row as a component tree from the current context. A text style resolved from
 * the context feeds the render task, the prepared image and the circle drawable. The avatar source
 * feeds both the image load and the inner image params. A tap callback wraps the loaded action
 * handler and is handed to the prepared-image task. The drawable becomes the background of the
 * outer style. The result is either a FlexContainer over the top builder's children or a component
 * built by the dispatcher, as ViewUtils.useFlexboxContainer decides.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

// Avatar row with an optional leading image that is left out while the
// action handler is null.
public final class AccountAvatarComponent extends ResolvableComponent {
  public ScrollController avatarSource;
  public CharSequence label;
  public ZeroArgFunction tapAction;

  @Override
  public final Component2 buildComponent(ComponentContext2 context) {
    Preconditions.checkNonNullArg(context, 0);

    // Each one-element array carries the inputs passed with the load call that uses it.
    // drawableArgs is only filled later, just before the drawable is resolved.
    Object[] drawableArgs = new Object[1];
    Object[] renderArgs = new Object[1];
    TextStyle textStyle = TextStyleResolver.resolve(context);
    renderArgs[0] = textStyle;

    Object[] imageArgs = new Object[1];
    ScrollController source = avatarSource;
    imageArgs[0] = source;
    ImageSource avatarImage =
        (ImageSource) ComponentFactory4.load(context,
            new ButtonParams6(this, 29), imageArgs);
    ActionHandler12 notDismissed =
        ComponentFactory3.load(context, new ButtonParams6(this, 28));
    // dispatchTap closes over the action handler, so it has to be created after that handler is
    // loaded and before the prepared-image task that takes it.
    ZeroArgFunction dispatchTap =
        CallbackFactory.createCallback(context,
            new DispatchCallback(38, notDismissed, this));
    Object supplied = IndexedSupplier.runWithArgs(context, new Object[0], 108);
    drawableArgs[0] = textStyle;
    // The render output is chained into the prepared-image task below, which is why this load has
    // to run first.
    Object rendered = ComponentFactory4.load(context,
        new RenderTask2(3, textStyle, supplied, context), renderArgs);
    Object[] emptyArgs = new Object[0];
    PreparedImage prepped =
        (PreparedImage) ComponentFactory4.load(context,
            new MultiTask3(13, dispatchTap, textStyle, this, context, rendered),
            emptyArgs);

    Drawable circle = ContextUnwrapper.resolveDrawable(context,
        new ComposedLayoutLambda(0, textStyle, context, this), drawableArgs);

    Object[] grantedArgs = new Object[0];
    ComponentFactory4.load(context, new IndexedSupplier(107), grantedArgs);

    Component2 levelDot;
    // When the handler is null, levelDot stays null and no image builder is made.
    if (Animation2.isNull(notDismissed)) {
      levelDot = null;
    } else {
      AlignmentValue drawable = AlignmentValue.CENTER;
      EmptyStyle rowStyle = Style2.DEFAULT;

      Style2 imgStyle = UiHelpers.withMarginEnd(null, 6.0);
      ActionDispatcher18 ad = context.dispatcher;
      ComponentBuilder imgBuilder = Booleans.createChildList(ad);
      // isVisible picks the branch: true gives a CENTER-aligned build with the 6.0 end margin,
      // false gives a default build with the same style.
      levelDot = BitmapUtils.isVisible(ImageSources.resolve(avatarImage), imgBuilder)
            ? ContextUnwrapper.buildAligned(imgBuilder, imgStyle, null, drawable, false)
            : ComponentFactory2.createDefault(ad, imgBuilder, imgStyle);
    }

    EmptyStyle boxStyle = Style2.DEFAULT;

    // The resolved circle drawable is set as the background over a style sized 36.0.
    Style2 container = ClickableStyle.withBackground(circle, ComposeNodeHelpers.withSize(null, 36.0));

    long zeroPad = ClockUtil.nowMillis();
    // This is an identity comparison with Style2.DEFAULT: if the container is that shared default,
    // the padding starts from null instead of extending it.
    Style2 sized = UiHelperCalls.withPaddingEnd(container == boxStyle ? null : container, ViewHelpers.paddingStart(zeroPad), zeroPad);

    ActionDispatcher18 dispatcher = context.dispatcher;
    ComponentBuilder topComp = Booleans.createChildList(dispatcher);
    AlignmentValue centerVal = AlignmentValue.CENTER;

    Style2 avatarMargin = UiHelpers.withMarginEnd(null, 6.0);
    ActionDispatcher18 ad2 = topComp.context;

    ComponentBuilder avatarBuilder = Booleans.createChildList(ad2);
    FontRole labelFont = FontRole.LABEL;
    AvatarSize avatarSize = AvatarSize.DEFAULT;
    IconSize iconSize = IconSize.SIZE_16;
    ButtonVariant variant = ButtonVariant.OUTLINE;
    AvatarParams avatarParams = new AvatarParams(avatarSize, null, iconSize, variant, labelFont, null);
    // The outline avatar with a SIZE_16 icon is the first child added to topComp, chosen by the
    // same visibility branch as levelDot.
    Component2 avatarEl = BitmapUtils.isVisible(avatarParams, avatarBuilder)
      ? ContextUnwrapper.buildAligned(avatarBuilder, avatarMargin, null, centerVal, false)
      : ComponentFactory2.createDefault(ad2, avatarBuilder, avatarMargin);
    topComp.add(avatarEl);

    ComponentBuilder textBuilder = Booleans.createChildList(ad2);
    ImageParams innerParams = new ImageParams(null, source, prepped);
    Component2 innerContent = BitmapUtils.isVisible(innerParams, textBuilder)
      ? ContextUnwrapper.buildAligned(textBuilder, boxStyle, null, centerVal, false)
      : ComponentFactory2.createDefault(ad2, textBuilder, boxStyle);

    // When the check passes, topComp's children are wrapped directly in a FlexContainer styled
    // with sized. Otherwise the dispatcher builds the component from topComp.
    if (ViewUtils.useFlexboxContainer(innerContent, levelDot, topComp)) {
      return new FlexContainer(sized, null, null, null, null, null, topComp.children, false);
    }

    return ComponentFactory2.create(dispatcher, topComp, sized);
  }

  public AccountAvatarComponent() {
    super(0);
  }
}

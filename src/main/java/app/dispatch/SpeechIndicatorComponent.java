/*
 * Builds a speech indicator node. It fetches a tag through an indexed supplier, reads the
 * animation state from animationHolder, and loads the indicator view through a resource provider.
 * It then passes the view, tag, this component and state into the layout lambda. The node is
 * centre-aligned, given an aspect-ratio flex value and a fixed name tag, and then takes
 * modifierSpec.
 */
package app.dispatch;

import com.meta.metaai.shared.litho.ui.components.voice.MetaAISpeechIndicatorView;

public final class SpeechIndicatorComponent extends ArgsHolder {
  public ValueSource stateSource;

  public FeedItemLookup animationHolder;

  public Style2 modifierSpec;

  @Override
  public final ComponentNode createComponent(
      BooleanFlagRef context) {
    Preconditions.checkParamNotNull(context, 0);

    Object tag = IndexedSupplierCalls.runWithArgs(context, new Object[0], 114);

    // Unlike in IconButtonComponent, animationHolder is read here without a null check, so it must
    // be set.
    Object state = StateReader.read(context, animationHolder);

    Object[] noArgs = new Object[0];
    // The cast requires the loaded view to be the speech indicator view type; any other type
    // throws ClassCastException.
    MetaAISpeechIndicatorView view = (MetaAISpeechIndicatorView)
        ComponentFactory4.loadView(context, new ResourceProvider((Object) context, 33), noArgs);
    SpeechIndicatorSpec spec = SpeechIndicatorSpec.INSTANCE;

    Layout layout = ViewUtils.createFunctionWrapper(
        context,
        ViewUtils2Calls.createIndexedWrapper(new SpeechIndicatorHolder(view), 3),
        new TaggedDispatchLambda(19, tag, this, state));

    Modifier defaultModifier = Style2.DEFAULT;
    return ContextUnwrapper.createNode(
        ClickableStyle.withTag(
                ViewUtils2Calls.withFlexValue(UiHelpers.withCenterAlignSelf(null), FlexProp.ASPECT_RATIO),
                "SpeechIndicatorView")
            .chain(modifierSpec),
        spec,
        layout);
  }

  public SpeechIndicatorComponent() {
    super(0);
  }
}

/*
 * Builds a node for rich response text. It sets up an inline entity span handler in the primary
 * text colour and wraps it in an entity manager. It keeps the displayed text in a state seeded
 * from textState.text. It runs an effect keyed on the entity list and the source text. The layout
 * then takes the state's current text, a width from the text view's max width or a default, and
 * the gesture listener.
 */
package app.dispatch;

import android.view.GestureDetector;
import android.view.View;
import android.widget.TextView;

import com.meta.metaai.coreux.richresponse.inlineentity.RichResponseInlineEntityManagerImpl;
import com.meta.metaai.coreux.richresponse.inlineentity.RichResponseLatexInlineEntitySpanHandler;

import java.util.List;

import redex.$StoreFenceHelper;

public final class RichResponseTextComponent extends ArgsHolder {
  public RichTextState textState;

  public List entities;

  public View anchorView;

  @Override
  public final ComponentNode createComponent(
      BooleanFlagRef context) {
    Preconditions.checkParamNotNull(context, 0);

    // The primary text colour is resolved on each build and handed to the span handler.
    int color = MeasureHelper.getColor(context, ColorToken2.PRIMARY_TEXT, null);

    DefaultValue2 defaultValue = DefaultValue2.INSTANCE;

    RichResponseLatexInlineEntitySpanHandler spanHandler = new RichResponseLatexInlineEntitySpanHandler();
    spanHandler.color = color;
    spanHandler.enabled = true;
    spanHandler.flags = 0;
    spanHandler.defaults = defaultValue;
    $StoreFenceHelper.DUMMY_VOLATILE = 0;

    // Only the span handler is supplied; every other collaborator passed here is null.
    RichResponseInlineEntityManagerImpl entityManager = new RichResponseInlineEntityManagerImpl(
        spanHandler, null, null, null, null, null, 253);

    Object[] keys = new Object[2];
    // textState must be set, because its text, gesture listener, text view and default width are
    // read without a null check.
    RichTextState textState = this.textState;
    CharSequence text = textState.text;
    ActionDispatcher12 textHolder =
        ComponentFactory3.createState(context, new ComposeLambda14(3, text, this));
    // The keys hold the entity list and the source text, in that order, and are handed to the
    // effect below.
    keys[0] = entities;
    keys[1] = text;

    // The effect gets the text state, the context, the source text and the entity manager, so it
    // can work on the held text.
    ComposeEffect.runEffect(
        context, new EffectHandler(textHolder, context, text, entityManager, this, null, 0), keys);

    GestureDetector.SimpleOnGestureListener gestureListener = textState.gestureListener;

    DataSource dataSource = EmptyDataSourceHolder.INSTANCE;

    TextView textView = textState.textView;
    // Width example: a text view with a max width of 600 gives 600. With no text view,
    // textState.defaultWidth is used.
    int width = textView != null ? textView.getMaxWidth() : textState.defaultWidth;

    // Reads the text held in the state, not textState.text directly. The check below requires it
    // to be non-null.
    CharSequence displayText = (CharSequence) textHolder.get();

    Preconditions.checkNotNullArgument(dataSource);
    Preconditions.requireNotNull(displayText);

    RichTextModel model = new RichTextModel();
    model.source = dataSource;
    model.width = width;
    model.text = displayText;
    $StoreFenceHelper.DUMMY_VOLATILE = 0;

    // The layout lambda receives the gesture listener, the source text, this component and the
    // text state.
    Layout layout = ViewUtils.createFunctionWrapper(
        context, dataSource, new ComposeTabHost(2, gestureListener, text, this, textHolder));

    Modifier defaultModifier = Style2.DEFAULT;
    // A flex grow of 1.0 lets the node take free space along its parent's main axis.
    return ContextUnwrapper.createNode(
        SharedHelpers.withFlexShrink(null, FlexProp.FLEX_GROW, 1.0F), model, layout);
  }

  public RichResponseTextComponent() {
    super(0);
  }
}

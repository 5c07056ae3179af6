/*
 * Decorates a text field by handing the inner field to an AI conversation composable. Along with
 * it go the field's text, a limit, a request callback, an action, and a flag and a count read from
 * two float states.
 */
package app.dispatch;

public final class FormFieldTextFieldDecoration implements Empty32 {
    public final AiConversationState conversationState;
    public final FloatState countState;
    public final FloatState flagState;
    public final Integer limit;
    public final RequestCallback requestCallback;
    public final ZeroArgFunction action;
    public final String text;

    /**
     * The constructor's parameter order differs from the field order: the text comes sixth and the
     * action last.
     */
    public FormFieldTextFieldDecoration(RequestCallback requestCallback, FloatState floatState, FloatState floatState2, AiConversationState aiConversationState, Integer num, String str, ZeroArgFunction zeroArgFunction) {
        this.text = str;
        this.conversationState = aiConversationState;
        this.requestCallback = requestCallback;
        this.limit = num;
        this.action = zeroArgFunction;
        this.flagState = floatState;
        this.countState = floatState2;
    }

    @Override
    public final void decorate(ComposerRef composer, DecorationLambda innerTextField, int i) {
        if (ComposeLayoutHelpers.startTracedGroup(composer, -1427391099)) {
            ComposeTracer.traceStart("com.dalnera.compose.igds.components.formfield.IgdsFormFieldTextField.<no name provided>.Decoration (IgdsFormField.kt:355)", 2110055650);
        }
        // Both states are read on every decorate call, so the composable always receives their
        // values as they are at composition time.
        boolean flag = BooleanProvider.getBoolean(this.flagState);
        int count = BooleanProvider.readInt(this.countState);
        // The inner text field is passed to the composable, which places it itself; 1572864 and 0
        // are passed as is.
        AiConversationComposable.render(this.requestCallback, composer, this.conversationState, this.limit, this.text, this.action, innerTextField, count, 1572864, 0, flag);
        if (ComposeTracer.isTraceEnabled()) {
            ComposeTracer.traceEnd(-778524249);
        }
        ComposeHelpers.endComposerGroup(composer, false);
    }
}

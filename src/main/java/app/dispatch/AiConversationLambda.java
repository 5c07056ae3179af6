/*
 * Renders a conversation screen from a MutableState that holds a ConversationUiState. When
 * ComposeSkipper.isSkipping allows it, invoke resolves a string resource, reads the current state
 * value and builds or reuses a remembered send callback, then hands all of it to
 * AiConversationComposable.render. Otherwise the composer skips the current group. The constructor
 * stores userName as title and emptyMessage as draft.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AiConversationLambda extends LambdaBase implements Function3 {
    public final MutableState state;
    public final String title;
    public final String draft;
    public final Function1 onSend;
    public final int position;

    public AiConversationLambda(MutableState conversationState,
            String userName,
            String emptyMessage,
            Function1 onSend,
            int position) {
        super(3);
        this.title = userName;
        this.position = position;
        this.draft = emptyMessage;
        this.onSend = onSend;
        this.state = conversationState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerContext composer = (ComposerContext) p2;
        int changed = ListFactory3.toInt(p3);

        // Here the first argument also feeds the hash key, along with the change flags.
        if (ComposeSkipper.isSkipping(composer, changed, ComposeNodeHelpers.computeHash(changed, p1))) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEventStart(
                        "com.dalnera.aistudio.creation.ugc.screen.AiConversationScreen.<anonymous>.<anonymous>.<anonymous> (AiConversationScreen.kt:63)",
                        -196322079);
            }

            int sourceName = 2131953428;
            String composeString = StringResourceResolver.resolve(composer, sourceName);
            AiConversationStrings strings = AiConversationDefaults.DEFAULT;
            MutableState state = this.state;
            // The value is read on every run, so the render always gets the current
            // ConversationUiState. The state object itself is not part of the remember key.
            ConversationUiState state2 = (ConversationUiState) state.getValue();

            String title = this.title;
            int position = this.position;
            boolean changedPosition = composer.changed(position);

            String draft = this.draft;
            // Each changed call receives the previous result, so the flags accumulate. For
            // example, if only draft differs since the last run, changedDraft becomes true and
            // that carries through into changedOnSend.
            boolean changedDraft = BitmapUtils.changed(composer, draft, changedPosition);

            Function1 onSend = this.onSend;
            boolean changedOnSend = BitmapUtils.changed(composer, onSend, changedDraft);

            Object rememberedValue = composer.rememberedValue();
            // A new AiConversationCallback is made when position, draft or onSend changed, or on
            // the first run when nothing is remembered yet. Otherwise the stored instance is
            // reused, so the callback stays the same object across runs with equal inputs.
            if (changedOnSend || rememberedValue == EmptyMarker6.EMPTY) {
                rememberedValue = new AiConversationCallback(state, draft, onSend, position, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onSendCallback = (Function1) rememberedValue;

            AiConversationComposable.render(
                    composer, strings, state2, position, title, composeString, onSendCallback,
                    2, Integer.MAX_VALUE, 1772544, 30592);

            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEventEnd(1335167138);
            }
        } else {
            composer.skipCurrentGroup();
        }

        return UnitResult.INSTANCE;
    }
}

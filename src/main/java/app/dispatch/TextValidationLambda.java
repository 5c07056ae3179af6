/*
 * Validates text: invoke writes an error, Valid or NotValidated result into a MutableState, then
 * passes the same text to a Function1 callback.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class TextValidationLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final int maxLength;
    public final String message;
    public final boolean allowEmpty;
    public final Object stateA;
    public final Object stateB;

    public TextValidationLambda(MutableState validityHolder, String message, Function1 onValidChanged, int maxLength, int kind, boolean allowEmpty) {
        super(1);
        this.kind = kind;
        this.maxLength = maxLength;
        this.message = message;
        this.allowEmpty = allowEmpty;
        // The roles of the two captured values swap depending on kind.
        if (kind != 0) {
            this.stateA = onValidChanged;
            this.stateB = validityHolder;
        } else {
            this.stateB = onValidChanged;
            this.stateA = validityHolder;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.kind;
        String text = Conversions.asString(obj);
        Object onChanged;
        // An error wins when the length exceeds maxLength. Otherwise Valid needs non-blank text
        // and allowEmpty true, and anything else is NotValidated. With maxLength 5, abcdef is an
        // error, abc with allowEmpty true is Valid, and a blank string is NotValidated.
        if (id != 0) {
            ((MutableState) this.stateB).setValue(text.length() > this.maxLength ? ErrorFactory.errorOf(this.message)
                    : !StringUtils.isBlank(text) && this.allowEmpty ? Valid.create() : NotValidated.INSTANCE);
            onChanged = this.stateA;
        } else {
            ((MutableState) this.stateA).setValue(text.length() > this.maxLength ? ErrorFactory.errorOf(this.message)
                    : !StringUtils.isBlank(text) && this.allowEmpty ? Valid.create() : NotValidated.INSTANCE);
            onChanged = this.stateB;
        }
        FunctionUtils.invokeFunction1(onChanged, text);
        return UnitResult.INSTANCE;
    }
}

/*
 * A TextValidator that checks the text only when flag is true, writes the verdict into the passed
 * ValidationResult and returns that result either way. Type 1 trims the text and requires it to be
 * non-empty and accepted by FormatValidator. Type 0 and every other type require
 * ContextUnwrapper.hasText to accept it. Success sets state to "confirmed"; failure resets the
 * result and sets errorMessage from a string resource, one for type 1 and another for the rest.
 */
package app.dispatch;

import android.content.Context;

public final class ErrorMessageValidator implements TextValidator {
    public final int type;
    public final Object context;

    public ErrorMessageValidator(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final ValidationResult validate(ValidationResult result, CharSequence sequence, boolean flag) {
        int i = type;
        // Both arguments are null-checked before flag is read, so null input fails even when
        // validation would be skipped.
        NullChecks.checkNotNull(result);
        NullChecks.checkParameterNotNull(sequence);
        if (i == 0) {
            if (!flag) {
                return result;
            }
            if (ContextUnwrapper.hasText(sequence)) {
                result.state = "confirmed";
                return result;
            }
            result.reset();
            result.errorMessage = ((Context) context).getString(2131968608);
            return result;
        }
        if (i != 1) {
            if (!flag) {
                return result;
            }
            if (ContextUnwrapper.hasText(sequence)) {
                result.state = "confirmed";
                return result;
            }
            result.reset();
            result.errorMessage = ((Context) context).getString(2131968608);
            return result;
        }
        if (!flag) {
            return result;
        }
        // Rejects empty input and input whose trimmed form fails the format check
        if (StringHelpers.trim(sequence).length() <= 0 || !FormatValidator.isValid(StringHelpers.trim(sequence.toString()).toString())) {
            result.reset();
            result.errorMessage = ((Context) context).getString(2131968588);
            return result;
        }
        result.state = "confirmed";
        return result;
    }
}

/*
 * A TextValidator whose behavior is picked by type and which always returns the ValidationResult
 * it was given. Type 0 checks a URL against Patterns.WEB_URL for a PromoteCtwaFragment and stores
 * the outcome on it. Type 1 fills an error message from an OtpVerificationViewHolder's form state,
 * and type 2 defers to FormFragment.applyValidation. Type 3 reports a profile bio draft as "valid"
 * or "confirmed", and any other type requires non-blank text when flag is true.
 */
package app.dispatch;

import android.util.Patterns;

import java.util.List;
import java.util.regex.Pattern;

public final class UrlValidator implements TextValidator {
    public final int type;
    public final Object target;

    public UrlValidator(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final ValidationResult validate(ValidationResult result, CharSequence sequence, boolean flag) {
        String str;
        String state;
        int i = type;
        if (i != 0) {
            if (i == 1) {
                NullChecks.checkNotNull(result);
                result.reset();
                OtpVerificationViewHolder holder = (OtpVerificationViewHolder) target;
                List list = ViewHolderBase3.ENTRIES;
                FormState formState = holder.formState;
                // errorMessage is assigned even when the value is null. With no form state or
                // action, type 1 therefore leaves the reset result without a message and sets no
                // state.
                if (formState != null) {
                    AiEditAction aiEditAction = formState.action;
                    if (aiEditAction != null) {
                        str = TextHelper2.format(BuilderHelper.resolve(holder), aiEditAction).toString();
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
                result.errorMessage = str;
                return result;
            }
            if (i == 2) {
                NullChecks.checkNotNull(result);
                FormFragment um = (FormFragment) target;
                FormSelection sp = (FormSelection) um.getViewModel().selection.current();
                // With no current selection the result comes back unchanged.
                if (sp != null) {
                    FormFragment.applyValidation(result, um, sp);
                    return result;
                }
                return result;
            }
            if (i == 3) {
                NullChecks.checkNotNull(result);
                // Type 3 ignores the text and only reports whether the draft was submitted; the
                // state is written at the end.
                if (!((ProfileDraftBio) (ProfileDraftState) target).submitted) {
                    state = "valid";
                } else {
                    state = "confirmed";
                }
            } else {
                NullChecks.checkNotNull(result);
                NullChecks.checkParameterNotNull(sequence);
                // Here, unlike type 0, a false flag skips the check entirely.
                if (!flag) {
                    return result;
                }
                if (StringHelpers.isBlank(sequence)) {
                    result.reset();
                    str = ResourceStrings.getString((BackgroundStyle) target, 2131968608);
                    result.errorMessage = str;
                    return result;
                }
                state = "confirmed";
            }
        } else {
            // Type 0 ignores flag; the boolean from checkAll later becomes urlValid when the URL
            // matches.
            boolean checked = ArgChecks.checkAll(0, result, sequence);
            if (StringHelpers.isBlank(sequence)) {
                PromoteCtwaFragment promoteFragment = (PromoteCtwaFragment) target;
                promoteFragment.urlValid = false;
                result.reset();
                str = promoteFragment.getString(2131975695);
                result.errorMessage = str;
                return result;
            }
            Pattern pattern = Patterns.WEB_URL;
            // An ill-formed URL is still stored on the fragment, with urlValid set false and
            // refresh called before the error is set. A blank URL skips both storing and refresh.
            if (!AndroidUtils.matches(sequence.toString(), pattern)) {
                PromoteCtwaFragment promoteFragment = (PromoteCtwaFragment) target;
                promoteFragment.urlValid = false;
                promoteFragment.url = sequence.toString();
                PromoteCtwaFragment.refresh(promoteFragment);
                result.reset();
                str = promoteFragment.getString(2131975693);
                result.errorMessage = str;
                return result;
            }
            if (!AndroidUtils.matches(sequence.toString(), pattern)) {
                return result;
            }
            // On a match the URL is stored, urlValid takes the checkAll result and the fragment is
            // refreshed before state becomes "confirmed".
            PromoteCtwaFragment promoteFragment1 = (PromoteCtwaFragment) target;
            promoteFragment1.url = sequence.toString();
            promoteFragment1.urlValid = checked;
            PromoteCtwaFragment.refresh(promoteFragment1);
            state = "confirmed";
        }
        result.state = state;
        return result;
    }
}

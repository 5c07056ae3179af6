/*
 * Manages the waitlist form's email and submits the finished form as a GraphQL mutation. Email
 * edits go into the controller's form state, and validation results go to the controller.
 * Submission reads the form snapshot from this view model's own state and needs all five required
 * fields. It then builds the call input and runs AddUserToWaitlistMutation, reporting through the
 * caller's success and failure callbacks.
 */
package app.dispatch;

import android.util.Patterns;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

import java.util.TreeMap;

public final class WaitlistViewModel extends BaseViewModel {
    public WaitlistController controller;
    public MutableState state;
    public StateHolder uiState;

    public final EmailValidation validateEmail() {
        String str;
        Object value = this.state.getValue();
        String str2 = ((WaitlistUiState) value).formData.email;
        // A null email is treated as an empty string, so it validates as EMPTY instead of
        // throwing.
        if (str2 != null) {
            str = str2;
        } else {
            str = "";
        }
        // The value is trimmed first, so an email of only spaces counts as EMPTY, and surrounding
        // spaces do not make a valid address INVALID.
        String trimmed = TextHelpers.trim(str);
        EmailValidation validation;
        if (trimmed.length() == 0) {
            validation = EmailValidation.EMPTY;
        } else {
            if (!Patterns.EMAIL_ADDRESS.matcher(trimmed).matches()) {
                validation = EmailValidation.INVALID;
            } else {
                validation = EmailValidation.VALID;
            }
        }
        // The result is pushed to the controller as well as returned to the caller.
        this.controller.updateEmailValidation(validation);
        return validation;
    }

    public final void setEmail(String str) {
        NullChecks.checkNotNull(str, 0);
        WaitlistController controller = this.controller;
        MutableState formState = controller.state;
        Object value;
        // The compare-and-set loop retries until the copy is written over the same value it was
        // built from, so a concurrent form edit is not overwritten.
        do {
            value = formState.getValue();
        } while (!formState.compareAndSet(value, WaitlistFormData.copyWith(null, (WaitlistFormData) value, str, null, null, 1073741821)));
        // Any edit resets the validation to VALID, which clears an earlier error until
        // validateEmail runs again.
        controller.updateEmailValidation(EmailValidation.VALID);
    }

    public final void submitWaitlist(String str, Callback onSuccess, Callback onFailure) {
        WaitlistFormData formData = ((WaitlistUiState) this.state.getValue()).formData;
        String schoolUid = formData.schoolUid;
        String schoolName = formData.schoolName;
        String email = formData.email;
        Number gradMonth = formData.gradMonth;
        Number gradYear = formData.gradYear;
        // If any of these five fields is null, no request is built and the method falls through to
        // onFailure.
        if (schoolUid != null && schoolName != null && email != null && gradMonth != null && gradYear != null) {
            WaitlistController controller = this.controller;
            // The month and year are sent as decimal strings, so a month of 6 becomes "6".
            int intValue = gradMonth.intValue();
            int intValue2 = gradYear.intValue();
            CallParams buildBundleWith = AppHelpers.buildBundleWith(GraphQlCallInput.A02, schoolUid, "school_uid");
            CallParams.put(buildBundleWith, schoolName, StringPool.getString(2496));
            CallParams.put(buildBundleWith, email, StringPool.getString(1377));
            CallParams.put(buildBundleWith, String.valueOf(intValue), "grad_month");
            CallParams.put(buildBundleWith, String.valueOf(intValue2), "grad_year");
            // The str parameter is sent as the waitlist reason and does not come from the form.
            CallParams.put(buildBundleWith, str, "waitlist_reason");
            // The waterfall id is read from the controller's current form state, not from the
            // snapshot taken above.
            CallInputBuilder newBuilderWithExtra = AppHelpers.newBuilderWithExtra(buildBundleWith, ((WaitlistFormData) controller.state.getValue()).waterfallId, "waterfall_id");
            CallInputBuilder empty = AppHelpers.ofEmpty();
            GraphQlCallInput input = newBuilderWithExtra.callInput;
            QueryVariables variables = QueryHelpers.wrap(buildBundleWith, input, "input");
            TreeMap inputParams = input.A04();
            TreeMap extraParams = empty.callInput.A04();
            MutationResultType resultType = MutationResultType.INSTANCE;
            PandoGraphQLRequest request = PandoRequests.create(variables, "AddUserToWaitlistMutation", "xdt_add_user_to_waitlist",
                    ListHelpers.emptyList(), inputParams, extraParams, resultType);
            IgGraphQLQueryExecutor executor = AppHelpers.executorFor(controller.userSession, request);
            // onFailure goes into both the error callback and the result callback, so either route
            // can report a failed submission.
            MutationResultCallback resultCallback = new MutationResultCallback(7, onFailure, onSuccess);
            executor.Asx(new MutationErrorCallback(onFailure, 21), resultCallback, request, ExecutionOptions.defaultOptions());
            return;
        }
        // An incomplete form is reported as a failure right away, without any network call.
        onFailure.invoke();
    }
}

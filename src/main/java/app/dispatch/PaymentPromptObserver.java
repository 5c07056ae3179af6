/*
 * Handles one PromptResult for a card payment prompt, detaching from its observable data before
 * acting. On success it clears the form's busy flag and copies the card details with the result
 * value as the token. It then builds a payment request and launches it through the form session's
 * lifecycle owner. On error it shows a toast built from a string resource and prepares a dialog
 * sheet carrying that toast's error model. Both paths end by passing the result and the original
 * card details to the optional callback.
 */
package app.dispatch;

import com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel;
import com.fbpay.w3c.CardDetails;
import com.instaprime.android.R;

public final class PaymentPromptObserver implements ValueObserver {
    public final ObservableData liveData;
    public final FormSession controller;
    public final CardDetails cardDetails;
    public final PromptTypeModel promptType;
    public final Integer requestId;
    public final PaymentCallback callback;

    public PaymentPromptObserver(ObservableData observableData, PromptTypeModel promptType, FormSession controller, CardDetails cardDetails, Integer requestId, PaymentCallback callback) {
        this.liveData = observableData;
        this.controller = controller;
        this.cardDetails = cardDetails;
        this.promptType = promptType;
        this.requestId = requestId;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        PromptResult promptResult = (PromptResult) obj;
        NullChecks.checkArgument(promptResult, 0);
        // Removing itself first makes this observer react once per registration, whatever liveData
        // delivers later.
        liveData.removeObserver(this);

        if (promptResult.error == null) {
            FormSession formSession = this.controller;
            CardDetails cardDetails = this.cardDetails;
            PromptTypeModel promptType = this.promptType;
            Integer num = this.requestId;
            formSession.formState.promptState.busy = false;

            String str = (String) promptResult.value;
            // The result value, cast to String, becomes the token on a builder seeded from
            // cardDetails, and a new CardDetails is built from it for the request.
            CardDetailsBuilder builder = new CardDetailsBuilder(cardDetails);
            builder.token = str;
            PaymentRequest2 request = PaymentRequestFactory.create(promptType, formSession, new CardDetails(builder), Constants2.DEFAULT_REQUEST_TYPE);

            ActivityInterface activityInterface = formSession.lifecycleOwner;
            // Without a lifecycle owner the request is not launched; only an error is logged, and
            // the callback below still runs.
            if (activityInterface != null) {
                AnalyticsLogger7.launchPayment(activityInterface, request, new MediaActionHandler(0, formSession, num), 2);
            } else {
                ErrorLogger2.logError(formSession.logContext, "lifecycleOwner is null");
            }

            PaymentCallback paymentCallback = this.callback;
            if (paymentCallback != null) {
                // The callback receives the original cardDetails, not the tokenized copy.
                paymentCallback.invoke(promptResult, cardDetails);
            }
        } else {
            FormSession formSession = this.controller;
            PaymentPromptDialogs paymentPromptDialogs = formSession.dialogs;
            String errorStr = ErrorFactory3.getStringResource(formSession.context, R.string.string_7f1301be);

            ToastBuilder toastBuilder = ActivityContext2.newToastBuilder();
            toastBuilder.message = errorStr;
            toastBuilder.show();

            ErrorModel errorModel = toastBuilder.build();
            SheetBuilder sheetBuilder = PaymentPromptDialogs.createDialog(formSession, paymentPromptDialogs);
            sheetBuilder.setPosition(80);
            sheetBuilder.setErrorModel(errorModel);

            PromptState promptState = formSession.formState.promptState;
            int requestedCount = promptState.state;
            // On the first error (state 0) the prompt is marked busy and state moves to 1; on any
            // later error busy is cleared and state stays unchanged.
            if (requestedCount == 0) {
                promptState.busy = true;
                promptState.state = 1;
            } else {
                promptState.busy = false;
            }

            PaymentCallback paymentCallback = this.callback;
            if (paymentCallback != null) {
                paymentCallback.invoke(promptResult, this.cardDetails);
            }
        }
    }
}

/*
 * Declares result and success callbacks, plus a static helper that rejects a null controller or
 * result and then forwards the result to the onSuccess of the controller's callback.
 */
package app.dispatch;

import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController;

public interface CredentialCallback {
    void onResult(Object result);
    void onSuccess(Object result);

    public static void deliverSuccess(CredentialProviderGetSignInIntentController controller, Object result) {
        NullChecks.checkNotNull(controller);
        NullChecks.checkArgumentNotNull(result);
        controller.getCallback().onSuccess(result);
    }
}

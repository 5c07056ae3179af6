// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.credentials.playservices.controllers;

public class GetSignInIntent {
    public GetSignInIntent() {}
    public static class CredentialProviderGetSignInIntentController {
        public CredentialProviderGetSignInIntentController() {}
        public androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController.R_getCallback getCallback() { return null; }
        public static class R_getCallback {
            public R_getCallback() {}
            public void onSuccess(java.lang.Object a0) {}
        }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.identity;

public class BeginSignInRequest {
    public static com.google.android.gms.auth.api.identity.BeginSignInRequest.F_PasswordRequestOptions PasswordRequestOptions;
    public static com.google.android.gms.auth.api.identity.BeginSignInRequest.F_GoogleIdTokenRequestOptions GoogleIdTokenRequestOptions;
    public static com.google.android.gms.auth.api.identity.BeginSignInRequest.F_PasskeysRequestOptions PasskeysRequestOptions;
    public static com.google.android.gms.auth.api.identity.BeginSignInRequest.F_PasskeyJsonRequestOptions PasskeyJsonRequestOptions;
    /**
     * The body is empty, so every argument is dropped and no option can be read back, whereas the
     * real Play services class keeps these options and returns them from its getters.
     */
    public BeginSignInRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, int a5, boolean a6) {}
    public BeginSignInRequest() {}
    public static class PasswordRequestOptions {
        public boolean A00;
        public PasswordRequestOptions() {}
    }
    public static class GoogleIdTokenRequestOptions {
        public GoogleIdTokenRequestOptions(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.ArrayList a3, boolean a4, boolean a5, boolean a6) {}
        public GoogleIdTokenRequestOptions() {}
    }
    public static class PasskeysRequestOptions {
        public PasskeysRequestOptions(java.lang.String a0, byte[] a1, boolean a2) {}
        public PasskeysRequestOptions() {}
    }
    public static class PasskeyJsonRequestOptions {
        public PasskeyJsonRequestOptions(boolean a0, java.lang.String a1) {}
        public PasskeyJsonRequestOptions() {}
    }
    public static class F_PasswordRequestOptions {
        public java.lang.Object CREATOR;
        public F_PasswordRequestOptions() {}
    }
    public static class F_GoogleIdTokenRequestOptions {
        public java.lang.Object CREATOR;
        public F_GoogleIdTokenRequestOptions() {}
    }
    public static class F_PasskeysRequestOptions {
        public java.lang.Object CREATOR;
        public F_PasskeysRequestOptions() {}
    }
    public static class F_PasskeyJsonRequestOptions {
        public java.lang.Object CREATOR;
        public F_PasskeyJsonRequestOptions() {}
    }
}

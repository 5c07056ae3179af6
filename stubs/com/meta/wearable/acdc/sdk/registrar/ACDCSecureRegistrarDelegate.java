// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.wearable.acdc.sdk.registrar;

public class ACDCSecureRegistrarDelegate {
    public ACDCSecureRegistrarDelegate() {}
    public static class AppRegistrationCallbackImpl implements android.os.IInterface {
        public final java.util.concurrent.atomic.AtomicBoolean called = new java.util.concurrent.atomic.AtomicBoolean();
        public kotlin.jvm.functions.Function1 callback;
        public AppRegistrationCallbackImpl(app.dispatch.RegistrarDelegate a0, kotlin.jvm.functions.Function1 a1) { this.callback = a1; }
        public android.os.IBinder asBinder() { return null; }
    }
}

/*
 * Wraps CallAudioUtils.isSelfAudioOn as a one-argument function: invoke requires a non-null
 * CallModel and returns the method's boolean result boxed as an Object.
 */
package app.dispatch;

import com.facebook.rsys.call.gen.CallModel;

import kotlin.jvm.functions.Function1;

public final class SelfAudioOnFunction extends FunctionReferenceBase implements Function1 {
    public static final SelfAudioOnFunction INSTANCE = new SelfAudioOnFunction();

    public SelfAudioOnFunction() {
        super(1, CallAudioUtils.class, "isSelfAudioOn", "isSelfAudioOn(Lcom/facebook/rsys/call/gen/CallModel;)Z", 1);
    }

    @Override
    public final Object invoke(Object p0) {
        Preconditions.checkNotNull((CallModel)p0);
        return CallAudioUtils.isSelfAudioOn((CallModel)p0);
    }
}

/*
 * Four-argument function that assembles a OneTimeCodeWaitState from a flag, a list and a loading
 * state, ignoring the fourth argument.
 */
package app.dispatch;

import java.util.List;

import redex.$StoreFenceHelper;

public final class WaitStateFactory extends FunctionRef implements FourArgFunction {
    public static final WaitStateFactory instance = new WaitStateFactory();

    public WaitStateFactory() {
        super(4, OneTimeCodeWaitState.class, "<init>", "<init>(ZLjava/util/List;Lcom/dalnera/direct/encryptedbackups/onetimecode/EncryptedBackupsOneTimeCodeWaitViewModel$LoadingState;)V", 4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // p0 becomes a primitive boolean through ListFactory3.toBoolean, and the list reference is
        // stored directly in the new state.
        boolean enabled = ListFactory3.toBoolean(p0);
        List list = (List) p1;
        OneTimeCodeLoadingState loadingState = (OneTimeCodeLoadingState) p2;
        OneTimeCodeWaitState waitState = new OneTimeCodeWaitState();
        waitState.enabled = enabled;
        waitState.items = list;
        waitState.loadingState = loadingState;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return waitState;
    }
}

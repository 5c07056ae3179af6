/*
 * Builds a OneTimeCodeEnterCodeState from four of its five arguments, in order: a loading state,
 * an entry status, a list of entries and a second loading state; p4 is never read. invoke casts
 * each argument and copies it onto a new state object.
 */
package app.dispatch;

import java.util.List;

public final class OneTimeCodeEnterCodeStateFactory extends ConstructorReferenceAdapter implements RepostAction {
    public static final OneTimeCodeEnterCodeStateFactory INSTANCE = new OneTimeCodeEnterCodeStateFactory();

    public OneTimeCodeEnterCodeStateFactory() {
        super(5, OneTimeCodeEnterCodeState.class, "<init>", "<init>(Lcom/dalnera/direct/encryptedbackups/onetimecode/EncryptedBackupsOneTimeCodeEnterCodeViewModel$LoadingState;Lcom/encryptedbackups/storagemanagers/otc/model/EnterOneTimeCodeStatus;Ljava/util/List;Lcom/dalnera/direct/encryptedbackups/onetimecode/EncryptedBackupsOneTimeCodeEnterCodeViewModel$LoadingState;)V", 4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        OtcLoadingState loadingState = (OtcLoadingState)p0;
        EnterOneTimeCodeStatus status = (EnterOneTimeCodeStatus)p1;
        List list = (List)p2;
        OtcLoadingState secondaryLoadingState = (OtcLoadingState)p3;
        // The status is outside the non-null check, so a null status reaches the state unchanged,
        // while the other three must be non-null.
        NullChecks.checkNonNullTriple(loadingState, list, secondaryLoadingState);
        OneTimeCodeEnterCodeState state = new OneTimeCodeEnterCodeState();
        state.loadingState = loadingState;
        state.status = status;
        state.entries = list;
        state.secondaryLoadingState = secondaryLoadingState;
        return state;
    }
}

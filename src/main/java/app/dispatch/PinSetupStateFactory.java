/*
 * Four-argument function that builds a PinSetupState from stage, input state and message
 * arguments, ignoring the fourth argument.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class PinSetupStateFactory extends FunctionRef implements FourArgFunction {
    public static final PinSetupStateFactory instance = new PinSetupStateFactory();

    public PinSetupStateFactory() {
        super(4, PinSetupState.class, "<init>", "<init>(Lcom/dalnera/direct/encryptedbackups/pin/viewmodel/EncryptedBackupsPinSetupViewModel$Stage;Lcom/dalnera/direct/encryptedbackups/pin/component/EncryptedBackupsPinBaseLayout$InputState;Lcom/dalnera/common/mvvm/StringWrapper;)V", 4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        PinSetupStage stage = (PinSetupStage) p0;
        PinInputState inputState = (PinInputState) p1;
        AiEditAction aiEditAction = (AiEditAction) p2;
        PinSetupState state = new PinSetupState();
        state.stage = stage;
        state.inputState = inputState;
        // The third argument is cast to AiEditAction before it is stored as the message, so any
        // other type fails with ClassCastException.
        state.message = aiEditAction;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return state;
    }
}

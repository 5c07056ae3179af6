/*
 * Builds an EncryptedBackupsPinLayout from the first five of six arguments, in order: input state,
 * error state, primary text, secondary text and bottom-button state; p5 is never read. invoke
 * casts each argument, requires the three state objects to be non-null, then copies all five onto
 * a new layout and returns it.
 */
package app.dispatch;

public final class EncryptedBackupsPinLayoutFactory extends ConstructorReferenceAdapter implements SheetDelegateHandle {
    public static final EncryptedBackupsPinLayoutFactory INSTANCE = new EncryptedBackupsPinLayoutFactory();

    public EncryptedBackupsPinLayoutFactory() {
        super(6, EncryptedBackupsPinLayout.class, "<init>", "<init>(Lcom/dalnera/direct/encryptedbackups/pin/component/EncryptedBackupsPinBaseLayout$InputState;Lcom/dalnera/direct/encryptedbackups/pin/component/EncryptedBackupsPinBaseLayout$ErrorState;Lcom/dalnera/common/mvvm/StringWrapper;Lcom/dalnera/common/mvvm/StringWrapper;Lcom/dalnera/direct/encryptedbackups/pin/component/EncryptedBackupsPinBaseLayout$BottomActionButtonState;)V", 4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        PinInputState inputState = (PinInputState)p0;
        PinErrorState errorState = (PinErrorState)p1;
        AiEditAction primaryText = (AiEditAction)p2;
        AiEditAction secondaryText = (AiEditAction)p3;
        PinBottomButtonState bottomButtonState = (PinBottomButtonState)p4;
        // The two text values are outside this check, so a null text passes straight through to
        // the layout.
        ActionDispatcher13.checkNonNullTriple(inputState, errorState, bottomButtonState);
        EncryptedBackupsPinLayout layout = new EncryptedBackupsPinLayout();
        layout.inputState = inputState;
        layout.errorState = errorState;
        layout.primaryText = primaryText;
        layout.secondaryText = secondaryText;
        layout.bottomButtonState = bottomButtonState;
        return layout;
    }
}

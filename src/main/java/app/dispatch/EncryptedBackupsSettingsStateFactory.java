/*
 * Builds an EncryptedBackupsSettingsState from four of its five arguments, in order: loading
 * state, backup state, backup info and view-state extras; p4 is never read. invoke casts each
 * argument and copies it onto a new state object.
 */
package app.dispatch;

public final class EncryptedBackupsSettingsStateFactory extends ConstructorReferenceAdapter implements RepostAction {
    public static final EncryptedBackupsSettingsStateFactory INSTANCE = new EncryptedBackupsSettingsStateFactory();

    public EncryptedBackupsSettingsStateFactory() {
        super(5, EncryptedBackupsSettingsState.class, "<init>", "<init>(Lcom/dalnera/direct/encryptedbackups/settings/EncryptedBackupsSettingsViewModel$LoadingState;Lcom/dalnera/direct/encryptedbackups/settings/EncryptedBackupsSettingsViewModel$BackupState;Lcom/dalnera/direct/encryptedbackups/settings/EncryptedBackupsSettingsViewModel$EncryptedBackupInfo;Lcom/dalnera/direct/encryptedbackups/settings/EncryptedBackupsSettingsViewModel$ViewStateExtras;)V", 4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        SettingsLoadingState loadingState = (SettingsLoadingState)p0;
        SettingsBackupState backupState = (SettingsBackupState)p1;
        EncryptedBackupInfo backupInfo = (EncryptedBackupInfo)p2;
        ViewStateExtras viewStateExtras = (ViewStateExtras)p3;
        // All four inputs go through the non-null check before the new state object is created;
        // the unused fifth argument is not part of it.
        ActionDispatcher13.checkNonNullQuad(loadingState, backupState, backupInfo, viewStateExtras);
        EncryptedBackupsSettingsState state = new EncryptedBackupsSettingsState();
        state.loadingState = loadingState;
        state.backupState = backupState;
        state.backupInfo = backupInfo;
        state.viewStateExtras = viewStateExtras;
        return state;
    }
}

/*
 * Runs one of eight callback bodies chosen by a case index set at construction, with the invoke
 * argument and stored payload cast per case. Cases 0–3 each remove one fixed key through a
 * preferences editor passed in. Cases 4 and 5 take a tpid result and check for, or remove, a
 * per-tpid encrypted backup key in the payload's backup store, gated by a session predicate. Case
 * 6 and the default toggle self or contact security alerts, log the change, persist it and then
 * swap a new settings value into a shared state cell with a compare-and-set retry loop.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SettingToggleLambda extends LambdaBase implements Function1 {
    /**
     * Values 0 to 6 select the numbered bodies; any other value runs the contact-alert default
     * body.
     */
    public final int caseIndex;
    /**
     * A BackupContext for cases 4 and 5 and an AlertSettingsHolder for case 6 and the default;
     * cases 0–3 do not read it.
     */
    public final Object payload;

    public SettingToggleLambda(Object payload, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    // Each case is a separate lambda body, selected by caseIndex.
    @Override
    public final Object invoke(Object item) {
        switch (caseIndex) {
            case 0: {
                // Cases 0–3 share one shape: a non-null editor argument and a single remove call;
                // they do not call apply themselves.
                SharedPrefsEditor editor = (SharedPrefsEditor) item;
                Preconditions.requireNonNull(editor);
                editor.remove("ad_account_info");
                return UnitValue.INSTANCE;
            }
            case 1: {
                SharedPrefsEditor editor2 = (SharedPrefsEditor) item;
                Preconditions.requireNonNull(editor2);
                editor2.remove("business_account_info");
                return UnitValue.INSTANCE;
            }
            case 2: {
                SharedPrefsEditor editor3 = (SharedPrefsEditor) item;
                Preconditions.requireNonNull(editor3);
                editor3.remove("fb_page_info");
                return UnitValue.INSTANCE;
            }
            case 3: {
                SharedPrefsEditor editor4 = (SharedPrefsEditor) item;
                Preconditions.requireNonNull(editor4);
                editor4.remove("ig_professional_identity_cache_id");
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Returns a Boolean: true only when tpid generation succeeded, the
                // EncryptedBackups predicate holds for the session and the key is present.
                TpidResult tpidResult = (TpidResult) item;
                Preconditions.requireNonNull(tpidResult);
                if (tpidResult instanceof TpidSuccess) {
                    BackupContext ctx = (BackupContext) payload;
                    GoogleCloudBackupStore store = ctx.backupStore;
                    UserSession userSession = ctx.session;
                    CloudDataKind kind = CloudDataKind.EncryptedBackups;
                    String tpid = (String) ((TpidSuccess) tpidResult).value;
                    Preconditions.requireNonNull(userSession);
                    Preconditions.requireNonNullValue(tpid);
                    // If the predicate rejects the session, the lookup is skipped and false is
                    // returned.
                    if (CollectionUtils.isTrue(((PredicateFunction) kind.predicate).invoke(userSession))) {
                        // Backup keys are "<tpid>:encrypted_backups_key".
                        String key = CollectionUtils.buildKey("encrypted_backups_key", CollectionUtils.newStringBuilder(tpid).append(':'));
                        boolean contains = store.entries.contains(key);
                        return contains;
                    }
                    return false;
                }
                // On a failed tpid result the message is built but the body simply returns false.
                StringBuilder errBuilder = CollectionUtils.newStringBuilder();
                StringBuilderUtils.appendTo("hasAutoBackup failed to generate tpid ", errBuilder);
                return false;
            }
            case 5: {
                TpidResult tpidResult = (TpidResult) item;
                Preconditions.requireNonNull(tpidResult);
                // Same tpid, predicate and key steps as case 4, but the key is removed and the
                // edit applied.
                if (tpidResult instanceof TpidSuccess) {
                    BackupContext ctx = (BackupContext) payload;
                    GoogleCloudBackupStore store = ctx.backupStore;
                    UserSession userSession = ctx.session;
                    CloudDataKind kind = CloudDataKind.EncryptedBackups;
                    String tpid = (String) ((TpidSuccess) tpidResult).value;
                    Preconditions.requireNonNull(userSession);
                    Preconditions.requireNonNullValue(tpid);
                    if (CollectionUtils.isTrue(((PredicateFunction) kind.predicate).invoke(userSession))) {
                        String key = CollectionUtils.buildKey("encrypted_backups_key", CollectionUtils.newStringBuilder(tpid).append(':'));
                        SharedPrefsEditor editor = store.entries.edit();
                        editor.remove(key);
                        editor.apply();
                    }
                    // Returns true for any successful tpid, even when the predicate blocked the
                    // removal and nothing was changed.
                    return true;
                }
                StringBuilder errBuilder = CollectionUtils.newStringBuilder();
                StringBuilderUtils.appendTo("removeAutoBackup failed to generate tpid ", errBuilder);
                return false;
            }
            case 6: {
                // The argument is unboxed, so a null value throws NullPointerException here.
                Boolean isSelfValue = (Boolean) item;
                boolean isSelf = isSelfValue;
                AlertSettingsHolder holder = (AlertSettingsHolder) payload;
                UserSession userSession = holder.session;
                Preconditions.requireNonNullParam(userSession);

                // Logging is best effort: fields are set only if the builder returned an event.
                AnalyticsEvent5 event = SecurityAlertEvents.createBuilder(userSession);
                if (CollectionUtils.isNotNull(event)) {
                    event.putString("security_alert_action", "toggle_self_alert");
                    event.putBoolean("self_alert_enabled", isSelfValue);
                    event.setSource("setting_page");
                    event.applyCanonicalAttributes();
                }
                // The preference is updated before the UI state, so it is persisted even if the
                // state loop below runs several times.
                holder.alertPrefs.update(isSelf);
                StateCell stateFlow = holder.state;
                // Retry until the state update is applied atomically.
                while (true) {
                    Object currentObj = stateFlow.getValue();
                    AlertUiState uiState = (AlertUiState) currentObj;
                    AlertSettings currentSettings = uiState.settings;
                    AlertSettings newSettings;
                    // If no settings are loaded yet, the state keeps null settings rather than
                    // building new ones; otherwise only selfAlertEnabled changes and the contact
                    // flag, entries and muted flag are copied.
                    if (currentSettings != null) {
                        boolean prevContact = currentSettings.contactAlertEnabled;
                        List prevEntries = currentSettings.entries;
                        boolean prevMuted = currentSettings.muted;
                        Preconditions.requireNonNullValue(prevEntries);
                        newSettings = new AlertSettings();
                        newSettings.selfAlertEnabled = isSelf;
                        newSettings.contactAlertEnabled = prevContact;
                        newSettings.entries = prevEntries;
                        newSettings.muted = prevMuted;
                        // A write to a volatile field after the new object's fields are set and
                        // before compareAndSet publishes it.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } else {
                        newSettings = null;
                    }
                    // compareAndSet fails if another writer replaced the value since it was read;
                    // the loop then rereads and rebuilds from the newer state, always keeping its
                    // loading and error values.
                    if (stateFlow.compareAndSet(currentObj, AlertUiState.copy(newSettings, uiState.loading, uiState.error))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            default: {
                // Mirrors case 6 for the contact alert, but writes the preference itself through
                // the editor, with a key from a string table, and then dispatches a
                // BooleanActionFunction carrying the new value.
                Boolean isContactValue = (Boolean) item;
                boolean isContact = isContactValue;
                AlertSettingsHolder holder = (AlertSettingsHolder) payload;
                UserSession userSession = holder.session;
                Preconditions.requireNonNullParam(userSession);

                AnalyticsEvent5 event = SecurityAlertEvents.createBuilder(userSession);
                if (CollectionUtils.isNotNull(event)) {
                    event.putString("security_alert_action", "toggle_contact_alert");
                    event.putBoolean("self_alert_enabled", isContactValue);
                    event.setSource("setting_page");
                    event.applyCanonicalAttributes();
                }
                AlertPrefs alertPrefs = holder.alertPrefs;
                SharedPrefsEditor editor = alertPrefs.prefsProvider.edit();
                editor.putBoolean(StringTable9.lookupString(122), isContact);
                // apply is called before the dispatch, so the stored value is already updated in
                // the editor's preferences when the action runs.
                editor.apply();
                ActionDispatcher.dispatch(alertPrefs.context, new BooleanActionFunction(isContact, 26));
                StateCell stateFlow = holder.state;
                // Retry until the state update is applied atomically.
                while (true) {
                    Object currentObj = stateFlow.getValue();
                    AlertUiState uiState = (AlertUiState) currentObj;
                    AlertSettings currentSettings = uiState.settings;
                    AlertSettings newSettings;
                    if (currentSettings != null) {
                        boolean prevSelf = currentSettings.selfAlertEnabled;
                        List prevEntries = currentSettings.entries;
                        boolean prevMuted = currentSettings.muted;
                        Preconditions.requireNonNullValue(prevEntries);
                        newSettings = new AlertSettings();
                        newSettings.selfAlertEnabled = prevSelf;
                        // Only contactAlertEnabled takes the new value; the self flag, entries and
                        // muted flag are carried over from the current settings.
                        newSettings.contactAlertEnabled = isContact;
                        newSettings.entries = prevEntries;
                        newSettings.muted = prevMuted;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } else {
                        newSettings = null;
                    }
                    if (stateFlow.compareAndSet(currentObj, AlertUiState.copy(newSettings, uiState.loading, uiState.error))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
        }
    }
}

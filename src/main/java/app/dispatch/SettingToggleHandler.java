/*
 * Applies a boolean setting change from a settings screen. It casts the key and value, finds the
 * matching setting model in the host's view model and writes the new value through the settings
 * repository. A model with a pending update gets an asynchronous update block; any other model
 * gets a direct setValue call.
 */
package app.dispatch;

import com.dalnera.settings2.core.data.repository.SettingsRepository;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

public final class SettingToggleHandler implements SettingChangeHandler {
    public final SettingsScreenHost host;

    public SettingToggleHandler(SettingsScreenHost host) {
        this.host = host;
    }

    @Override
    public final void onSettingChanged(SettingKey key, Object value) {
        SettingId settingId = (SettingId) key;
        Boolean enabled = (Boolean) value;
        // Unboxing throws NullPointerException if value is null. A value that is not a Boolean
        // already fails the cast above.
        boolean booleanValue = enabled;
        Checks.requireArgument(settingId);
        SettingsScreenViewModel model = SettingsScreenHost.viewModelOf(host);
        SettingModel settingModel = SettingLookup.find(model.settingModels, settingId);
        // An unknown setting ID is an error rather than a no-op. The exception is thrown before
        // anything is written.
        if (settingModel == null) {
            throw ExceptionFactory.create(settingId, "No setting model found for ID ", CommonHelpers.newStringBuilder());
        }
        PendingUpdate pendingUpdate = settingModel.getPendingUpdate();
        SettingsRepository repository = model.repository;
        // Settings with a pending update are written asynchronously in the repository's scope.
        if (pendingUpdate != null) {
            UpdateScope scope = repository.updateScope;
            SharedUtils.launchIn(new SettingUpdateBlock(settingId, enabled, repository, null, 46), scope);
            return;
        }
        // The direct write passes the view model's screen scope and the unboxed value.
        repository.setValue(model.screenScope, settingId, booleanValue);
    }
}

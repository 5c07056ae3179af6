// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.archive.data;

public class HighlightsSettingsRepository {
    public HighlightsSettingsRepository(app.dispatch.SettingsHolder a0, com.dalnera.common.session.UserSession a1) {}
    public app.dispatch.StateHolder settingsState;
    public HighlightsSettingsRepository() {}
    public com.dalnera.common.session.UserSession session;
    public kotlinx.coroutines.flow.StateFlow state;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.archive.data;

public class HighlightsSettingsRepository {
    public app.dispatch.StateHolder settingsState;
    public HighlightsSettingsRepository() {}
}

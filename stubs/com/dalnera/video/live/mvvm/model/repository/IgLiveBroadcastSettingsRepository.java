// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveBroadcastSettingsRepository {
    public com.dalnera.video.live.mvvm.model.datasource.api.IgLiveBroadcastSettingsApi igLiveBroadcastSettingsApi;
    public IgLiveBroadcastSettingsRepository() {}
}

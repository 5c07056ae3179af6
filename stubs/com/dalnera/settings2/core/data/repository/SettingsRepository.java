// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.data.repository;

public class SettingsRepository {
    public app.dispatch.Djm actionEvents;
    public com.dalnera.settings2.core.data.SettingsNetworkInteractor networkInteractor;
    public app.dispatch.EventEmitter errorEvents;
    public com.dalnera.settings2.core.data.repository.SettingsRepository.F_changeStore changeStore;
    public app.dispatch.Djm changeIdEvents;
    public java.lang.Object requestFinished;
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public app.dispatch._1rm pendingChange;
    public java.util.Map pendingValues;
    public app.dispatch.Djm cancelEvents;
    public com.dalnera.settings2.core.services.Settings2Service service;
    public java.lang.String sessionId;
    public com.dalnera.settings2.core.data.repository.SettingsRepository.F_pendingChanges pendingChanges;
    public app.dispatch.EventEmitter preChangeEvents;
    public app.dispatch.EventEmitter successEvents;
    public app.dispatch.EventEmitter changeEvents;
    public app.dispatch.EventEmitter settingEvents;
    public app.dispatch.MapHolder settingIdMap;
    public com.dalnera.settings2.core.data.repository.SettingsRepository.F_pendingStore pendingStore;
    public app.dispatch.EventEmitter pendingRequestIds;
    public java.lang.Object loadingFlow;
    public java.lang.Object coroutineScope;
    public app.dispatch.UpdateScope updateScope;
    public SettingsRepository() {}
    public app.dispatch.ChangeRecord buildChange(app.dispatch.SettingChange a0) { return null; }
    public app.dispatch.Payload getSetting(app.dispatch.SettingKey a0) { return null; }
    public static boolean shouldEmitChange(com.dalnera.settings2.core.data.repository.SettingsRepository a0, app.dispatch.SettingKey a1) { return false; }
    public app.dispatch.Payload buildPendingRequest(app.dispatch.SettingRef a0) { return null; }
    public void setValue(java.lang.Object a0, app.dispatch.SettingId a1, boolean a2) {}
    public static class F_changeStore {
        public F_changeStore() {}
        public void update(app.dispatch.ChangeRecord a0, java.lang.Object a1) {}
    }
    public static class F_pendingChanges {
        public F_pendingChanges() {}
        public boolean containsKey(app.dispatch.SettingKey a0) { return false; }
        public void put(app.dispatch.SettingKey a0, java.lang.Object a1) {}
        public void remove(app.dispatch.SettingKey a0) {}
    }
    public static class F_pendingStore {
        public F_pendingStore() {}
        public void save(app.dispatch.Payload a0, java.lang.String a1) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Callers reach nested holders by chaining fields, such as
 * cameraManager.callSession.cameraProxy.value, yet every object field starts null and nothing here
 * assigns one. edit returns null, while execute, subscribe, setCameraEnabled, setPip and handle
 * have empty bodies, so no call through these members runs work or changes state.
 */
public class DeviceNotificationsController {
    public app.dispatch.DeviceNotificationsController.F_cameraManager cameraManager;
    public DeviceNotificationsController() {}
    public static class F_cameraManager { public app.dispatch.DeviceNotificationsController.F_callSession callSession; }
    public static class F_callSession { public app.dispatch.DeviceNotificationsController.F_cameraProxy cameraProxy; }
    public static class F_cameraProxy { public java.lang.Object value; }
    public app.dispatch.DeviceNotificationsController.F_userPreferences userPreferences;
    public app.dispatch.DeviceNotificationsController.F_executor executor;
    public static class F_userPreferences {
        public app.dispatch.DeviceNotificationsController.F_userPreferences.F_holder holder;
        public F_userPreferences() {}
        public static class F_holder {
            public app.dispatch.DeviceNotificationsController.F_userPreferences.F_holder.F_preferences preferences;
            public F_holder() {}
            public static class F_preferences {
                public F_preferences() {}
                public app.dispatch.SharedPrefsEditor edit() { return null; }
            }
        }
    }
    public static class F_executor {
        public F_executor() {}
        public void execute(app.dispatch.SupplierB a0) {}
    }
    public app.dispatch.DeviceNotificationsController.F_events events;
    public static class F_events {
        public F_events() {}
        public void subscribe(app.dispatch.SupplierB a0) {}
    }
    public app.dispatch.CryptoFactory store;
    public app.dispatch.CameraSessionState cameraState;
    public app.dispatch.ParticipantMapper participantMapper;
    public app.dispatch.MuteState muteState;
    public app.dispatch.DeviceNotificationsController.F_connectionState connectionState;
    public app.dispatch.CountStateHolder countState;
    public app.dispatch.DeviceNotificationsController.F_bannerState bannerState;
    public app.dispatch.DeviceNotificationsController.F_toolbarState toolbarState;
    public app.dispatch.AudioState audioState;
    public app.dispatch.CowatchState cowatchState;
    public app.dispatch.RaiseState raiseState;
    public app.dispatch.SubscriptionManager subscriptions;
    public app.dispatch.TileStateHolder tileState;
    public app.dispatch.MirrorStateHolder mirrorState;
    public app.dispatch.DeviceNotificationsController.F_participants participants;
    public com.dalnera.rtc.interactor.warp.RtcWarpInteractor warpInteractor;
    public app.dispatch.DeviceNotificationsController.F_callStatus callStatus;
    public app.dispatch.DeviceNotificationsController.F_layoutState layoutState;
    public app.dispatch.DeviceNotificationsController.F_reactionState reactionState;
    public app.dispatch.DeviceNotificationsController.F_effectsState effectsState;
    public static class F_cameraState {
        public app.dispatch.FeedItemLookup uiState;
        public F_cameraState() {}
        public void setCameraEnabled(boolean a0) {}
    }
    public static class F_participantMapper {
        public F_participantMapper() {}
    }
    public static class F_muteState {
        public app.dispatch.MutableValueFlow state;
        public F_muteState() {}
        public void setPip(boolean a0) {}
    }
    public static class F_connectionState {
        public app.dispatch.MutableValueFlow state;
        public F_connectionState() {}
    }
    public static class F_countState {
        public app.dispatch.ValueFlow flow;
        public F_countState() {}
    }
    public static class F_bannerState {
        public java.lang.Integer status;
        public F_bannerState() {}
    }
    public static class F_toolbarState {
        public java.lang.Integer status;
        public F_toolbarState() {}
    }
    public static class F_raiseState {
        public boolean dismissed;
        public F_raiseState() {}
    }
    public static class F_subscriptions {
        public F_subscriptions() {}
    }
    public static class F_mirrorState {
        public app.dispatch.MutableValueFlow flow;
        public F_mirrorState() {}
    }
    public static class F_participants {
        public app.dispatch.MutableValueFlow speakerFlow;
        public F_participants() {}
        public void handle(app.dispatch.ParticipantCommand a0) {}
    }
    public static class F_callStatus {
        public app.dispatch.MutableValueFlow state;
        public F_callStatus() {}
    }
    public static class F_layoutState {
        public app.dispatch.MutableValueFlow flow;
        public F_layoutState() {}
    }
    public static class F_reactionState {
        public app.dispatch.FeedItemLookup flow;
        public F_reactionState() {}
    }
    public static class F_effectsState {
        public app.dispatch.Flow2 flow;
        public F_effectsState() {}
    }
    public app.dispatch.TaskQueue taskQueue;
}

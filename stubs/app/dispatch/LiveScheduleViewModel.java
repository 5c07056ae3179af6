// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveScheduleViewModel {
    public java.lang.Object saving;
    public com.dalnera.user.model.UpcomingEvent upcomingEvent;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveSchedulingRepository schedulingRepository;
    public app.dispatch.LiveScheduleViewModel.F_title title;
    public app.dispatch.LiveScheduleViewModel.F_audience audience;
    public app.dispatch.LiveScheduleViewModel.F_eventStore eventStore;
    public app.dispatch.LiveScheduleViewModel.F_refreshBus refreshBus;
    public boolean shareAfterCreate;
    public app.dispatch.EventChannel events;
    public java.lang.String entryPoint;
    public app.dispatch.LiveScheduleViewModel.F_eventUpdates eventUpdates;
    public LiveScheduleViewModel() {}
    public static class F_title {
        public F_title() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_audience {
        public F_audience() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_eventStore {
        public java.util.List upcomingEvents;
        public F_eventStore() {}
    }
    public static class F_refreshBus {
        public F_refreshBus() {}
        public void post(app.dispatch.RefreshRequest a0) {}
    }
    public static class F_eventUpdates {
        public F_eventUpdates() {}
        public void publish(com.dalnera.user.model.UpcomingEventImpl a0) {}
    }
}

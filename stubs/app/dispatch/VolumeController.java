// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VolumeController {
    public app.dispatch.AudioOutput audioOutput;
    public boolean musicStream;
    public Object contextData;
    public int streamType;
    public java.lang.String settingKey;
    public Object observer;
    public Object state;
    public java.util.concurrent.atomic.AtomicInteger activeFlag;
    public Object collector;
    public app.dispatch.VolumeController.F_holder holder;
    public app.dispatch.VolumeController.F_mixer mixer;
    public VolumeController() {}
    public static class F_holder {
        public app.dispatch.VolumeController.F_holder.F_activity activity;
        public F_holder() {}
        public static class F_activity {
            public app.dispatch.VolumeController.F_holder.F_activity.F_handler handler;
            public F_activity() {}
            public static class F_handler {
                public F_handler() {}
                public void post(java.lang.Object a0) {}
            }
        }
    }
    public static class F_mixer {
        public F_mixer() {}
        public void setVolume(java.lang.String a0, float a1) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineHolder {
    public app.dispatch.TimelineHolder.F_animation animation;
    public TimelineHolder() {}
    public TimelineHolder(int a0) {}
    public void refresh() {}
    public static class F_animation {
        public app.dispatch.TimelineHolder.F_animation.F_timeline timeline;
        public F_animation() {}
        public static class F_timeline {
            public app.dispatch.TimelineHolder.F_animation.F_timeline.F_track track;
            public F_timeline() {}
            public static class F_track {
                public java.lang.Object durationNanos;
                public F_track() {}
            }
        }
    }
}

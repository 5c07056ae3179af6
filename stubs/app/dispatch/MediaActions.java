// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActions {
    public app.dispatch.MediaActions.F_flags flags;
    public MediaActions() {}
    public static class F_flags {
        public app.dispatch.MediaActions.F_flags.F_enabled enabled;
        public F_flags() {}
        public static class F_enabled {
            public F_enabled() {}
            public java.lang.Object invoke() { return null; }
        }
    }
}

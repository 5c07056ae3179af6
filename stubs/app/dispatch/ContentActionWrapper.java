// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentActionWrapper {
    public app.dispatch.ContentActionWrapper.F_action action;
    public ContentActionWrapper() {}
    public static class F_action {
        public app.dispatch.ContentActionWrapper.F_action.F_dispatcher dispatcher;
        public F_action() {}
        public static class F_dispatcher {
            public app.dispatch.ContentActionWrapper.F_action.F_dispatcher.F_callback callback;
            public F_dispatcher() {}
            public static class F_callback {
                public F_callback() {}
                public void invoke() {}
            }
        }
    }
}

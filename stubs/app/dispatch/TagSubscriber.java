// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagSubscriber {
    public TagSubscriber() {}
    public static app.dispatch.TagSubscriber.R_create create(java.lang.Object a0) { return null; }
    public static class R_create {
        public R_create() {}
        public app.dispatch.TagSubscriber.R_create.R_subscribeOn subscribeOn(java.lang.Object a0) { return null; }
        public static class R_subscribeOn {
            public R_subscribeOn() {}
            public void observe(app.dispatch.TagObserver a0) {}
        }
    }
}

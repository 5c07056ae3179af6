// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAudioStoreFactory {
    public ClipsAudioStoreFactory() {}
    public static app.dispatch.ClipsAudioStoreFactory.R_create create(android.app.Application a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_create {
        public R_create() {}
        public app.dispatch.ClipsAudioStoreFactory.R_create.R_select select(java.lang.Object a0) { return null; }
        public static class R_select {
            public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore audioStore;
            public R_select() {}
        }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaOptionHost {
    public app.dispatch.MediaOptionHost.F_optionHandler optionHandler;
    public java.lang.Object userSession;
    public MediaOptionHost() {}
    public static class F_optionHandler {
        public F_optionHandler() {}
        public void select(com.dalnera.feed.media.mediaoption.MediaOption$Option a0) {}
    }
}

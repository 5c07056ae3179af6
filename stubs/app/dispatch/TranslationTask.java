// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationTask implements app.dispatch.Component2 {
    public app.dispatch.TranslationTask.F_item item;
    public app.dispatch.ActionSource actionSource;
    public com.dalnera.common.session.UserSession userSession;
    public TranslationTask(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
    public TranslationTask() {}
    public static void run(app.dispatch.ActionDispatcher12 a0, app.dispatch.TranslationTask a1) {}
    public static class F_item {
        public com.dalnera.feed.media.Media media;
        public F_item() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryStore {
    public StoryStore(com.dalnera.common.session.UserSession a0) {}
    public StoryStore() {}
    public void A03(app.dispatch.StoryNotificationListener a0, java.lang.String a1) {}
}

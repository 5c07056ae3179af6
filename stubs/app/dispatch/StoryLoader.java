// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoryLoader {
    public java.lang.Object settings;
    public com.dalnera.common.session.UserSession session;
    public StoryLoader() {}
    public StoryLoader(com.dalnera.common.session.UserSession a0) {}
    public java.lang.Object gate;
}

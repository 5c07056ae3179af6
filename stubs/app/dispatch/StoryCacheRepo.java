// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoryCacheRepo {
    public StoryCacheRepo() {}
    public static app.dispatch.StoryCache getInstance(com.dalnera.common.session.UserSession a0) { return null; }
}

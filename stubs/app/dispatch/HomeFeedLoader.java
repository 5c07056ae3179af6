// Plain stand-in for a class of the larger program that the first commit lacks: a session-built loader ViewTypeMapper.kt returns.
package app.dispatch;

public class HomeFeedLoader {
    public HomeFeedLoader(com.dalnera.common.session.UserSession a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSuggestionRepository {
    public FeedSuggestionRepository(com.dalnera.common.session.UserSession a0) {}
    public FeedSuggestionRepository() {}
    public static void refresh(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
}

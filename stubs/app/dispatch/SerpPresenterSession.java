// Plain stand-in for a class of the larger program that the first commit lacks: the session state that SearchPresenterAlt.getSessionState answers to SerpFeedBase.kt; members as its callers use them.
package app.dispatch;

public class SerpPresenterSession {
    public java.lang.String query;
    public java.lang.String sessionKey;
    public java.lang.String queryId;
    public java.lang.String queryText;
    public java.lang.String searchTerm;
    public SerpPresenterSession() {}
}

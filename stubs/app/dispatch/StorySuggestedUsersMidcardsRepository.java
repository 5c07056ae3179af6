// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StorySuggestedUsersMidcardsRepository {
    public com.dalnera.reels.midcards.suggestedusers.data.StorySuggestedUsersMidcardsApi api;
    public com.dalnera.common.session.UserSession session;
    public StorySuggestedUsersMidcardsRepository(java.lang.String a0, java.lang.Object a1) {}
    public StorySuggestedUsersMidcardsRepository() {}
}

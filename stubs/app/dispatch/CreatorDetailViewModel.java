// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorDetailViewModel {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.G1DetailPresenter logger;
    public java.lang.String loggingId;
    public com.dalnera.appreciation.analytics.creator.CreatorLoggingData creatorLoggingData;
    public CreatorDetailViewModel() {}
}

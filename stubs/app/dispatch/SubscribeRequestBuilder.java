// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscribeRequestBuilder {
    public SubscribeRequestBuilder() {}
    public app.dispatch.AchievementPickerFragment createRequest(com.dalnera.common.session.UserSession a0, app.dispatch.RequestOptions a1, java.lang.String a2, java.lang.String a3) { return null; }
    public android.os.Bundle withRequest(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedUserHolder {
    public SuggestedUserHolder() {}
    public com.dalnera.user.model.User getUser() { return null; }
    public java.lang.String getSocialContext() { return null; }
    public java.lang.String getAlgorithm() { return null; }
    public java.lang.String getTrackingToken() { return null; }
}

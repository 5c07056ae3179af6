// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubLoader {
    public android.app.Application application;
    public java.util.ArrayList items;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String label;
    public com.dalnera.fanclub.consideration.FanClubCustomizedBenefitsRepository repository;
    public app.dispatch.ServiceHandle handle;
    public FanClubLoader() {}
}

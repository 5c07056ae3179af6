// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CentralImagesModel {
    public java.lang.Object flag;
    public java.lang.String title;
    public app.dispatch.CentralImagesModel.F_stateObserver stateObserver;
    public java.lang.Object session;
    public java.lang.Object context;
    public java.lang.String consumptionSite;
    public com.dalnera.common.session.UserSession pending;
    public boolean schedule;
    public java.lang.String requestId;
    public CentralImagesModel() {}
    public static class F_stateObserver {
        public F_stateObserver() {}
        public void update(java.lang.Object a0) {}
    }
}

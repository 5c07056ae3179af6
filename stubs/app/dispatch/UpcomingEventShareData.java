// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventShareData {
    public java.lang.String creationSessionId;
    public com.dalnera.user.model.UpcomingEvent event;
    public java.lang.String priorModuleName;
    public java.lang.String moduleName;
    public UpcomingEventShareData() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolChannelsViewModel {
    public app.dispatch.LEo state;
    public com.dalnera.schools.channels.data.SchoolChannelsRepository repository;
    public SchoolChannelsViewModel() {}
    public static void syncState(com.dalnera.common.session.UserSession a0, app.dispatch.SchoolChannelsViewModel a1) {}
}

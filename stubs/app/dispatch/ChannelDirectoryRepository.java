// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelDirectoryRepository {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.direct.fragment.channels.directoryv2.model.ChannelDirectoryDataSource source;
    public java.lang.Object accountSource;
    public java.lang.Object requestValue;
    public java.lang.Object requestState;
    public ChannelDirectoryRepository(java.lang.String a0, java.lang.Object a1) {}
    public ChannelDirectoryRepository() {}
}

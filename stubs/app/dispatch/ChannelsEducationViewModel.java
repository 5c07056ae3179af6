// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelsEducationViewModel {
    public com.dalnera.direct.channels.education.repository.ChannelsEducationRepository repository;
    public java.lang.String channelId;
    public app.dispatch.LEo stepState;
    public ChannelsEducationViewModel() {}
}

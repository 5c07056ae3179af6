// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiCreationDependencies {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AiSessionInfo info;
    public app.dispatch.ThreadSettings settings;
    public app.dispatch.ThreadLoader loader;
    public app.dispatch.DirectThreadRepository threadRepository;
    public app.dispatch.AiSessionDeps sessionDeps;
    public app.dispatch.AiSessionBundle bundle;
    public app.dispatch.ThreadEventsHolder events;
    public app.dispatch.AiTransportEventMapper mapper;
    public app.dispatch.RoomRepository room;
    public java.lang.Object lock;
    public java.lang.Object subscriber;
    public AiCreationDependencies() {}
}

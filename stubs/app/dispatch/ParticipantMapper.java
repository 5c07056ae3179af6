// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticipantMapper {
    public app.dispatch.MutableValueFlow participants;
    public ParticipantMapper() {}
    public app.dispatch.ParticipantUpdate map(app.dispatch.ParticipantAction a0) { return null; }
}

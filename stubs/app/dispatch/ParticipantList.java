// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticipantList {
    public ParticipantList() {}
    public app.dispatch.ParticipantList.R_getParticipants getParticipants() { return null; }
    public static class R_getParticipants {
        public R_getParticipants() {}
        public java.util.Iterator iterator() { return null; }
    }
}

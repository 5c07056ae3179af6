// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticipantsHolder {
    public java.lang.Object container;
    public app.dispatch.ParticipantsHolder.F_stateLazy stateLazy;
    public java.lang.Object participants;
    public ParticipantsHolder() {}
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticipantsInCallHolder {
    public java.lang.Object container;
    public app.dispatch.ParticipantsInCallHolder.F_view view;
    public java.lang.Object adapter;
    public ParticipantsInCallHolder() {}
    public static class F_view {
        public F_view() {}
        public <T> T getContext() { return null; }
    }
}

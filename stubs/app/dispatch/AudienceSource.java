// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSource {
    public app.dispatch.AudienceSource.F_sessionState sessionState;
    public AudienceSource() {}
    public <T> T isSchool() { return null; }
    public java.util.List getUsers() { return null; }
    public static class F_sessionState {
        public F_sessionState() {}
        public java.lang.Object getValue() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PandoProfilePublisher {
    public app.dispatch.PandoProfilePublisher.F_profileState profileState;
    public int publishCount;
    public PandoProfilePublisher() {}
    public <T> T getSession() { return null; }
    public static class F_profileState {
        public F_profileState() {}
        public java.lang.Object getValue() { return null; }
    }
}

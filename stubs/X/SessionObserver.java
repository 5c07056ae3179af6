// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SessionObserver {
    public X.SessionListener listener;
    public X.SessionObserver.F_source source;
    public SessionObserver() {}
    public static class F_source {
        public F_source() {}
        public void addListener(X.SessionListener a0) {}
    }
}

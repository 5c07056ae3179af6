// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateA {
    public boolean value;
    public java.lang.Object label;
    public app.dispatch.StateA.F_url url;
    public java.lang.Object flagValue;
    public java.lang.Object startFlag;
    public java.lang.Object scale;
    public java.lang.Object endFlag;
    public StateA() {}
    public static class F_url {
        public F_url() {}
        public java.lang.Object getUrl() { return null; }
        public java.lang.Object getWidth() { return null; }
        public java.lang.Object getHeight() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Controller3 {
    public void setActive(boolean a0) {}
    public app.dispatch.Controller3.F_selectedOption selectedOption;
    public java.lang.String threadId;
    public app.dispatch.StateStore optionStates;
    public void setExpanded(boolean a0) {}
    public static java.lang.Integer resolveIndex(app.dispatch.Controller3 a0, java.lang.String a1, boolean a2) { return null; }
    public static class F_selectedOption {
        public F_selectedOption() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object threadKey;
    public java.lang.Object session;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BadgeValue {
    public X.BadgeValue.F_usernameState usernameState;
    public X.BadgeValue.F_stateFlow stateFlow;
    public BadgeValue() {}
    public java.lang.String getUsername() { return null; }
    public static class F_usernameState {
        public F_usernameState() {}
        public <T> T getValue() { return null; }
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
}

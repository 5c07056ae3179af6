// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaTrackerHost extends androidx.fragment.app.Fragment {
    public app.dispatch.PersonaTrackerHost.F_stateLazy stateLazy;
    public PersonaTrackerHost() {}
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}

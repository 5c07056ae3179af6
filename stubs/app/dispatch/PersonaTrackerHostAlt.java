// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaTrackerHostAlt extends androidx.fragment.app.Fragment {
    public java.lang.Object loggerSource;
    public app.dispatch.LazyValue personaIdArgument;
    public app.dispatch.LazyValue entryPointArgument;
    public app.dispatch.PersonaTrackerHostAlt.F_stateLazy stateLazy;
    public app.dispatch.LazyValue viewModelLazy;
    public app.dispatch.LazyValue contentIdLazy;
    public PersonaTrackerHostAlt() {}
    public <T> T getSession() { return null; }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}

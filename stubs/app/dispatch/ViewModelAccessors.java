// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelAccessors {
    public ViewModelAccessors() {}
    public static app.dispatch.PersonaCreationViewModel personaCreationViewModel(app.dispatch.LazyValue a0) { return null; }
    public static class R_personaCreationViewModel {
        public app.dispatch.CreationLogger logger;
        public R_personaCreationViewModel() {}
    }
}

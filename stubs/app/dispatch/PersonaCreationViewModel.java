// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaCreationViewModel {
    public app.dispatch.CreationLogger logger;
    public PersonaCreationViewModel() {}
    public static app.dispatch.PersonaSelection currentSelection(app.dispatch.LazyValue a0) { return null; }
    public static void resetSelection(java.lang.Object a0) {}
}

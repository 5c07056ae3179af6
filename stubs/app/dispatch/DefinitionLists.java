// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefinitionLists {
    public DefinitionLists() {}
    public static app.dispatch.DefinitionList copyOf(app.dispatch.DefinitionList a0) { return null; }
}

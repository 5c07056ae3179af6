// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefinitionMapStore {
    public java.util.Map itemsMap;
    public java.util.Map stateMap;
    public java.util.Map optionsMap;
    public java.util.Map extrasMap;
    public DefinitionMapStore() {}
}

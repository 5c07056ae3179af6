// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierElements {
    public static app.dispatch.ModifierElement FILL_MAX_SIZE;
    public ModifierElements() {}
}

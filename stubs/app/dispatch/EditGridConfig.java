// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditGridConfig {
    public EditGridConfig() {}
    public static app.dispatch.FragmentRegistry getInstance() { return null; }
}

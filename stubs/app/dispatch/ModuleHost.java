// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleHost extends androidx.fragment.app.Fragment {
    public java.lang.Object source;
    public ModuleHost() {}
    public java.lang.String getModuleName() { return null; }
    public void refresh() {}
    public java.lang.Object build() { return null; }
}

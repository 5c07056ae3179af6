// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LangHelpers {
    public LangHelpers() {}
    public static app.dispatch.ClassReference newClassHolder(java.lang.Object a0) { return null; }
    public static app.dispatch.ViewModelBase viewModelOf(app.dispatch.LazyValue a0) { return null; }
    public static void setStateValue(java.lang.Object a0, java.lang.Object a1) {}
}

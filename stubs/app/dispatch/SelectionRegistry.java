// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionRegistry {
    public androidx.compose.runtime.MutableState selectionStates;
    public SelectionRegistry() {}
    public java.util.List getSelectablesForRange(java.lang.Object a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefsCommitEditor {
    public PrefsCommitEditor() {}
    public void commit() {}
    public void putStringSet(java.lang.String a0, app.dispatch.ConstantSets a1) {}
}

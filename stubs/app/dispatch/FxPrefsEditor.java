// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FxPrefsEditor {
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void save() {}
    public FxPrefsEditor() {}
}

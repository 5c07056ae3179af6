// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModuleEventParams {
    public ModuleEventParams() {}
    public ModuleEventParams(int a0) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
}

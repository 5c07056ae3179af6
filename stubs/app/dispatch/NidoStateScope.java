// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NidoStateScope {
    public NidoStateScope() {}
    public static X._1zd scopeFor(int a0) { return null; }
    public static app.dispatch.StateScope forKey(int a0) { return null; }
    public static app.dispatch.ExecutionScope create(int a0, int a1) { return null; }
    public static X._1zd getScope(int a0) { return null; }
    public static X._1zd scopeFor(int a0, int a1) { return null; }
    public static app.dispatch.StateScope create(int a0) { return null; }
    public static app.dispatch.JobScope getScope(int a0, int a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryPointProvider {
    public EntryPointProvider(androidx.fragment.app.Fragment a0) {}
    public EntryPointProvider() {}
    public static <T> T forEntryPoint(java.lang.Object a0) { return null; }
}

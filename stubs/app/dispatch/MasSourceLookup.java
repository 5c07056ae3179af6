// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MasSourceLookup {
    public static app.dispatch.MasSourceLookup get(app.dispatch.ClipsDataStore a0) { return null; }
    public int getSourceCount() { return 0; }
}

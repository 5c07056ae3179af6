// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelTrayAdapter implements app.dispatch.ReelTrayLookup {
    public ReelTrayAdapter() {}
    public app.dispatch.ItemKeySource getTrayAt(int a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ReelTrayLookup {
    default app.dispatch.ItemKeySource findTray(java.lang.Object a0) { return null; }
    default int indexOfTray(app.dispatch.ItemKeySource a0) { return 0; }
}

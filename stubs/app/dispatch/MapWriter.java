// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapWriter {
    public MapWriter(java.lang.Object a0) {}
    public MapWriter() {}
    public void write(app.dispatch.MapCallback a0, java.util.HashMap a1) {}
    public static void putLong(java.lang.String a0, long a1, app.dispatch.ProductCreationLauncher.F_serverParams a2) {}
}

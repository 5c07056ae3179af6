// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TailLoadEntry {
    public java.util.Set pairs;
    public app.dispatch.TailLoadCounter counter;
    public app.dispatch.TailLoadRange range;
    public java.util.Map idMap;
    public TailLoadEntry() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CpuStats {
    public static app.dispatch.CpuStatsCache CACHE;
    public static app.dispatch.CpuStats INSTANCE;
    public CpuStats() {}
    public java.lang.Object readValue() { return null; }
}

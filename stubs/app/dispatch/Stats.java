// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Stats {
    public java.lang.Object label;
    public boolean count;
    public boolean total;
    public app.dispatch.StatsMediaSource source;
    public Stats() {}
}

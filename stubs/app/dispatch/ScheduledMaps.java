// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScheduledMaps {
    public long shortInterval;
    public long longInterval;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public java.util.LinkedHashMap primaryMap;
    public java.util.LinkedHashMap secondaryMap;
    public ScheduledMaps() {}
}

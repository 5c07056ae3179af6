// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.publisher;

public class HeartbeatJobService {
    public static long PERIOD_MS;
    public HeartbeatJobService() {}
}

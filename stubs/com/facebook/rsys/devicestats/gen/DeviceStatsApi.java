// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.devicestats.gen;

public class DeviceStatsApi {
    public static java.lang.Object CONVERTER;
    public DeviceStatsApi() {}
    public void setBatteryStatsReader(app.dispatch.BatteryReader a0) {}
}

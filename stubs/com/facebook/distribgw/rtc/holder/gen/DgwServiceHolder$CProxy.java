// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.distribgw.rtc.holder.gen;

public class DgwServiceHolder$CProxy {
    public DgwServiceHolder$CProxy() {}
    public static com.facebook.distribgw.rtc.holder.gen.DgwServiceHolder createInstance(com.facebook.distribgw.client.DGWClient a0, com.facebook.distribgw.rtc.holder.gen.DgwAuth a1, java.util.concurrent.ScheduledThreadPoolExecutor a2, com.facebook.distribgw.rtc.holder.gen.DgwConfig a3) { return null; }
}

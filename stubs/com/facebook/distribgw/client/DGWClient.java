// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.distribgw.client;

public class DGWClient {
    public static com.facebook.distribgw.client.DGWClient $redex_init_class;
    public DGWClient(java.lang.Object a0, java.util.concurrent.ScheduledExecutorService a1, java.lang.Object a2, java.lang.Object a3, java.util.AbstractMap a4, java.lang.String a5) {}
    public DGWClient() {}
}

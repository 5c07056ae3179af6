// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.casting.data;

public class DialDeviceDiscoveryRepository$startDiscovery$job$1 {
    public DialDeviceDiscoveryRepository$startDiscovery$job$1(java.lang.Object a0, java.util.concurrent.atomic.AtomicInteger a1, java.util.concurrent.atomic.AtomicInteger a2, java.util.concurrent.atomic.AtomicInteger a3, java.util.concurrent.atomic.AtomicReference a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, long a8) {}
    public DialDeviceDiscoveryRepository$startDiscovery$job$1() {}
}

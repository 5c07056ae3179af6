// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.common.comms.hera.shared.lifecycle.impl;

public class HeraLifecycleObserver {
    public static java.lang.Object INSTANCE;
    public HeraLifecycleObserver() {}
}

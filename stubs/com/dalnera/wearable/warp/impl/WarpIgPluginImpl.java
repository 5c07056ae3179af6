// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.wearable.warp.impl;

public class WarpIgPluginImpl {
    public app.dispatch.PluginCoroutineScope scope;
    public WarpIgPluginImpl() {}
    public com.facebook.wearable.common.comms.hera.host.intf.IHeraHost heraHost;
}

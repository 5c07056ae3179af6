// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.wearable.warp.impl;

public class WarpIgPluginImpl {
    public app.dispatch.PluginCoroutineScope scope;
    public WarpIgPluginImpl() {}
    public com.facebook.wearable.common.comms.hera.host.intf.IHeraHost heraHost;
    public com.dalnera.wearable.warp.impl.WarpIgPluginImpl.F_initialized initialized;
    public com.meta.wearable.warp.core.api.transport.acdc.Transport transport;
    public com.facebook.wearable.common.comms.hera.shared.native_.NativeLinkMultiplexer linkMux;
    public static class F_initialized {
        public F_initialized() {}
        public boolean get() { return false; }
    }
    public app.dispatch.WarpToggleRepository toggleStateRepository;
    public app.dispatch.FeedItemLookup connectionState;
    public java.lang.Object gatedFeatures;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
}

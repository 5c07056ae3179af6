// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.messagingclient.deliverykit.mdcore.appstatehandler;

public class MDCoreAppStateHandlerMCFBridgejniDispatcher {
    public MDCoreAppStateHandlerMCFBridgejniDispatcher() {}
    public static void MDCoreAppStateNotifyAppStateBackgroundNative() {}
    public static void MDCoreAppStateNotifyAppStateForegroundNative() {}
}

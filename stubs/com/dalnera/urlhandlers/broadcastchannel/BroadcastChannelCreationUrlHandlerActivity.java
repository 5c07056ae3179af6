// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.broadcastchannel;

public class BroadcastChannelCreationUrlHandlerActivity extends com.dalnera.urlhandler.UserSessionUrlHandlerActivity {
    public BroadcastChannelCreationUrlHandlerActivity() {}
}

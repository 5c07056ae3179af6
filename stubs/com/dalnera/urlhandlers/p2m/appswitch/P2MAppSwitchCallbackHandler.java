// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.p2m.appswitch;

public class P2MAppSwitchCallbackHandler extends com.dalnera.urlhandler.MainSessionUrlHandlerActivity {
    public P2MAppSwitchCallbackHandler() {}
}

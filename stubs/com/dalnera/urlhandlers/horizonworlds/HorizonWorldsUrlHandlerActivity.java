// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.horizonworlds;

public class HorizonWorldsUrlHandlerActivity extends com.dalnera.urlhandler.UserSessionUrlHandlerActivity {
    public com.dalnera.common.session.UserSession userSession;
    public HorizonWorldsUrlHandlerActivity() {}
}

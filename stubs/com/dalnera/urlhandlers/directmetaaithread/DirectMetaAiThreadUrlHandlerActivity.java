// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.directmetaaithread;

public class DirectMetaAiThreadUrlHandlerActivity extends com.dalnera.urlhandler.UserSessionUrlHandlerActivity {
    public DirectMetaAiThreadUrlHandlerActivity() {}
}

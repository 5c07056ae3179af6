// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.directpollmessage;

public class DirectPollMessageUrlHandlerActivity extends com.dalnera.urlhandler.UserSessionUrlHandlerActivity {
    public DirectPollMessageUrlHandlerActivity() {}
}

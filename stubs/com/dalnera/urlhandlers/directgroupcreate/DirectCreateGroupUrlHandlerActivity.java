// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.directgroupcreate;

public class DirectCreateGroupUrlHandlerActivity extends com.dalnera.urlhandler.UserSessionUrlHandlerActivity {
    public DirectCreateGroupUrlHandlerActivity() {}
}

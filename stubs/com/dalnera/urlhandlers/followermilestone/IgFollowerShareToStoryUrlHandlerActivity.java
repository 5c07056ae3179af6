// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.followermilestone;

public class IgFollowerShareToStoryUrlHandlerActivity extends com.dalnera.urlhandler.UserSessionUrlHandlerActivity {
    public java.lang.String followers;
    public IgFollowerShareToStoryUrlHandlerActivity() {}
}

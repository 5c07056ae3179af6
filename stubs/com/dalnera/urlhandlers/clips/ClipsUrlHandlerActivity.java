// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.clips;

public class ClipsUrlHandlerActivity extends com.dalnera.urlhandler.MainSessionUrlHandlerActivity {
    public boolean isBooleanFlag;
    public boolean shouldPrefetchMainFeed;
    public app.dispatch.DeeplinkPerfLogger deeplinkPerfLogger;
    public boolean isReelFlag;
    public ClipsUrlHandlerActivity() {}
}

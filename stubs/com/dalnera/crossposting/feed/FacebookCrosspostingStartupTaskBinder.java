// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.crossposting.feed;

public class FacebookCrosspostingStartupTaskBinder {
    public static com.facebook.common.callercontext.CallerContext CALLER_CONTEXT;
    public FacebookCrosspostingStartupTaskBinder() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.intf.taggingfeed;

public class ShoppingTaggingFeedArguments {
    public java.lang.String sessionId;
    public java.lang.Object entryPoint;
    public app.dispatch.ComposerSurface composerSurface;
    public ShoppingTaggingFeedArguments() {}
}

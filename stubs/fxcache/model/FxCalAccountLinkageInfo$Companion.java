// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package fxcache.model;

public class FxCalAccountLinkageInfo$Companion {
    public FxCalAccountLinkageInfo$Companion() {}
    public static fxcache.model.FxCalAccountLinkageInfo empty() { return null; }
}

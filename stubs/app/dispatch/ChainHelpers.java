// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainHelpers {
    public ChainHelpers() {}
    public static java.lang.Object nodeAt(app.dispatch.TaggedMediaChainCommand a0, int a1) { return null; }
    public static java.util.Map asMapOf(app.dispatch.TaggedMediaChainCommand a0) { return null; }
}

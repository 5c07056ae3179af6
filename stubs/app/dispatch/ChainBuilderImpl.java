// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainBuilderImpl implements app.dispatch.ChainBuilder {
    public ChainBuilderImpl(app.dispatch.TaggedMediaChainCommand a0) {}
    public ChainBuilderImpl() {}
}

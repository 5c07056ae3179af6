// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (it declares the String getSourceId that TaggedMediaChainCommand overrides, so ModelBase need not carry it).
package app.dispatch;

public interface TaggedChainSource {
    String getSourceId();
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResolverEntry {
    public ResolverEntry() {}
    public ResolverEntry(java.util.Map a0, app.dispatch.AccessItemType a1, app.dispatch.AccessLevel a2) {}
}

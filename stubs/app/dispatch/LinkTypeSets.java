// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkTypeSets {
    public LinkTypeSets() {}
    public static java.lang.Object of(java.util.List a0) { return null; }
}

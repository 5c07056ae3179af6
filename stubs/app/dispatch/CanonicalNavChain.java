// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CanonicalNavChain {
    public static java.lang.String value;
    public static java.lang.Object defaultChain;
    public static java.lang.Object CHAIN;
}

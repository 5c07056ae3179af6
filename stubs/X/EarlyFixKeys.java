// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class EarlyFixKeys {
    public static final Object PRIMARY_FIX = new Object();
    public static final Object SECONDARY_FIX = new Object();
}

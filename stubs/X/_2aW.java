// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _2aW {
    public static java.lang.Object START_OBJECT;
    public static java.lang.Object END_OBJECT;
    public _2aW() {}
}

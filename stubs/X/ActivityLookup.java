// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ActivityLookup {
    public ActivityLookup() {}
    public static java.lang.Object find(android.content.Context a0) { return null; }
}

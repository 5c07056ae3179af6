// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class IteratorHelpers {
    public IteratorHelpers() {}
    public static shared.ClipSegment nextClip(java.util.Iterator a0) { return null; }
}

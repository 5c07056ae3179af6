// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeightRangeFactory {
    public HeightRangeFactory() {}
    public static app.dispatch.SpecRange create(int a0, int a1, int a2) { return null; }
}

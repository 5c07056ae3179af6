// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class MappingHelpers {
    public MappingHelpers() {}
    public static void addNext(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static int getHorizontalPadding(android.content.Context a0) { return 0; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class LazyAccess {
    public static Object getCheckedListItem(Object a0) { return null; }
}

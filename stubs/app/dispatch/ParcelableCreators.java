// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: getCreatorField reads the class's CREATOR.
package app.dispatch;

public class ParcelableCreators {
    public ParcelableCreators() {}
    public static java.lang.Object getCreatorField(java.lang.Object a0) {
        // The class's static CREATOR, read as RiffFragment reads it; null when the class has none.
        try {
            return ((java.lang.Class) a0).getDeclaredField("CREATOR").get(null);
        } catch (java.lang.ReflectiveOperationException e) {
            return null;
        }
    }
    public static java.lang.RuntimeException creatorAccessError(java.lang.Object a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
}

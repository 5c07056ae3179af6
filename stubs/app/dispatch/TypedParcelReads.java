// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package app.dispatch;

public class TypedParcelReads {
    public TypedParcelReads() {}
    @SuppressWarnings("unchecked")
    public static <T> T readParcelableOfClass(android.os.Parcel a0, java.lang.Class<T> a1) { return (T) a0.readParcelable(a1.getClassLoader()); }
}

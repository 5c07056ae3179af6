// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArgumentsExtractor {
    public ArgumentsExtractor() {}
    public static <T> T getParcelableArg(android.os.Bundle a0, java.lang.Class<com.dalnera.common.typedurl.ImageUrl> a1, java.lang.String a2) { return null; }
    public static java.lang.Object getParcelable(android.os.Bundle a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static java.lang.Object[] getParcelableArrayCompat(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static <T> T extract(android.os.Bundle a0, java.lang.Class<T> a1, java.lang.String a2) { return a1.cast(a0.getParcelable(a2)); }
    public static java.util.List getParcelableList(android.os.Bundle a0, java.lang.Class<com.dalnera.common.typedurl.ImageUrl> a1, java.lang.String a2) { return null; }
    public static <T> java.util.List<T> extractList(android.os.Bundle a0, java.lang.Class<T> a1, java.lang.String a2) { return (java.util.List<T>) (java.util.List) a0.getParcelableArrayList(a2); }
    public static java.lang.Object getTypedArgument(android.os.Bundle a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static java.lang.Object getTypedArgumentNoCheck(android.os.Bundle a0, java.lang.Class<app.dispatch.MentionTarget> a1, java.lang.String a2) { return null; }
    public static java.lang.Object extractArgument(android.os.Bundle a0, java.lang.Class<com.dalnera.explore.intf.ExploreFragmentConfig> a1, java.lang.String a2) { return null; }
    public static <T> T getSerializable(android.os.Bundle a0, java.lang.Class<T> a1, java.lang.String a2) { return null; }
}

// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FeatureFlagsFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FeatureFlagsFactory {
    public FeatureFlagsFactory() {}
    public static java.lang.Object[] emptyArray() { return null; }
    public static void putLong(java.lang.String a0, long a1, java.util.LinkedHashMap a2) {}
    public static java.lang.Object[] arrayOf(app.dispatch.ResourceProvider a0, int a1) { return null; }
    public static <T> T newObjectIntPair(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T getSimpleClassName(app.dispatch.EffectHolder2 a0) { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static <T> T appendAndToString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean matchesSequence(java.lang.String a0, java.lang.Object a1) { return false; }
    public static java.util.Iterator arrayListIterator(java.lang.Object a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SetFactory {
    public SetFactory() {}
    public static java.util.Set setOf(java.lang.Object a0) { return null; }
    public static java.util.Set of(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.util.Set copyIntoSet(java.lang.String[] a0, java.lang.String[] a1, int a2, int a3, int a4) { return null; }
    public static java.util.Set of(java.lang.Object[] items) { return new java.util.LinkedHashSet<>(java.util.Arrays.asList(items)); }
    public static <T> T create() { return null; }
    public static java.util.Collection newMutableSet() { return null; }
    public SetFactory(int a0) {}
    public static java.util.Set newSet() { return new java.util.LinkedHashSet(); }
    public static java.util.Set of(java.lang.String a0, java.util.Set a1, java.util.Set a2) { return null; }
}

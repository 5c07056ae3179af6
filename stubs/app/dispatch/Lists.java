// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Lists {
    public Lists() {}
    public static java.util.ArrayList newArrayListFor(java.util.List a0) { return null; }
    public static <T> T newArrayList() { return null; }
    public static java.util.ArrayList prepend(app.dispatch.InventoryEntry a0, java.util.Collection a1) { return null; }
    public static <T> T concat(java.lang.Object a0, java.util.ArrayList a1) { return null; }
    public static int lastIndex(java.util.List a0) { return 0; }
    public static java.util.List take(java.util.List a0, int a1) { return null; }
    public static java.util.List listOf(com.dalnera.user.model.User[] a0) { return null; }
    public static com.google.common.collect.ImmutableList toImmutable(java.util.AbstractCollection a0) { return null; }
    public static void ensureInitialized() {}
    public static java.lang.Object getLast(java.util.List a0) { return null; }
    public static void addAll(java.util.AbstractCollection a0, app.dispatch.MessageList a1) {}
    public static java.lang.Object firstOrNull(java.util.List a0) { return null; }
    public static <T> T joinToString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, app.dispatch.CellFormatter a4) { return null; }
    public static class participantsList {
        public participantsList() {}
        public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    }
    public static java.util.List EMPTY;
    public static void throwIndexOverflow() {}
    public static java.lang.Object listOf(java.lang.Object a0) { return null; }
    public static java.lang.Object listOfAll(boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) { return null; }
    public static java.util.List copyOf(java.util.List a0) { return null; }
    public static java.util.List toList(java.util.List a0) { return null; }
    public static java.util.List plus(java.util.List a0, java.util.List a1) { return null; }
    public static java.util.List<java.lang.Object> build(java.lang.Object a0) { return null; }
    public static java.util.List of(java.lang.Object a0) { return null; }
    public static java.util.List newList() { return new java.util.ArrayList(); }
    public static boolean isNotEmpty(java.util.Collection a0) { return false; }
}

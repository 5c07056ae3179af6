// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ListBuilderBase.java); members as the built files use them (tools/standins).
package app.dispatch;

public interface ListBuilderBase {
    static void addEmptyItem(app.dispatch.EmptyItemBuilder a0, com.google.common.collect.ImmutableList.Builder a1) {}
    static void addPolicyItems(app.dispatch.ListItemHolder a0, app.dispatch.PolicyItemBuilder a1, com.google.common.collect.ImmutableList.Builder a2, int a3) {}
    static <T> T build(app.dispatch.SortedSetBuilder a0) { return null; }
}

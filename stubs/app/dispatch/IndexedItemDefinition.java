// Plain stand-in for a class of the larger program that the first commit lacks: an item definition MessageComposerProvider.kt builds.
package app.dispatch;

public class IndexedItemDefinition extends app.dispatch.ItemDefinition {
    public IndexedItemDefinition(int a0) {}
}

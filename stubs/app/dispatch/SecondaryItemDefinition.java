// Plain stand-in for a class of the larger program that the first commit lacks: an item definition MessageComposerProvider.kt builds.
package app.dispatch;

public class SecondaryItemDefinition extends app.dispatch.ItemDefinition {
    public SecondaryItemDefinition(app.dispatch.ItemDefinitionHost a0) {}
}

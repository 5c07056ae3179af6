// Plain stand-in for a class of the larger program that the first commit lacks: an item definition MessageComposerProvider.kt builds.
package app.dispatch;

public class PrimaryItemDefinition extends app.dispatch.ItemDefinition {
    public PrimaryItemDefinition(app.dispatch.ItemDefinitionHost a0) {}
}

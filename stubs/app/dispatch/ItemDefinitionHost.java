// Plain stand-in for a class of the larger program that the first commit lacks: the host MessageComposerProvider.kt builds item definitions from.
package app.dispatch;

public class ItemDefinitionHost {
}

/*
 * Gives list items an id: StoryPromptItem returns its promptId, LoadingPlaceholder its name, and
 * any other subclass gets an unreachable error.
 */
package app.dispatch;

public abstract class BaseItem extends ItemBase {
    public String itemId;

    public final String getId() {
        if (this instanceof StoryPromptItem) {
            return ((StoryPromptItem) this).promptId;
        }
        if (this instanceof LoadingPlaceholder) {
            return ((LoadingPlaceholder) this).name;
        }
        throw ErrorFactory3.createUnreachableError();
    }
}

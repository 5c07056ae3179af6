/*
 * List item for one story prompt, carrying its prompt text, generation settings, metadata and
 * flags, with value equality over all twelve fields. Its itemId is the prompt text, while
 * BaseItem.getId returns promptId.
 */
package app.dispatch;

import com.meta.metaai.imagine.creation.model.StoryPromptMetadata;

public final class StoryPromptItem extends BaseItem {
    public final String aspectRatio;
    public final Integer count;
    public final Integer index;
    public final boolean isFavorite;
    public final boolean isPublic;
    public final StoryPromptMetadata metadata;
    public final String model;
    public final String prompt;
    public final String promptId;
    public final String seed;
    public final String source;
    public final String style;

    public StoryPromptItem(
            StoryPromptMetadata metadata,
            Integer count,
            Integer index,
            String promptId,
            String prompt,
            String style,
            String model,
            String seed,
            String aspectRatio,
            String source,
            boolean isPublic,
            boolean isFavorite) {
        // promptId must be non-null and prompt must pass checkValid; the other arguments,
        // including the boxed count and index, are stored without checks.
        Preconditions.checkNotNull(promptId);
        Preconditions.checkValid(prompt);
        // The item key comes from resolveItemKey, which takes no argument, so it does not depend
        // on this item's fields.
        String key = ExperimentUtils.resolveItemKey();
        String id = prompt;
        this.itemKey = key;
        this.itemId = id;

        this.promptId = promptId;
        this.prompt = prompt;
        this.style = style;
        this.count = count;
        this.model = model;
        this.isPublic = isPublic;
        this.seed = seed;
        this.aspectRatio = aspectRatio;
        this.metadata = metadata;
        this.isFavorite = isFavorite;
        this.index = index;
        this.source = source;
    }

    /**
     * Fields are compared in the same order hashCode folds them: the two booleans by ==, every
     * other field through Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryPromptItem)) {
            return false;
        }
        StoryPromptItem item = (StoryPromptItem) obj;
        return Preconditions.areEqual(promptId, item.promptId)
                && Preconditions.areEqual(prompt, item.prompt)
                && Preconditions.areEqual(style, item.style)
                && Preconditions.areEqual(count, item.count)
                && Preconditions.areEqual(model, item.model)
                && isPublic == item.isPublic
                && Preconditions.areEqual(seed, item.seed)
                && Preconditions.areEqual(aspectRatio, item.aspectRatio)
                && Preconditions.areEqual(metadata, item.metadata)
                && isFavorite == item.isFavorite
                && Preconditions.areEqual(index, item.index)
                && Preconditions.areEqual(source, item.source);
    }

    /**
     * Each step folds one field into result, mostly as 31 * result plus that field's hash, through
     * the helpers shown; the field order matches equals, so equal items hash alike.
     */
    @Override
    public final int hashCode() {
        int result = ErrorFactory3.hashKey(promptId);
        result = ErrorFactory3.mixString(prompt, result);
        result = result + StringHashes.hashString(style);
        result = 31 * result + EnumUtils.hashObject(count);
        result = 31 * result + StringHashes.hashString(model);
        result = ErrorFactory3.combineFlag(31 * result, isPublic);
        result = result + StringHashes.hashString(seed);
        result = 31 * result + StringHashes.hashString(aspectRatio);
        result = 31 * result + EnumUtils.hashObject(metadata);
        result = ErrorFactory3.combineFlag(31 * result, isFavorite);
        // A null index contributes 0; otherwise the index value is added to a fixed constant.
        result = result + (index == null ? 0 : 1815511870 + index.intValue());
        return (31 * result) + StringHashes.hashTail(source);
    }
}

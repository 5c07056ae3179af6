/*
 * Holds the eight fields of a tagged media chain command, all nullable, and exposes them through
 * the TaggedChainSource getters. equals and hashCode both cover all eight fields in the same
 * order, so instances with the same values compare equal. Builder, node, chain and map views are
 * delegated to helper classes that receive this object.
 */
package app.dispatch;

import java.util.List;

public final class TaggedMediaChainCommand extends ModelBase implements TaggedChainSource {
    public final String tagName;
    public final Boolean pinned;
    public final Boolean hidden;
    public final String mediaId;
    public final List mediaIds;
    public final Boolean enabled;
    public final String sourceId;
    public final Integer position;

    /**
     * Parameter order differs from field order: pinned, hidden, enabled, position, tagName,
     * mediaId, sourceId, then mediaIds.
     */
    public TaggedMediaChainCommand(Boolean bool, Boolean bool2, Boolean bool3, Integer num, String str, String str2, String str3, List list) {
        super("XDTTaggedMediaChainCommand", 0);
        this.tagName = str;
        this.pinned = bool;
        this.hidden = bool2;
        this.mediaId = str2;
        this.mediaIds = list;
        this.enabled = bool3;
        this.sourceId = str3;
        this.position = num;
    }

    @Override
    public final ChainBuilder createBuilder() {
        return new ChainBuilderImpl(this);
    }

    @Override
    public final Node2 getChainAt(String str, int i) {
        // Ignores both arguments and builds the tree from this whole object.
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final Object getNodeAt(int i) {
        return ChainHelpers.nodeAt(this, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedMediaChainCommand)) {
            return false;
        }
        TaggedMediaChainCommand taggedMediaChainCommand = (TaggedMediaChainCommand) obj;
        // Compares all eight fields through Preconditions.areEqual in declaration order, stopping
        // at the first mismatch.
        return Preconditions.areEqual(this.tagName, taggedMediaChainCommand.tagName) && Preconditions.areEqual(this.pinned, taggedMediaChainCommand.pinned) && Preconditions.areEqual(this.hidden, taggedMediaChainCommand.hidden) && Preconditions.areEqual(this.mediaId, taggedMediaChainCommand.mediaId) && Preconditions.areEqual(this.mediaIds, taggedMediaChainCommand.mediaIds) && Preconditions.areEqual(this.enabled, taggedMediaChainCommand.enabled) && Preconditions.areEqual(this.sourceId, taggedMediaChainCommand.sourceId) && Preconditions.areEqual(this.position, taggedMediaChainCommand.position);
    }

    @Override
    public final String getTagName() {
        return this.tagName;
    }

    @Override
    public final int hashCode() {
        // Folds the eight field hashes with the multiply-by-31 step, in the same order that equals
        // compares them.
        return ((((((StringHashes.hashString(this.tagName) * 31 + EnumUtils.hashBoolean(this.pinned)) * 31 + EnumUtils.hashBoolean(this.hidden)) * 31 + StringHashes.hashString(this.mediaId)) * 31 + EnumUtils.hashBoolean(this.mediaIds)) * 31 + EnumUtils.hashBoolean(this.enabled)) * 31 + StringHashes.hashString(this.sourceId)) * 31 + MapHelpers.hashOf(this.position);
    }

    @Override
    public final java.util.Map asMap() {
        return ChainHelpers.asMapOf(this);
    }

    @Override
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final Boolean getHidden() {
        return this.hidden;
    }

    @Override
    public final Integer getPosition() {
        return this.position;
    }

    @Override
    public final Boolean getPinned() {
        return this.pinned;
    }

    @Override
    public final String getSourceId() {
        return this.sourceId;
    }

    @Override
    public final String getMediaId() {
        return this.mediaId;
    }

    @Override
    public final List getMediaIds() {
        return this.mediaIds;
    }
}

/*
 * Immutable model pairing a key and label with an AvatarNoteType source, passed to ModelBase with
 * a type string from StringConstants. Presenters from createPresenter start from this instance,
 * lookup by id and the map form are delegated to SourceItemModelMaps, and equality and hashing
 * cover all three fields.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class SourceItemModel extends ModelBase implements SourceItem {
    public final String key;
    public final String label;
    public final AvatarNoteType source;

    @NeverInline
    public SourceItemModel(AvatarNoteType avatarNoteType, String str, String str2) {
        super(StringConstants.lookupString(836), 0);
        this.key = str;
        this.label = str2;
        this.source = avatarNoteType;
    }

    @Override
    public Node2 getField(String str, int i) {
        return CommonHelpers.nodeOf(this);
    }

    @Override
    public SourceItemPresenter createPresenter() {
        return new SourceItemPresenterImpl(this);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public Object getFieldValue(int i) {
        return SourceItemModelMaps.fieldValue(this, i);
    }

    @Override
    public AvatarNoteType getSource() {
        return this.source;
    }

    @Override
    public java.util.Map toMap() {
        return SourceItemModelMaps.toFieldMap(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceItemModel)) {
            return false;
        }
        SourceItemModel sourceItemModel = (SourceItemModel) obj;
        // source is compared with !=, so it matches only on the same instance; the first mismatch
        // returns false at once.
        if (!Equality.areEqual(this.key, sourceItemModel.key) || !Equality.areEqual(this.label, sourceItemModel.label) || this.source != sourceItemModel.source) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Horner form over key, label and source: if they hash to 1, 2 and 3, the result is (1*31
        // + 2)*31 + 3 = 1026.
        return (((StringHashes.hashOf(this.key) * 31) + StringHashes.hashOf(this.label)) * 31) + ErrorFactory3.hashOfObject(this.source);
    }
}

/*
 * Value type carrying one dictionary's metadata: id, key, name, language, editability, type,
 * strategy, latest version and versioning support. Equality, hashing and toString all cover these
 * nine fields in declaration order, so a field added later has to be added to all three to keep
 * equal objects hashing alike.
 */
package app.dispatch;

public final class DictionaryMetadataUpdateModel extends ValueBase2 {

    public long id;
    public String dictionaryKey;
    public String name;
    public String language;
    public boolean isEditable;
    public int type;
    public int strategyId;
    public String latestVersion;
    public boolean supportsVersioning;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DictionaryMetadataUpdateModel) {
            DictionaryMetadataUpdateModel dictionaryMetadataUpdateModel = (DictionaryMetadataUpdateModel) obj;
            // All nine fields must match. The primitives are compared directly and the four
            // strings through Preconditions.areEqual.
            if (this.id == dictionaryMetadataUpdateModel.id && Preconditions.areEqual(this.dictionaryKey, dictionaryMetadataUpdateModel.dictionaryKey) && Preconditions.areEqual(this.name, dictionaryMetadataUpdateModel.name) && Preconditions.areEqual(this.language, dictionaryMetadataUpdateModel.language) && this.isEditable == dictionaryMetadataUpdateModel.isEditable && this.type == dictionaryMetadataUpdateModel.type && this.strategyId == dictionaryMetadataUpdateModel.strategyId && Preconditions.areEqual(this.latestVersion, dictionaryMetadataUpdateModel.latestVersion) && this.supportsVersioning == dictionaryMetadataUpdateModel.supportsVersioning) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, starting
        // from the folded id. Booleans add Boolean.hashCode, which is 1231 for true and 1237 for
        // false. Example: id 1 gives 1 before the first multiply, and the key's hash is then added
        // to 31.
        return ((((((((int) (this.id ^ (this.id >>> 32)) * 31 + this.dictionaryKey.hashCode()) * 31 + this.name.hashCode()) * 31 + this.language.hashCode()) * 31 + Boolean.hashCode(this.isEditable)) * 31 + this.type) * 31 + this.strategyId) * 31 + this.latestVersion.hashCode()) * 31 + Boolean.hashCode(this.supportsVersioning);
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as in equals and hashCode, e.g.
        // DictionaryMetadataUpdateModel(id=1, dictionaryKey=k, ...).
        StringBuilder sb = new StringBuilder();
        StringHelper.append("DictionaryMetadataUpdateModel(id=", sb);
        sb.append(this.id);
        StringHelper.append(", dictionaryKey=", sb);
        StringHelper.append(this.dictionaryKey, sb);
        StringHelper.append(", name=", sb);
        StringHelper.append(this.name, sb);
        StringHelper.append(", language=", sb);
        StringHelper.append(this.language, sb);
        StringHelper.append(", isEditable=", sb);
        sb.append(this.isEditable);
        StringHelper.append(", type=", sb);
        sb.append(this.type);
        StringHelper.append(", strategyId=", sb);
        sb.append(this.strategyId);
        StringHelper.append(", latestVersion=", sb);
        StringHelper.append(this.latestVersion, sb);
        StringHelper.append(", supportsVersioning=", sb);
        sb.append(this.supportsVersioning);
        sb.append(')');
        return sb.toString();
    }

    public DictionaryMetadataUpdateModel() {
        super(0);
    }
}

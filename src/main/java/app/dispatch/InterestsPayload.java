/*
 * Two-list interest model: it answers field-id lookups, builds an unmodifiable map through
 * TagMapHelper.putList, and compares and hashes by both lists.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Payload with the list fields {@code interests} and {@code sub_interests}.
 */
public final class InterestsPayload extends ModelBase implements InterestPayloadFields {

  public List interests;
  public List subInterests;

  @Override
  public final FieldNode getFieldDescriptor(String name, int id) {
    // The name and id are ignored, and the tree is fetched for this object as a whole.
    return GraphicsHelpers.fetchTreeFromNsi(this);
  }

  @Override
  public final Object getFieldValue(int fieldId) {
    // Only two ids map to fields, and any other id throws the unknown-field error.
    switch (fieldId) {
      case 502611593:
        return this.interests;
      case 1842292554:
        return this.subInterests;
      default:
        throw CollectionFactory.unknownFieldError(fieldId);
    }
  }

  @Override
  public final Map toPayloadMap() {
    LinkedHashMap map = ModelHelpers.newMap();
    // Both lists are added through putList under their wire names, interests first.
    TagMapHelper.putList("interests", this.interests, map);
    TagMapHelper.putList("sub_interests", this.subInterests, map);
    return MapFactory.unmodifiableMap(map);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof InterestsPayload) {
        InterestsPayload other = (InterestsPayload) obj;
        if (Preconditions.areEqual(this.interests, other.interests) && Preconditions.areEqual(this.subInterests, other.subInterests)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The interests hash, or zero when it is null, is multiplied by 31 and added to the
    // sub-interests hash, matching the two fields that equals compares.
    return HashUtils.hashOrZero(this.interests) * 31 + ModelHelpers.hashCodeOfValue(this.subInterests);
  }

  public InterestsPayload(String typeName) {
    super(typeName);
  }
}

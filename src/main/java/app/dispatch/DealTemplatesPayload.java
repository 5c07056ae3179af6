/*
 * A three-field deal template model that answers lookups by numeric field id, turns itself into an
 * unmodifiable map, and compares by value. toPayloadMap rebuilds both lists into new ArrayLists
 * before putting them in the map. equals and hashCode both use all three fields, so the two stay
 * consistent.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Payload with the fields {@code active_deal_templates},
 * {@code available_deal_templates_to_onboard} and
 * {@code deal_template_to_onboard}.
 */
public final class DealTemplatesPayload extends ModelBase implements PayloadFields {

  public DealTemplate dealTemplateToOnboard;
  public List activeDealTemplates;
  public List availableDealTemplates;

  @Override
  public final FieldNode getFieldDescriptor(String name, int id) {
    // Both arguments are ignored; the tree is fetched for this object as a whole.
    return GraphicsHelpers.fetchTreeFromNsi(this);
  }

  @Override
  public final Object getFieldValue(int fieldId) {
    // Only these three ids are accepted, and any other id throws the unknown-field error.
    switch (fieldId) {
      case -1108105370:
        return this.availableDealTemplates;
      case -823610571:
        return this.dealTemplateToOnboard;
      case -598121089:
        return this.activeDealTemplates;
      default:
        throw CollectionFactory.unknownFieldError(fieldId);
    }
  }

  @Override
  public final Map toPayloadMap() {
    Map map = ModelHelpers.newMap();
    Iterable items = this.activeDealTemplates;
    ArrayList arrayList = CollectionFactory.newArrayList();
    // A null activeDealTemplates makes iterator() throw, so both lists must be set before this is
    // called.
    Iterator items2 = items.iterator();
    while (items2.hasNext()) {
      // Each step advances the iterator once through addNext, filling a new list that is distinct
      // from the field.
      CollectionCopy.addNext(arrayList, items2);
    }
    map.put("active_deal_templates", arrayList);
    Iterable items3 = this.availableDealTemplates;
    ArrayList arrayList2 = CollectionFactory.newArrayList();
    Iterator items4 = items3.iterator();
    while (items4.hasNext()) {
      CollectionCopy.addNext(arrayList2, items4);
    }
    map.put("available_deal_templates_to_onboard", arrayList2);
    // The single template goes through putTag rather than being put into the map directly.
    TagMapHelper.putTag(this.dealTemplateToOnboard, "deal_template_to_onboard", map);
    return MapFactory.unmodifiableMap(map);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof DealTemplatesPayload) {
        DealTemplatesPayload other = (DealTemplatesPayload) obj;
        if (Preconditions.areEqual(this.activeDealTemplates, other.activeDealTemplates) && Preconditions.areEqual(this.availableDealTemplates, other.availableDealTemplates) && Preconditions.areEqual(this.dealTemplateToOnboard, other.dealTemplateToOnboard)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = ModelHelpers.hashCodeOf(this.activeDealTemplates);
    // The hash starts from the active list, mixes in the available list, then adds the template's
    // hash, or zero when it is null.
    return ModelHelpers.combineHash(this.availableDealTemplates, hash) + HashUtils.hashOrZero(this.dealTemplateToOnboard);
  }

  public DealTemplatesPayload(String typeName) {
    super(typeName);
  }
}

/*
 * Destination model holding one mutable story id. The constructor's string goes to ModelBase as
 * the type name and does not set id, so id stays null until it is assigned. toBuilder, toMap,
 * equals and hashCode all work from id alone.
 */
package app.dispatch;

import java.util.LinkedHashMap;

import redex.$StoreFenceHelper;

public final class StoryIdDestination extends ModelBase implements IdentifiedDestination {
    public String id;

    public StoryIdDestination(String str) {
        super(str);
    }

    @Override
    public Node2 getNode(String str, int i) {
        return TreeUtils.fetchTree(this);
    }

    @Override
    public DestinationBuilder toBuilder() {
        // The builder gets both this instance and its current id.
        DestinationBuilder builder = new StoryIdDestinationBuilder();
        builder.destination = this;
        builder.id = this.id;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return builder;
    }

    @Override
    public Object getFieldAt(int i) {
        return DestinationUtils.fieldAt(this, i);
    }

    @Override
    public java.util.Map toMap() {
        LinkedHashMap linkedHashMap = ErrorFactory3.newLinkedHashMap();
        // The map has a single id entry, taken from the field at the time of the call.
        return ErrorFactory3.putValue("id", this.id, linkedHashMap);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal means the same instance, or the same class with equal ids; the type name
            // passed to the constructor plays no part.
            return (obj instanceof StoryIdDestination) && Checks.areEqual(this.id, ((StoryIdDestination) obj).id);
        }
        return true;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // A null id hashes to 0.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }
}

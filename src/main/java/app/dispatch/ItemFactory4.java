/*
 * Builds one Renderable from the item events, metadata and users passed together.
 */
package app.dispatch;

public interface ItemFactory4 {
    Renderable create(ItemEvents events, ItemMetadata metadata, ItemUsers users);
}

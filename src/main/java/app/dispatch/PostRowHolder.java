/*
 * Row type that only passes its owning host up to the base row.
 */
package app.dispatch;

public final class PostRowHolder extends BaseRow {
    public PostRowHolder(ItemHost owner) {
        super(owner);
    }
}

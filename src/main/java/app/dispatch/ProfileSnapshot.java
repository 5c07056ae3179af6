/*
 * Holds the name, items, type, label, description and subtitle a MediaAudience returns, read once
 * in the constructor, alongside the final source reference.
 */
package app.dispatch;

import java.util.List;

public class ProfileSnapshot {
    public final MediaAudience source;
    public String name;
    public List items;
    public SnapshotType type;
    public String label;
    public String description;
    public String subtitle;

    public ProfileSnapshot(MediaAudience src) {
        this.source = src;
        this.name = src.getName();
        this.items = src.getItems();
        this.type = src.getType();
        this.label = src.getLabel();
        this.description = src.getDescription();
        this.subtitle = src.getSubtitle();
    }
}

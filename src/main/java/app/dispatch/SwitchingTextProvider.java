/*
 * Works like the caption text provider: it reads title, subtitle, description, label and image
 * info from the item's media dictionary and turns null strings into empty ones. The kind chosen at
 * construction changes only getId: kind 0 returns the item's own id, and any other kind returns
 * its owner's id.
 */
package app.dispatch;

public final class SwitchingTextProvider implements TextProvider {
    /**
     * Only zero versus nonzero matters. For example, kind 1 and kind 5 behave the same.
     */
    public final int kind;

    public SwitchingTextProvider(int i) {
        this.kind = i;
    }

    @Override
    public final String getTitle(Object obj) {
        int i = this.kind;
        String title = SharedHelpers2.getMediaDict(obj).getTitle();
        return title != null ? title : "";
    }

    @Override
    public final String getId(Object obj) {
        if (this.kind != 0) {
            // A null owner id becomes an empty string, while the item's own id is returned without
            // that fallback.
            String ownerId = ViewHelper.checkedCast(obj).owner.getId();
            return ownerId != null ? ownerId : "";
        }
        return ViewHelper.checkedCast(obj).id;
    }

    @Override
    public final MediaInfo3 getImageInfo(Object obj) {
        int i = this.kind;
        MediaDict2 imageDict = SharedHelpers2.getMediaDict(obj).getImageDict();
        if (imageDict != null) {
            return imageDict.toImageInfo();
        }
        return null;
    }

    @Override
    public final String getSubtitle(Object obj) {
        int i = this.kind;
        String subtitle = SharedHelpers2.getMediaDict(obj).getSubtitle();
        return subtitle != null ? subtitle : "";
    }

    @Override
    public final String getDescription(Object obj) {
        int i = this.kind;
        String description = SharedHelpers2.getMediaDict(obj).getDescription();
        return description != null ? description : "";
    }

    @Override
    public final String getLabel(Object obj) {
        int i = this.kind;
        String label = SharedHelpers2.getMediaDict(obj).getLabel();
        return label != null ? label : "";
    }
}

/*
 * A feed item that carries a type name, a source name, metadata and an info record. The static
 * helpers read the background, label and subtitle from that info record, and formatLabel builds an
 * id from the item, a caller string and the label.
 */
package app.dispatch;

public interface FeedPostItem extends FeedItem {
    @Override
    String getKey();

    String getTypeName();

    String getSourceName();

    PostMetadata getMetadata();

    ItemKey2 getInfo();

    static LineMode getBackgroundData(FeedPostItem feedpostitem) {
        // Each helper calls getInfo() afresh and dereferences the result, so a null info record
        // throws NullPointerException.
        ItemKey2 dataLoader = feedpostitem.getInfo();
        return dataLoader.background;
    }

    static String getLabel(FeedPostItem feedpostitem) {
        ItemKey2 label = feedpostitem.getInfo();
        return label.label;
    }

    static String getSubtitle(FeedPostItem feedpostitem) {
        ItemKey2 subtitle = feedpostitem.getInfo();
        return subtitle.subtitle;
    }

    static String formatLabel(FeedPostItem feedpostitem, String String) {
        return ItemIdHelper.buildId(feedpostitem, String, feedpostitem.getInfo().label);
    }
}

/*
 * Merges, reads by integer key, and flattens a link made of text, title and url; values come from
 * a MediaLocation, and a merge produces a LinkInfo.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LinkMapper {
   public static LinkInfo mergeLink(MediaLocation base, MediaLocation update) {
      // The update must be non-null; base only seeds the builder, which keeps any field the update
      // leaves null.
      Preconditions.checkNotNull(update);
      LinkBuilder builder = new LinkBuilder(base);
      if (update.getText() != null) {
         builder.text = update.getText();
      }

      if (update.getTitle() != null) {
         builder.title = update.getTitle();
      }

      if (update.getUrl() != null) {
         builder.url = update.getUrl();
      }

      String text = builder.text;
      String title = builder.title;
      String url = builder.url;
      return new LinkInfo(text, title, url);
   }

   // The selector is the hash code of the field name.
   public static String getLinkValue(MediaLocation location, int fieldHash) {
      switch (fieldHash) {
         case 110371416:
            return location.getTitle();
         case 3556653:
            return location.getText();
         case 116079:
            return location.getUrl();
         default:
            // An unknown selector throws instead of returning null.
            throw ListFactory3.createUnknownTypeException(fieldHash);
      }
   }

   public static Map toMap(MediaLocation location) {
      // Keys go into an insertion-ordered map in the order text, title, url.
      LinkedHashMap map = ErrorFactory3.newMap();
      TagMapHelper.putIfNotNull("text", location.getText(), map);
      TagMapHelper.putIfNotNull("title", location.getTitle(), map);
      return ErrorFactory3.putAndReturn("url", location.getUrl(), map);
   }
}

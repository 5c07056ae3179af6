/*
 * Merges two shopping call-to-action bars field by field, reads one field by an integer key, and
 * flattens a bar into a map with snake_case keys. mergeCtaBar starts a builder from the base bar
 * and overwrites only the fields the update has set, so a null in the update never erases a base
 * value. getCtaBarField switches over a fixed set of ten keys and throws for any other key. toMap
 * writes the ten fields in a fixed order into a LinkedHashMap.
 */
package app.dispatch;

import com.dalnera.model.shopping.clips.ClipsShoppingCTABar;
import com.dalnera.model.shopping.clips.ClipsShoppingCTABarIntf;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ClipsShoppingCTABarMapper {
   public static ClipsShoppingCTABar mergeCtaBar(ClipsShoppingCTABarIntf base, ClipsShoppingCTABarIntf update) {
      // The builder is seeded from base, so base supplies every field the update leaves null.
      // Example: base has title "A" and subtitle "B", and update has title "C" and a null
      // subtitle; the result has title "C" and subtitle "B".
      CtaBarBuilder builder = new CtaBarBuilder(base);
      if (update.getAnimationTimeSec() != null) {
         builder.animationTimeSec = update.getAnimationTimeSec();
      }

      if (update.getCtaBarType() != null) {
         builder.ctaBarType = update.getCtaBarType();
      }

      if (update.getDestination() != null) {
         builder.destination = update.getDestination();
      }

      if (update.getDominantColor() != null) {
         builder.dominantColor = update.getDominantColor();
      }

      if (update.getDwellTimeSec() != null) {
         builder.dwellTimeSec = update.getDwellTimeSec();
      }

      if (update.getProductNames() != null) {
         builder.productNames = update.getProductNames();
      }

      if (update.getSubtitle() != null) {
         builder.subtitle = update.getSubtitle();
      }

      if (update.getTitle() != null) {
         builder.title = update.getTitle();
      }

      if (update.getToggledDestination() != null) {
         builder.toggledDestination = update.getToggledDestination();
      }

      if (update.getToggledTitle() != null) {
         builder.toggledTitle = update.getToggledTitle();
      }

      // Values are read back out of the builder and passed to the constructor in its own argument
      // order, which differs from the order above. Keep the positions matched when adding a field.
      Double animationTimeSec = builder.animationTimeSec;
      String ctaBarType = builder.ctaBarType;
      String destination = builder.destination;
      String dominantColor = builder.dominantColor;
      Integer dwellTimeSec = builder.dwellTimeSec;
      List productNames = builder.productNames;
      String subtitle = builder.subtitle;
      String title = builder.title;
      String toggledDestination = builder.toggledDestination;
      String toggledTitle = builder.toggledTitle;
      return new ClipsShoppingCTABar(animationTimeSec, dwellTimeSec, ctaBarType, destination, dominantColor, subtitle, title, toggledDestination, toggledTitle, productNames);
   }

   public static Object getCtaBarField(ClipsShoppingCTABarIntf source, int fieldHash) {
      // Each case returns one getter's value as Object, so callers must cast it; a key outside the
      // ten listed here throws the exception made by the factory.
      switch (fieldHash) {
         case -2060497896:
            return source.getSubtitle();
         case -1951372724:
            return source.getDwellTimeSec();
         case -1644797643:
            return source.getCtaBarType();
         case -1429847026:
            return source.getDestination();
         case -870720966:
            return source.getAnimationTimeSec();
         case 110371416:
            return source.getTitle();
         case 1380866040:
            return source.getProductNames();
         case 1483766239:
            return source.getToggledDestination();
         case 1714924804:
            return source.getDominantColor();
         case 1984645353:
            return source.getToggledTitle();
         default:
            throw ListFactory3.createUnknownTypeException(fieldHash);
      }
   }

   public static Map toMap(ClipsShoppingCTABarIntf source) {
      // Keys are inserted alphabetically, and the LinkedHashMap keeps that order for readers of
      // the result.
      LinkedHashMap map = ErrorFactory3.newMap();
      TagMapHelper.putIfNotNull("animation_time_sec", source.getAnimationTimeSec(), map);
      TagMapHelper.putIfNotNull("cta_bar_type", source.getCtaBarType(), map);
      TagMapHelper.putIfNotNull("destination", source.getDestination(), map);
      TagMapHelper.putIfNotNull("dominant_color", source.getDominantColor(), map);
      TagMapHelper.putIfNotNull("dwell_time_sec", source.getDwellTimeSec(), map);
      TagMapHelper.putIfNotNull("product_names", source.getProductNames(), map);
      TagMapHelper.putIfNotNull("subtitle", source.getSubtitle(), map);
      TagMapHelper.putIfNotNull("title", source.getTitle(), map);
      TagMapHelper.putIfNotNull("toggled_destination", source.getToggledDestination(), map);
      // The last field is written by a helper whose return value becomes the method's result.
      return ErrorFactory3.putAndReturn("toggled_title", source.getToggledTitle(), map);
   }
}

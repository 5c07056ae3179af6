/*
 * Immutable value object for one autoplay customization: an id, a video selector string and five
 * integer limits for concurrent buffering, concurrent videos, the buffering bounds and preview
 * length. Callers read it either by integer key through getFieldValue or as a snake_case map from
 * getFields. equals and hashCode both cover all seven fields, so instances with equal fields
 * behave as the same key in hashed collections.
 */
package app.dispatch;

import java.util.Map;

public final class AutoplayConfigCustomization extends ModelBase implements CustomizationSpec {
   public final String customizationId;
   public final int maxConcurrentBuffering;
   public final int maxConcurrentVideos;
   public final int normativeMaxBufferingMs;
   public final int normativeMinBufferingMs;
   public final int previewDurationMs;
   public final String whichVideos;

   /**
    * Parameter order differs from field order: whichVideos comes second, before the five ints, so
    * positional callers must pass it there; the base class receives a fixed type name string.
    */
   public AutoplayConfigCustomization(String customizationId, String whichVideos, int maxConcurrentBuffering, int maxConcurrentVideos, int normativeMaxBufferingMs, int normativeMinBufferingMs, int previewDurationMs) {
      super("XDTAutoplayConfigCustomizationBase");
      this.customizationId = customizationId;
      this.maxConcurrentBuffering = maxConcurrentBuffering;
      this.maxConcurrentVideos = maxConcurrentVideos;
      this.normativeMaxBufferingMs = normativeMaxBufferingMs;
      this.normativeMinBufferingMs = normativeMinBufferingMs;
      this.previewDurationMs = previewDurationMs;
      this.whichVideos = whichVideos;
   }

   /**
    * Ignores both key and index; the node always comes from GraphicsHelpers.fetchTreeFromNsi
    * applied to this whole object.
    */
   @Override
   public final Node getNode(String key, int index) {
      return GraphicsHelpers.fetchTreeFromNsi(this);
   }

   @Override
   public final Object getFieldValue(int fieldKey) {
      // Each of the seven integer keys returns exactly one field, with the ints boxed; any other
      // key throws the exception built by ListFactory3.unknownKeyException instead of returning
      // null.
      switch(fieldKey) {
      case -1122102038:
         return this.normativeMinBufferingMs;
      case -965638971:
         return this.maxConcurrentVideos;
      case -931889387:
         return this.maxConcurrentBuffering;
      case -459857350:
         return this.previewDurationMs;
      case -42083304:
         return this.normativeMaxBufferingMs;
      case 1028621242:
         return this.whichVideos;
      case 2062898439:
         return this.customizationId;
      default:
         throw ListFactory3.unknownKeyException(fieldKey);
      }
   }

   @Override
   public final Map getFields() {
      // Map keys are snake_case and do not always match the Java field names, e.g.
      // normativeMaxBufferingMs is published as normative_maximum_buffering_ms; the seventh entry
      // goes in through putAndUnmodifiable, and its return value is the map callers get.
      Map fields = ErrorFactory3.newMutableMap();
      fields.put("customization_id", this.customizationId);
      fields.put("max_concurrent_buffering", this.maxConcurrentBuffering);
      fields.put("max_concurrent_videos", this.maxConcurrentVideos);
      fields.put("normative_maximum_buffering_ms", this.normativeMaxBufferingMs);
      fields.put("normative_minimum_buffering_ms", this.normativeMinBufferingMs);
      fields.put("preview_duration_ms", this.previewDurationMs);
      return CommonHelpers.putAndUnmodifiable("which_videos", this.whichVideos, fields);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once and a non-instance returns false; otherwise all
      // seven fields must match, the two strings through Preconditions.areEqual and the ints by
      // ==.
      if (this != other) {
         if (other instanceof AutoplayConfigCustomization) {
            AutoplayConfigCustomization that = (AutoplayConfigCustomization)other;
            if (!Preconditions.areEqual(this.customizationId, that.customizationId) || this.maxConcurrentBuffering != that.maxConcurrentBuffering || this.maxConcurrentVideos != that.maxConcurrentVideos || this.normativeMaxBufferingMs != that.normativeMaxBufferingMs || this.normativeMinBufferingMs != that.normativeMinBufferingMs || this.previewDurationMs != that.previewDurationMs || !Preconditions.areEqual(this.whichVideos, that.whichVideos)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // idHash is added to maxConcurrentBuffering without a multiply, then each later int is
      // folded in as acc*31+value, and a final *31 precedes mixing in whichVideos. With idHash 0,
      // buffering 1, videos 2 and the other three 0 the steps give 1, 33, 1023, 31713, 983103, and
      // 30476193 is passed to mixHash.
      int idHash = ErrorFactory3.hashOf(this.customizationId);
      int buffering = this.maxConcurrentBuffering;
      int videos = this.maxConcurrentVideos;
      return ExperimentUtils.mixHash(this.whichVideos, (((((idHash + buffering) * 31 + videos) * 31 + this.normativeMaxBufferingMs) * 31 + this.normativeMinBufferingMs) * 31 + this.previewDurationMs) * 31);
   }
}

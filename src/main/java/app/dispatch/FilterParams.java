/*
 * Mutable parameters for a filter pass: the filter model, source, target and effect, the frame
 * width, height, rotation and rate, and an optional Integer mode, built on a ParamsSource through
 * ParamsBase.
 */
package app.dispatch;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public final class FilterParams extends ParamsBase {
   public FilterModel filterModel;
   public FilterSource filterSource;
   public Integer mode;
   public FilterTarget filterTarget;
   public int frameRate;
   public int height;
   public int rotation;
   public int width;
   public FilterEffect filterEffect;

   public FilterParams(ParamsSource source) {
      super(source);
   }
}

/*
 * Describes an upsell surface on a share sheet and builds its extras map from a lazily created
 * feature object and a settings snapshot.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

public final class UpsellSurfaceData extends StickerLayer {
   public final Context context;
   public final UserSession userSession;
   public final String surface;
   public final List items;
   public final LazyValue lazyFeature;

   public UpsellSurfaceData(Context context, UserSession userSession, ClipsShareSheet shareSheet, String surface, List items) {
      super(shareSheet, 47, false, true);
      this.context = context;
      this.userSession = userSession;
      this.surface = surface;
      this.items = items;
      // The feature object is built only when first read, which happens after construction.
      this.lazyFeature = LazyCreator.lazy(new SwitchLambda20(this, 0));
   }

   @Override
   public Integer getSurfaceType() {
      return Constants2.SURFACE_TYPE;
   }

   @Override
   public Map getExtras() {
      // Each call takes a fresh settings snapshot, but the feature value is created once and
      // reused.
      return ExperimentUtils.resolveParams(this.lazyFeature.getValue(), ListFactory4.SETTINGS.snapshot());
   }
}

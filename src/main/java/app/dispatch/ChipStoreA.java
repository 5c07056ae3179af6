/*
 * Builds a filtered map for a key: the kind fixed at construction picks a surface type, and the
 * stored session, config and helper go to a new SurfaceMapBuilder together with that surface. The
 * three references are stored as Object and cast back on every call, so they must keep the types
 * the constructor received.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;

public final class ChipStoreA implements MapProvider {
   public final int kind;
   public final Object sessionRef;
   public final Object helperRef;
   public final Object configRef;

   @NeverInline
   public ChipStoreA(UserSession session, AdSurfaceConfig config, Helper helper, int kind) {
      this.kind = kind;
      this.sessionRef = session;
      this.helperRef = helper;
      this.configRef = config;
   }

   @Override
   public final Map fetchFilteredMap(String key) {
      Preconditions.checkNotNull(key, 0);
      UserSession session = (UserSession)this.sessionRef;
      SurfaceType surface;
      // kind selects the surface the map is built for
      switch(this.kind) {
      case 0:
         surface = SurfaceType.EXPLORE_GRID;
         break;
      case 1:
         surface = SurfaceType.FEED;
         break;
      // Any kind other than 0 or 1, negatives included, ends up here and gets CLIPS.
      default:
         surface = SurfaceType.CLIPS;
      }

      Helper helper = (Helper)this.helperRef;
      AdSurfaceConfig config = (AdSurfaceConfig)this.configRef;
      // A fresh builder is made on each call, so no map or builder is kept between keys.
      return new SurfaceMapBuilder(session, config, helper, new SurfaceSpec(surface)).build(key);
   }
}

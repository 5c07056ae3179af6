/*
 * Cache contract tied to an activity config: it lists entries under a directory, checks membership
 * and sets a maximum age.
 */
package app.dispatch;

import java.io.File;
import java.util.Map;

public interface CacheStore {
   Map getCacheEntries(ActivityConfig config, File directory);

   String getKey();

   boolean contains(ActivityConfig config);

   void setMaxAge(long maxAge);
}

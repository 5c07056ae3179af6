/*
 * Supplies a screen name and builds a Bloks screen config that is bound to the given open-screen
 * dismiss callback.
 */
package app.dispatch;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.meta.foa.cds.CdsOpenScreenDismissCallback;

public interface BloksScreenProvider {
   BloksScreenProviderCompanion DEFAULT = BloksScreenProviderCompanion.INSTANCE;
   String getScreenName();

   IgBloksScreenConfig createConfig(CdsOpenScreenDismissCallback callback);
}

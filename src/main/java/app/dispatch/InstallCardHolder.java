/*
 * Pairs an app install card dictionary with a ClipsMediaSource provider.
 */
package app.dispatch;

import com.dalnera.api.schemas.IGMobileAppInstallCardDict;

public final class InstallCardHolder {
    public IGMobileAppInstallCardDict card;
    public ClipsMediaSource provider;
}

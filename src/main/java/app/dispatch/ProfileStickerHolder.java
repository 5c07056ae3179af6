/*
 * Mutable holder for one ProfileStickerModel, null until set.
 */
package app.dispatch;

import com.dalnera.reels.smb.model.ProfileStickerModel;

public final class ProfileStickerHolder {
    public ProfileStickerModel value;
}

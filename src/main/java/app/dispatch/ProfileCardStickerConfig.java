/*
 * Share-sheet card config that passes its constructor arguments straight to ProfileCardBase.
 * Session, context, sticker model, mode and extras are public fields assigned after construction.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.reels.profilecard.model.ProfileCardStickerModel;

import java.util.Map;

public final class ProfileCardStickerConfig extends ProfileCardBase {
    public UserSession userSession;
    public Context context;
    public ProfileCardStickerModel stickerModel;
    public Integer mode;
    public Map extras;

    public ProfileCardStickerConfig(ClipsShareSheet host, int index, boolean enabled, boolean toggle) {
        super(host, index, enabled, toggle);
    }
}

/*
 * Answers yes-or-no questions about a ShareType by its enum ordinal, so reordering the ShareType
 * constants changes every answer. canShare is the only check that also consults CropMediaData
 * details and mobile config flags.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.constants.ShareType;

public abstract class ShareTypeChecks {
    public static final boolean canShare(UserSession userSession, CropMediaData mediaData) {
        BoolHelper.assertAppContext(AppContextProvider.get());
        ShareType shareType = mediaData.getShareType();
        ShareTypeHolder shareTypeHolder = ShareTypeHolder.initClass;
        switch (shareType.ordinal()) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 14:
            case 15:
            case 16:
            case 18:
            case 22:
            case 26:
            case 28:
                return false;
            // Ordinal 10 stays shareable when overrideFlag is set, pendingCount is above zero, or
            // the media config type is 6 or 7. Otherwise a config flag chosen by variant decides,
            // and an enabled flag blocks sharing. For example, no override, count 0, type 3 and
            // variant 0 check the second id and return false if that flag is on.
            case 10:
                if (!mediaData.overrideFlag && mediaData.pendingCount <= 0) {
                    int i = mediaData.mediaConfig.type;
                    if (i != 6 && i != 7) {
                        int i2 = mediaData.variant;
                        return !ListFactory3.isEnabled(MobileConfigProvider2.resolveConfig(userSession), i2 != 0 ? 36318621412240139L : 36318621412109066L);
                    }
                    return true;
                }
                return true;
            default:
                // Any ordinal not listed above is shareable except 33. Combined with the list
                // above, every ordinal that isLiveType accepts returns false here.
                return shareType.ordinal() != 33;
        }
    }

    public static final boolean canEditMedia(CropMediaData mediaData) {
        ShareType shareType = mediaData.getShareType();
        ShareTypeHolder shareTypeHolder = ShareTypeHolder.initClass;
        switch (shareType.ordinal()) {
            case 2:
                // Ordinal 2 defers to the edit spec instead of giving a fixed answer.
                return mediaData.editSpec.editable;
            case 16:
            case 22:
            case 26:
                return false;
            default:
                return true;
        }
    }

    public static final boolean isReelsType(ShareType shareType) {
        ShareTypeHolder shareTypeHolder = ShareTypeHolder.initClass;
        switch (shareType.ordinal()) {
            case 10:
            case 22:
            case 29:
                return true;
            default:
                return false;
        }
    }

    public static final boolean isLiveType(ShareType shareType) {
        ShareTypeHolder shareTypeHolder = ShareTypeHolder.initClass;
        switch (shareType.ordinal()) {
            case 4:
            case 6:
            case 18:
            case 28:
            case 33:
                return true;
            default:
                return false;
        }
    }
}

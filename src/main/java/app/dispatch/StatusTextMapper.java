/*
 * Picks a status message string by the creation status ordinal: ordinals 45 and 52 share one
 * resource, 46 and 48 share another, and every other ordinal falls back to a default.
 */
package app.dispatch;

import android.content.Context;

abstract public class StatusTextMapper {
    public static final String getMessageForState(Context context, CreationStatus creationStatus) {
        int resId;
        switch(creationStatus.ordinal()) {
            case 45:
            case 52: {
                resId = 2131975422;
                break;
            }
            case 46:
            case 48: {
                resId = 2131975425;
                break;
            }
            default: {
                resId = 2131955248;
            }
        }
        return ErrorFactory3.getString(context, resId);
    }
}

/*
 * Turns sticker drawable data into a drawable result for the current context and session. Two
 * session flags are read. The first goes into the drawable params. The second, together with API
 * level 34 or higher and TalkBack running, decides whether an action dispatcher is attached to the
 * result's options. Data that is not serialized sticker data fails with an error before any
 * drawable is built.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.dalnera.common.session.UserSession;

public final class StickerDrawableFactory {
    public Context context;
    public UserSession userSession;

    public final StickerDrawableResult createStickerDrawable(StickerDrawableData stickerDrawableData, int i) {
        boolean zIsEnabled;
        StickerDrawableParams constructorImpl;
        ActionDispatcher6 actionDispatcher6;
        ActionWrapper actionWrapperConstructorImpl;
        Object obj = stickerDrawableData.data;
        UserSession userSession = this.userSession;
        zIsEnabled = ListFactory3.isEnabled(ListFactory3.getSessionValue(userSession, 0), 36330093269771370L);
        // The dispatcher needs all three conditions: SDK 34 or higher, TalkBack enabled and the
        // second flag on. Any one failing leaves it null. The SDK check comes first, so older
        // devices never query TalkBack.
        if (Build.VERSION.SDK_INT < 34 || !BoolHelper.isTalkBackEnabled(this.context) || !ListFactory3.isEnabled(ListFactory3.getSessionValue(userSession, 0), 36321834051518903L)) {
            actionDispatcher6 = null;
        } else {
            actionDispatcher6 = new ActionDispatcher6(63);
        }
        // null also lands here, because instanceof is false for null.
        if (!(obj instanceof SerializableStickerData)) {
            throw ErrorFactory3.createError("drawableData is not a SerializableStickerClientModelData");
        }
        SerializableStickerData serializableStickerData = (SerializableStickerData) obj;
        if (serializableStickerData == null) {
            throw ErrorFactory3.createError("drawableData is not a SerializableStickerClientModelData");
        }
        Drawable drawable = StickerDrawableLoader.createDrawable(this.context, userSession, serializableStickerData.modelData, "");
        // The int argument passes straight through; the animated and looping settings come from
        // the input data.
        constructorImpl = new StickerDrawableParams(drawable, i, stickerDrawableData.isAnimated, stickerDrawableData.isLooping, zIsEnabled);
        StickerDrawableResult stickerDrawableResult = new StickerDrawableResult(constructorImpl, false);
        if (actionDispatcher6 != null) {
            actionWrapperConstructorImpl = new ActionWrapper(actionDispatcher6);
        } else {
            actionWrapperConstructorImpl = null;
        }
        // The options' dispatcher is written in both cases, with null when no dispatcher was made.
        ImmutableHolder immutableHolder = stickerDrawableResult.options;
        immutableHolder.actionDispatcher = actionWrapperConstructorImpl;
        return stickerDrawableResult;
    }
}

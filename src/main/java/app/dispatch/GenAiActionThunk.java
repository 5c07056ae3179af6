/*
 * Wraps one of three deferred actions behind a no-argument invoke, picked by kind and fed by seven
 * untyped slots whose meaning depends on that kind. Kind 0 builds a GenAiAction, kind 1 shares a
 * captured photo, and any other kind records usage, runs a runnable and launches the AI expander
 * tool.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.List;

/**
 * The slots are stored as Object and cast only inside invoke, so a wrong type for the chosen kind
 * fails at call time, not at construction.
 */
public final class GenAiActionThunk extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public GenAiActionThunk(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        // Passes 0 to the base class, the arity of this no-argument function.
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        // Only kind 0 returns a new object; the other kinds do their work and return
        // UnitResult.INSTANCE.
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                UserSession userSession = (UserSession) this.fourth;
                // Usage is recorded and the runnable run before the tool launches, so both happen
                // even if the launch fails.
                UsageTracker.forSession(userSession).record(StringPool.get(677));
                ((Runnable) this.seventh).run();
                MagicModCallback magicModCallback = (MagicModCallback) this.sixth;
                Integer num = (Integer) this.third;
                CapturedPhoto capturedPhoto = (CapturedPhoto) this.first;
                GenAIToolEnum genAIToolEnum = GenAIToolEnum.AI_EXPANDER;
                MagicModLaunchParams magicModLaunchParams = (MagicModLaunchParams) this.fifth;
                // The last three arguments are fixed: null, false and the optional Integer taken
                // from the third slot, which goes just before them.
                MagicModLauncher.launch(genAIToolEnum, userSession, (MagicModConfig) this.second, magicModLaunchParams, capturedPhoto, magicModCallback, num, null, false);
            } else {
                UserSession userSession2 = (UserSession) this.seventh;
                Fragment fragment = (Fragment) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                CapturedPhoto capturedPhoto2 = (CapturedPhoto) this.third;
                PhotoShareSource shareSource = (PhotoShareSource) this.sixth;
                Medium medium = (Medium) this.fourth;
                List list = (List) this.fifth;
                // The owner id and image URL both come from the share source's media, not from the
                // fourth-slot medium.
                Media media = shareSource.item.media;
                ExtendedImageUrl imageUrl = MediaExtKt.getImageUrl(fragment.requireContext(), media);
                String id = media.user.getId();
                // The media owner's id is passed twice, and the config is always
                // PhotoShareConfig.DEFAULT.
                PhotoShareHelper.share(bitmap, fragment, medium, userSession2, imageUrl, shareSource, PhotoShareConfig.DEFAULT, capturedPhoto2, id, id, list, false, false);
            }
            return UnitResult.INSTANCE;
        }
        // Kind 0 reads the seven slots in order as context, delegate, config, session, logger,
        // host and listener, and passes them to the constructor in that same order.
        Context context = (Context) this.first;
        GenAiActionConfig actionConfig = (GenAiActionConfig) this.third;
        GenAiActionLogger actionLogger = (GenAiActionLogger) this.fifth;
        GenAiActionListener actionListener = (GenAiActionListener) this.seventh;
        GenAiActionHost actionHost = (GenAiActionHost) this.sixth;
        GenAiActionDelegate actionDelegate = (GenAiActionDelegate) this.second;
        UserSession userSession3 = (UserSession) this.fourth;
        return new GenAiAction(context, actionDelegate, actionConfig, userSession3, actionLogger, actionHost, actionListener);
    }
}

/*
 * Builds the general clips viewer model when ClipsViewerFactory4 asks for it through its lazy
 * value. The constructor only stores its arguments; invoke derives two flags from the source and
 * config, may register its holder as the static ClipsViewerFactory4.sharedHolder, and then picks
 * one of five models. A search result flag is checked first, then a screen key, then the
 * originality label source, then the ViewerUtils eligibility check, with ClipsViewerModel as the
 * final case. A MobileConfig flag can replace this call's holder with the shared one, but only the
 * screen factory and the final model use the replacement.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;

public final class ClipsViewerProvider extends LambdaBase implements ZeroArgFunction {
    public final Context context;
    public final ViewerListener viewerListener;
    public final ClipsViewerKey viewerKey;
    public final ClipsViewerConfig config;
    public final ClipsViewerSource source;
    public final ClipsMediaSource2 mediaSource;
    public final UserSession userSession;
    public final SavedIdsSerializer savedIdsSerializer;
    public final ViewerHolder2 viewerHolder;
    public final String initialMediaId;
    public final String requestKey;
    public final ZeroArgFunction callback;

    public ClipsViewerProvider(Context context, ViewerListener viewerListener, final ClipsViewerKey clipsViewerKey, ClipsViewerConfig clipsViewerConfig, ClipsViewerSource clipsViewerSource, ClipsMediaSource2 clipsMediaSource2, UserSession userSession, SavedIdsSerializer savedIdsSerializer, ViewerHolder2 viewerHolder2, String str, String str2, ZeroArgFunction zeroArgFunction) {
        super(0);
        this.mediaSource = clipsMediaSource2;
        this.userSession = userSession;
        this.initialMediaId = str;
        this.source = clipsViewerSource;
        this.config = clipsViewerConfig;
        this.viewerHolder = viewerHolder2;
        this.savedIdsSerializer = savedIdsSerializer;
        this.requestKey = str2;
        this.viewerListener = viewerListener;
        this.context = context;
        this.viewerKey = clipsViewerKey;
        this.callback = zeroArgFunction;
    }

    /**
     * Takes no arguments and reads all state from the stored fields, so a second call builds a new
     * model from the same inputs and may again read the shared holder.
     */
    @Override // X.ZeroArgFunction
    public final Object invoke() {
        boolean z;
        UserSession userSession = this.userSession;
        String str = this.initialMediaId;
        ClipsViewerSource clipsViewerSource = this.source;
        ClipsViewerConfig clipsViewerConfig = this.config;
        ViewerHolder2 viewerHolder2 = this.viewerHolder;
        SavedIdsSerializer savedIdsSerializer = this.savedIdsSerializer;
        String str2 = this.requestKey;
        ViewerListener viewerListener = this.viewerListener;
        ClipsMediaSource2 clipsMediaSource2 = this.mediaSource;
        Context context = this.context;
        ClipsViewerKey clipsViewerKey = this.viewerKey;
        ZeroArgFunction zeroArgFunction = this.callback;
        Integer num = clipsViewerConfig.initialPosition;
        boolean z2 = false;
        // z is true for a fixed set of source ordinals; it feeds z2 below and is passed unchanged
        // to the final ClipsViewerModel.
        switch (clipsViewerSource.ordinal()) {
            case 12:
            case 53:
            case 60:
            case 68:
            case 71:
            case 86:
            case 97:
            case 125:
            case 200:
            case 203:
                z = true;
                break;
            default:
                z = false;
                break;
        }
        // z2 is computed only when overrideUrl is null and stays false otherwise; it is true for
        // the three URL and hyperlink sources, or when z is set and allowExternal is off.
        if (clipsViewerConfig.overrideUrl == null) {
            if (clipsViewerSource == ClipsViewerSource.THIRD_PARTY_URL || clipsViewerSource == ClipsViewerSource.PRIME_THIRD_PARTY_URL || clipsViewerSource == ClipsViewerSource.NOTE_HYPERLINK || (z && !clipsViewerConfig.allowExternal)) {
                z2 = true;
            } else {
                z2 = false;
            }
        }
        // The first call that sees no shared holder and has an initial media id stores its holder
        // statically and sets the holder's state to 2; later calls never replace it, even if the
        // stored holder is null.
        if (ClipsViewerFactory4.sharedHolder == null && clipsViewerConfig.initialMediaId != null) {
            ClipsViewerFactory4.sharedHolder = viewerHolder2;
            if (viewerHolder2 != null) {
                viewerHolder2.state = 2;
            }
        }
        ViewerHolder2 activeHolder = viewerHolder2;
        // When this flag is on and a shared holder exists, it is used instead of this call's own
        // holder.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.forSession(userSession)).BBk(36318655774993251L) && ClipsViewerFactory4.sharedHolder != null) {
            activeHolder = ClipsViewerFactory4.sharedHolder;
        }
        String str3 = null;
        // The thread id is forwarded only when ViewerSessionCheck allows it and is null otherwise;
        // ViewerFactoryD below reads config.threadId directly instead.
        if (ViewerSessionCheck.isEnabled(userSession)) {
            str3 = clipsViewerConfig.threadId;
        }
        // A search result returns before the screen key and the other cases are looked at.
        if (clipsViewerConfig.isSearchResult) {
            return new SearchViewerModel(clipsViewerConfig.searchContext, clipsViewerConfig.queryText);
        }
        String str4 = clipsViewerConfig.screenKey;
        // A screen key selects the screen factory; z3 is true only for the DIRECT source.
        if (str4 != null) {
            boolean z3 = false;
            if (clipsViewerConfig.source == ClipsViewerSource.DIRECT) {
                z3 = true;
            }
            return new ViewerScreenFactory(context, viewerListener, clipsMediaSource2, savedIdsSerializer, activeHolder, clipsViewerConfig.pageSize, num, str, str3, str2, str4, clipsViewerConfig.screenTitle, zeroArgFunction, z3, z2);
        } else if (clipsViewerSource == ClipsViewerSource.ORIGINALITY_INFO_LABEL) {
            // This source gets a model with no context, initial position, title or callback, all
            // three flags false and the call's own holder, not the shared one.
            return new ClipsViewerModel(null, viewerListener, clipsMediaSource2, userSession, savedIdsSerializer, viewerHolder2, clipsViewerConfig.pageSize, null, str, str3, str2, null, null, false, false, false);
        } else if (ViewerUtils.isEligible(userSession, str2)) {
            return new ViewerFactoryD(viewerListener, clipsViewerKey, clipsMediaSource2, viewerHolder2, clipsViewerConfig.pageSize, str, clipsViewerConfig.threadId, str2, clipsViewerSource == ClipsViewerSource.DIRECT);
        } else {
            // In the final case every derived value is passed on: the active holder, initial
            // position, forwarded thread id, title, callback, the DIRECT test, z and z2.
            Integer num2 = clipsViewerConfig.pageSize;
            return new ClipsViewerModel(context, viewerListener, clipsMediaSource2, userSession, savedIdsSerializer, activeHolder, num2, num, str, str3, str2, clipsViewerConfig.screenTitle, zeroArgFunction, clipsViewerConfig.source == ClipsViewerSource.DIRECT, z, z2);
        }
    }
}

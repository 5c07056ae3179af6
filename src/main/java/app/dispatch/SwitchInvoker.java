/*
 * A single zero-argument function whose behavior is chosen by kind. Each case casts source to its
 * own holder type and returns a drawable, string, color array, config-derived number or flag. A
 * kind must be paired with a source of the matching type, or the cast throws ClassCastException
 * when invoke runs. Kinds with no case, such as 4 to 7, fall to the default and return
 * ErrorFactory3.unit(). The local z3 is a false-by-default result shared by several cases.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import instagram.features.creation.capture.quickcapture.sundial.edit.BaselStackedTimelineMiddleActionViewControllerImpl;

import java.util.List;

public final class SwitchInvoker extends LambdaBase implements ZeroArgFunction {
    /**
     * Chosen at construction and fixed; it alone decides which case runs.
     */
    public final int kind;
    public final Object source;

    @Override
    public final Object invoke() {
        // Only cases 10, 13, 38/52 and 45 set z3 true; it is reset on every call.
        boolean z3 = false;
        switch (kind) {
            case 0:
                AvatarPickerState avatarState = (AvatarPickerState) source;
                // The avatar drawable depends on the boolean check of the holder's config against
                // a fixed key.
                return avatarState.resources.getDrawable(ListFactory3.getBoolean(avatarState.config, 36316263475059466L)
                        ? R.drawable.instagram_avatars_filled_44
                        : R.drawable.instagram_facebook_avatars_filled_44);
            case 1:
                return ((AvatarPickerState) source).resources.getDrawable(R.drawable.avatar_enabled_toggle_background);
            case 2:
                AvatarPickerState avatarPickerState = (AvatarPickerState) source;
                int color = avatarPickerState.resources.getColor(R.color.bds_black_10_transparent);
                // Case 2 combines a resource color with the holder's alpha value.
                return new AlphaColorDrawable(color, avatarPickerState.alpha);
            case 3:
                return ((AvatarPickerState) source).resources.getDrawable(R.drawable.avatar_toggle_circle_stroke);
            case 8:
                FriendingCenterFragment friendingCenterFragment = (FriendingCenterFragment) source;
                User user = friendingCenterFragment.targetUser;
                List list = friendingCenterFragment.items;
                // Case 8 returns a pair only when both the target user and the item list are
                // non-null; otherwise it returns null.
                if (user != null && list != null) {
                    return ErrorFactory3.pairOf(user, list);
                }
                return null;
            case 9:
                PrefetchFeature prefetchSurface = PrefetchFeature.DISCOVERY_PRELOAD_DISTANCE;
                UserSession session = ((PrefetchPipeline) source).session;
                UserSession scopedSession = new SessionScope(session).session;
                // When the check on the scoped session passes, the stored
                // "discovery_preload_distance" setting selects the distance: 18 when true, 12 when
                // false or null. Otherwise the preload config for the original session selects it
                // the opposite way: 12 when the feature is enabled and 18 when it is not.
                if (ListFactory3.getBoolean(ListFactory3.getConfig(scopedSession), 36326094657508843L)) {
                    Boolean preloadOverride = SettingsReader.readBoolean(SettingsStore.DEFAULT, scopedSession, "discovery_preload_distance");
                    return Integer.valueOf(preloadOverride != null && preloadOverride ? 18 : 12);
                }
                return Integer.valueOf(PreloadDistanceConfig.get(session).isEnabled(prefetchSurface) ? 12 : 18);
            case 10:
                CaptureFormat format = ((AudioHolder) source).format;
                // Cases 10 and 13 return true only for these two capture formats.
                if (format == CaptureFormat.CLIPS_CAMERA_FORMAT_V2 || format == CaptureFormat.BOOST_AUDIO_BROWSER) {
                    z3 = true;
                }
                return Boolean.valueOf(z3);
            case 11:
                AudioHolder audioHolder = (AudioHolder) source;
                return MusicPreviewResolver.resolve(audioHolder.requireContext(), audioHolder.format, audioHolder.requireUserSession());
            case 12:
                ProductChecker.checkProduct(((AudioPreviewModel) source).product);
                // Case 12 runs the product check for its effect and returns the unit value.
                return ErrorFactory3.unit();
            case 13:
                CaptureFormat productFormat = ((AudioPreviewModel) source).product;
                if (productFormat == CaptureFormat.CLIPS_CAMERA_FORMAT_V2 || productFormat == CaptureFormat.BOOST_AUDIO_BROWSER) {
                    z3 = true;
                }
                return Boolean.valueOf(z3);
            case 14:
                return MusicListLoader.load(((MusicListViewModel) source).playlist, ((MusicListViewModel) source).session);
            case 15:
                return ((ValueHolder) source).value;
            case 16:
                ChallengeFacepileSticker challengeFacepileSticker = (ChallengeFacepileSticker) source;
                // Case 16 returns the background drawable only while the sticker is visible, and
                // null otherwise.
                if (challengeFacepileSticker.visible) {
                    return challengeFacepileSticker.resources.getDrawable(R.drawable.interactive_sticker_background);
                }
                return null;
            case 17:
                // Cases 17 to 37 each read a fixed string or drawable from the holder's context,
                // and many use raw numeric string ids.
                return ((TextHolder) source).context.getString(2131983297);
            case 18:
                return ((TextHolder) source).context.getString(2131983302);
            case 19:
                return ((TextHolder) source).context.getString(2131983338);
            case 20:
                return ((SessionHolderB) source).context.getDrawable(R.drawable.instagram_call_filled_24);
            case 21:
                return ((SessionHolderB) source).context.getString(2131983311);
            case 22:
                return ((SessionHolderB) source).context.getString(2131983316);
            case 23:
                return ((SessionHolderB) source).context.getString(2131983312);
            case 24:
                return ((SessionHolderB) source).context.getString(2131983313);
            case 25:
                return ((SessionHolderB) source).context.getString(2131955776);
            case 26:
                return ((SessionHolderB) source).context.getString(2131983317);
            case 27:
                return ((SessionHolderB) source).context.getString(2131983334);
            case 28:
                return ((SessionHolderB) source).context.getString(2131983335);
            case 29:
                return ((SessionHolderB) source).context.getString(2131983231);
            case 30:
                return ((SessionHolderB) source).context.getString(2131983232);
            case 31:
                return ((SessionHolderB) source).context.getString(2131983233);
            case 32:
                return ((SessionHolderB) source).context.getString(2131983234);
            case 33:
                return ((SessionHolderB) source).context.getDrawable(R.drawable.instagram_video_chat_filled_24);
            case 34:
                return ((SessionHolderA) source).context.getDrawable(R.drawable.instagram_call_filled_24);
            case 35:
                return ((SessionHolderA) source).context.getString(2131955700);
            case 36:
                return ((SessionHolderA) source).context.getDrawable(R.drawable.instagram_video_chat_filled_24);
            case 37:
                return ((SessionHolderA) source).context.getString(2131983318);
            case 38:
            case 52:
                // z is true when A01() and A02() both return 0. z3 is true only when the first
                // item in the layout's item list has index totalItemCount - 1. The two results are
                // passed to combine.
                boolean z = ((LazyGridState) source).A01() == 0 && ((LazyGridState) source).A02() == 0;
                GridItem visibleItem = ListUtils.firstOrNull(((LazyGridLayoutResult) ((LazyGridState) source).A03()).items);
                // When the list yields no first item, the null check keeps z3 false.
                if (visibleItem != null && ((GridItemInfo) visibleItem).index == ((LazyGridLayoutResult) ((LazyGridState) source).A03()).totalItemCount - 1) {
                    z3 = true;
                }
                return BooleanParcelReader.combine(z, z3);
            case 39:
                PrefetchFeature prefetchSurface2 = PrefetchFeature.MAIN_FEED_CLIENT_SIGNAL_PRELOAD_DISTANCE;
                // Case 39 returns 12 when the preload feature is enabled for the session and 18
                // otherwise.
                return Integer.valueOf(PreloadDistanceConfig.get(((PrefetchHost) source).session).isEnabled(prefetchSurface2) ? 12 : 18);
            case 40:
                String string = ((ResourceHolder) source).resources.getString(2131977173);
                // Case 40 builds an item model whose only non-null field is the string in the
                // sixth position, with both flags false.
                return new ItemModel(null, null, null, null, null, string, null, null, false, false);
            case 41:
                int configuredCount = ErrorFactory3.getInt(ListFactory3.getConfig((ClipsDataStore) source), 36600564540904434L);
                // The configured count is clamped against NumberRange(1, 5) before it is returned.
                return IntClamper.clamp(new NumberRange(1, 5), configuredCount);
            case 42:
                AudioSettingsHolder settingsHolder = (AudioSettingsHolder) source;
                // Because && short-circuits, settings.enabled is read only after the config check
                // on the user's session passes.
                return Boolean.valueOf(ListFactory3.getBoolean(ListFactory3.getConfig(ResolveResult.resolveSession(settingsHolder.user)), 36331605098326244L)
                        && settingsHolder.settings.enabled);
            case 43:
                AudioSettingsHolder modeHolder = (AudioSettingsHolder) source;
                // Case 43 returns MODE_LIKENESS only when the config check passes and the settings
                // already ask for it. Every other combination falls back to MODE_DEFAULT.
                if (ListFactory3.getBoolean(ListFactory3.getConfig(ResolveResult.resolveSession(modeHolder.user)), 36331605098260707L)
                        && modeHolder.settings.mode == AvatarMusicEffectsMode.MODE_LIKENESS) {
                    return AvatarMusicEffectsMode.MODE_LIKENESS;
                }
                return AvatarMusicEffectsMode.MODE_DEFAULT;
            case 44:
                UserSession resolveSession = ResolveResult.resolveSession(((UserIdHolder) source).provider);
                // Case 44 is true only when the first key's check is false and the second key's
                // check is true. The session is resolved from the same provider once for each
                // check.
                return Boolean.valueOf(!ListFactory3.getBoolean(SessionConfigs.getConfig(resolveSession), 36318977894395371L)
                        && ListFactory3.getBoolean(ListFactory3.getConfig(ResolveResult.resolveSession(((UserIdHolder) source).provider)), 36317655045776570L));
            case 45:
                // Case 45 applies the same last-index test as cases 38/52, without the A01/A02
                // check.
                GridItem visibleItem2 = ListUtils.firstOrNull(((LazyGridLayoutResult) ((LazyGridState) source).A03()).items);
                if (visibleItem2 != null && ((GridItemInfo) visibleItem2).index == ((LazyGridLayoutResult) ((LazyGridState) source).A03()).totalItemCount - 1) {
                    z3 = true;
                }
                return Boolean.valueOf(z3);
            case 46:
                // Case 46 returns the layout's total item count as a boxed Integer.
                return Integer.valueOf(((LazyGridLayoutResult) ((LazyGridState) source).A03()).totalItemCount);
            case 47:
                return ((BaselStackedTimelineMiddleActionViewControllerImpl) source).context.getString(2131957640);
            case 48:
                return ((BaselStackedTimelineMiddleActionViewControllerImpl) source).context.getString(2131957642);
            case 49:
                return ((BaselStackedTimelineMiddleActionViewControllerImpl) source).context.getString(2131957643);
            case 50:
                // Case 50 returns a string value read from the user's session config under a fixed
                // key.
                return BooleanParcelReader.getString(ListFactory3.getConfig(CommonHelpers.getSession(((UserHolder) source).user)), 36321615004450720L);
            case 51:
                // Case 51 returns five colors, and callers receive them in the order they are
                // filled here.
                int[] colors = new int[5];
                Context context2 = ((ColorsHolder) source).context;
                colors[0] = context2.getColor(android.support.design.R.dimen.abc_switch_padding);
                colors[1] = context2.getColor(R.color.bds_orange_5);
                colors[2] = context2.getColor(R.color.bds_pink_5);
                colors[3] = context2.getColor(android.support.design.R.dimen.tooltip_vertical_padding);
                colors[4] = context2.getColor(R.color.bds_purple_5);
                return colors;
            case 53:
                Context context3 = (Context) source;
                // Case 53 builds a button style from the context with white as the color argument
                // and the flags false, false, true.
                return MonetizationGatingUtils.getButtonStyle(context3, null, null, context3.getColor(R.color.bds_white), false, false, true);
            case 54:
                // Case 54 returns four creation-tool colors in this fixed order.
                int[] colors2 = new int[4];
                Context context4 = (Context) source;
                colors2[0] = context4.getColor(R.color.igds_creation_tools_yellow);
                colors2[1] = context4.getColor(android.support.design.R.dimen.abc_control_corner_material);
                colors2[2] = context4.getColor(R.color.igds_creation_tools_pink);
                colors2[3] = context4.getColor(R.color.igds_creation_tools_purple);
                return colors2;
            default:
                // Any kind not listed, including 4 to 7, returns the unit value without touching
                // source.
                return ErrorFactory3.unit();
        }
    }

    /**
     * The constructor takes source first and kind second, the reverse of the field order.
     */
    public SwitchInvoker(Object obj, int i) {
        super(0);
        this.kind = i;
        this.source = obj;
    }
}

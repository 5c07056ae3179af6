/*
 * Supplies one of many lazily computed values, chosen by the kind number fixed at construction,
 * from a receiver whose type depends on that kind. invoke switches on kind, casts the receiver and
 * returns a boxed result. Most cases read gates or numbers from a per-session config source, and
 * some pick the config key by share type. Others build a visibility check, pixel sizes, action
 * items, a trimmed list, an image processor or a fragment state string. Kinds without their own
 * case, including 17 and 18, fall to the default branch, and a receiver of the wrong type makes
 * the cast throw ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.constants.ShareType;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

public final class ShareFlagSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * Cast and read by the selected branch; kinds 1 to 10 need a ShareComponentBase, while other
     * kinds need other types, such as a Fragment for kind 19.
     */
    public final Object receiver;

    @NeverInline
    public ShareFlagSupplier(Object obj, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
    }

    /**
     * Builds a summary of a share-type decision: the share type's string form followed by the
     * story, clips and direct flags with their labels. Kinds 3, 9 and 10 append their own question
     * text to it.
     */
    public static StringBuilder describeShareType(Object shareType, boolean story, boolean clips, boolean direct) {
        StringBuilder sb = new StringBuilder();
        StringAppender.append("shareType ", sb);
        sb.append(shareType);
        StringAppender.append(", story ", sb);
        sb.append(story);
        StringAppender.append(", clips ", sb);
        sb.append(clips);
        StringAppender.append(", direct ", sb);
        return sb.append(direct);
    }

    @Override
    public final Object invoke() {
        // Cases that break rather than return leave a boolean here, which the final return boxes.
        boolean result;
        long value;
        StringBuilder builder;
        String message;
        Boolean flag;
        StringBuilder flagBuilder;
        String flagMessage;
        ConfigSource globalConfig;
        long globalKey;
        StringBuilder rateBuilder;
        String rateMessage;
        switch (this.kind) {
            case 0: {
                ViewTreeNode viewTreeNode = (ViewTreeNode) this.receiver;
                // The node's tag must hold the View being checked, or the cast fails.
                View view = (View) viewTreeNode.tag;
                // Counts as visible only if the view is shown and attached, and its parent is
                // either absent or has visibleState set.
                if (view.isShown() && view.isAttachedToWindow()) {
                    ViewTreeNode parent = viewTreeNode.getParent();
                    result = true;
                    if (parent == null || FlagHelpers.isSet(parent.visibleState)) {
                        break;
                    }
                }
                // Reached when the view is hidden or detached, or the parent exists without
                // visibleState set.
                result = false;
                break;
            }
            case 1: {
                ShareComponentBase shareComponentBase = (ShareComponentBase) this.receiver;
                Context context = shareComponentBase.context;
                // Two app-identity checks pick the config key for the decoder dequeue timeout. The
                // first check that matches wins, and any other app reads a third key.
                if (AppIdentity.isBaselApp(context)) {
                    value = CommonUtils.getLong(ShareComponentBase.getConfig(shareComponentBase), 36603309027039342L);
                    builder = CommonUtils.newStringBuilder();
                    message = "basel app, using decoder dequeue timeout ";
                    StringAppender.append(message, builder);
                    return value;
                }
                boolean isInstagramApp = AppIdentity.isInstagramApp(context);
                ConfigSource config = ShareComponentBase.getConfig(shareComponentBase);
                if (isInstagramApp) {
                    value = CommonUtils.getLong(config, 36613780154622432L);
                    builder = CommonUtils.newStringBuilder();
                    message = "ig4a app, using decoder dequeue timeout ";
                    StringAppender.append(message, builder);
                    return value;
                }
                value = CommonUtils.getLong(config, 36594959615068358L);
                return value;
            }
            case 2: {
                ShareComponentBase shareComponentBase = (ShareComponentBase) this.receiver;
                // The gate value stands unless audio transcoding is requested. In that case it is
                // kept when an audio track is present and forced false otherwise; for example,
                // gate true with transcoding requested and no track gives false.
                boolean enabled = CommonUtils.resolveGate(ShareComponentBase.getConfig(shareComponentBase), 36331746832312663L);
                if (FlagHelpers.isSet(shareComponentBase.audioTranscodeRequested)) {
                    if (shareComponentBase.audioTrackPresent) {
                        // These steps leave enabled equal to the gate value read above.
                        boolean previous = enabled;
                        enabled = true;
                        if (!previous) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                }
                flag = enabled;
                flagBuilder = CommonUtils.newStringBuilder();
                flagMessage = "disableOldAudioTranscoder: ";
                StringAppender.append(flagMessage, flagBuilder);
                return flag;
            }
            case 3: {
                ShareComponentBase shareComponentBase = (ShareComponentBase) this.receiver;
                UserSession userSession = shareComponentBase.userSession;
                ShareSource shareSource = shareComponentBase.shareSource;
                ShareType type = shareSource.getShareType();
                ShareType storyType = ShareType.STORY;
                boolean direct = true;
                boolean av1Upload = false;
                boolean story;
                // Story is true for STORY, and for STORY_AND_DIRECT_STORY_SHARE only when the
                // source includes a story. Otherwise that combined type is handled as direct
                // below.
                if (type != storyType && (type != ShareType.STORY_AND_DIRECT_STORY_SHARE || !shareSource.includesStory())) {
                    story = false;
                } else {
                    story = true;
                }
                boolean clips = ArrayHelpers.contains(type, new ShareType[]{ShareType.CLIPS, ShareType.FEED});
                ConfigSource config;
                long key;
                // Direct stays true only for a non-story type in the three direct share types.
                // Stories read their own gate and return here. For example,
                // STORY_AND_DIRECT_STORY_SHARE without a story gives story false, clips false and
                // direct true, so it reads the direct gate.
                if (story || !ArrayHelpers.contains(type,
                        new ShareType[]{ShareType.DIRECT_SHARE, ShareType.DIRECT_STORY_SHARE,
                        ShareType.STORY_AND_DIRECT_STORY_SHARE})) {
                    direct = false;
                    if (story) {
                        config = ConfigProvider.get(userSession);
                        key = 36320309334259505L;
                        av1Upload = CommonUtils.resolveGate(config, key);
                        StringAppender.append(", av1 upload ? ", describeShareType(type, story, clips, direct));
                        return av1Upload;
                    }
                }
                // Clip and feed types read one gate and direct types another, and the two sets are
                // disjoint. A type in neither set returns false without any config read.
                if (clips) {
                    config = ConfigProvider.get(userSession);
                    key = 36320309334325042L;
                    av1Upload = CommonUtils.resolveGate(config, key);
                } else if (direct) {
                    config = ConfigProvider.get(userSession);
                    key = 36320309334390579L;
                    av1Upload = CommonUtils.resolveGate(config, key);
                }
                StringAppender.append(", av1 upload ? ", describeShareType(type, story, clips, direct));
                return av1Upload;
            }
            case 4: {
                ShareComponentBase shareComponentBase = (ShareComponentBase) this.receiver;
                // Only sessions on the global config consult the shared feature gate; every other
                // session reports false.
                if (ShareComponentBase.shouldUseGlobalConfig(shareComponentBase)) {
                    result = FeatureGate.INSTANCE.isFeatureEnabled(shareComponentBase.userSession);
                    break;
                }
                result = false;
                break;
            }
            case 5: {
                ShareComponentBase shareComponentBase = (ShareComponentBase) this.receiver;
                // True only for a clips share whose gate is on; other share types give false
                // without reading the gate.
                if (shareComponentBase.shareSource.getShareType() == ShareType.CLIPS) {
                    boolean enabled = CommonUtils.resolveGate(ShareComponentBase.getConfig(shareComponentBase), 36314949215065117L);
                    result = true;
                    if (enabled) {
                        break;
                    }
                }
                result = false;
                break;
            }
            case 6: {
                ShareComponentBase shareComponentBase = (ShareComponentBase) this.receiver;
                // Kinds 6 and 8 read the same gate key and apply the same audio rule as kind 2, so
                // for the same receiver state they compute the same value.
                boolean enabled = CommonUtils.resolveGate(ShareComponentBase.getConfig(shareComponentBase), 36331746832247126L);
                if (FlagHelpers.isSet(shareComponentBase.audioTranscodeRequested)) {
                    if (shareComponentBase.audioTrackPresent) {
                        boolean previous = enabled;
                        enabled = true;
                        if (!previous) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                }
                flag = enabled;
                flagBuilder = CommonUtils.newStringBuilder();
                flagMessage = "enableRedundantAudioTranscodingFix: ";
                StringAppender.append(flagMessage, flagBuilder);
                return flag;
            }
            case 7: {
                ShareComponentBase shareComponentBase = (ShareComponentBase) this.receiver;
                Context context = shareComponentBase.context;
                UserSession userSession = shareComponentBase.userSession;
                // Only this app identity gets a configured encoder timeout; any other app gets -1.
                if (AppIdentity.isBaselApp(context)) {
                    value = CommonUtils.getLong(ConfigProvider.get(userSession), 36603309024614501L);
                    builder = CommonUtils.newStringBuilder();
                    message = "basel app, using encoder dequeue timeout ";
                    StringAppender.append(message, builder);
                    return value;
                }
                value = -1L;
                return value;
            }
            case 8: {
                ShareComponentBase shareComponentBase = (ShareComponentBase) this.receiver;
                boolean enabled = CommonUtils.resolveGate(ShareComponentBase.getConfig(shareComponentBase), 36331746832247126L);
                if (FlagHelpers.isSet(shareComponentBase.audioTranscodeRequested)) {
                    if (shareComponentBase.audioTrackPresent) {
                        boolean previous = enabled;
                        enabled = true;
                        if (!previous) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                }
                flag = enabled;
                flagBuilder = CommonUtils.newStringBuilder();
                flagMessage = "shouldTranscodeNonAACAudio: ";
                StringAppender.append(flagMessage, flagBuilder);
                return flag;
            }
            case 9: {
                ShareComponentBase shareComponentBase = (ShareComponentBase) this.receiver;
                // Global-config sessions use one gate for every share type. Otherwise the gate is
                // picked by share type as in kind 3, but from ShareConfigLookup with argument 0,
                // and a type that is not story, clips or direct stays false.
                if (ShareComponentBase.shouldUseGlobalConfig(shareComponentBase)) {
                    globalConfig = ShareComponentBase.getConfig(shareComponentBase);
                    globalKey = 36322207711773666L;
                    result = CommonUtils.resolveGate(globalConfig, globalKey);
                    break;
                }
                ShareSource shareSource = shareComponentBase.shareSource;
                ShareType type = shareSource.getShareType();
                ShareType storyType = ShareType.STORY;
                boolean direct = true;
                result = false;
                boolean story;
                if (type != storyType && (type != ShareType.STORY_AND_DIRECT_STORY_SHARE || !shareSource.includesStory())) {
                    story = false;
                } else {
                    story = true;
                }
                boolean clips = ArrayHelpers.contains(type, new ShareType[]{ShareType.CLIPS, ShareType.FEED});
                // The labelled block lets the story branch skip the clips and direct lookups and
                // still reach the summary below.
                resolve: {
                    ConfigSource config;
                    long key;
                    if (story || !ArrayHelpers.contains(type,
                            new ShareType[]{ShareType.DIRECT_SHARE, ShareType.DIRECT_STORY_SHARE,
                            ShareType.STORY_AND_DIRECT_STORY_SHARE})) {
                        direct = false;
                        if (story) {
                            config = ShareConfigLookup.getConfig(shareComponentBase.userSession, 0);
                            key = 36323015166413011L;
                            result = CommonUtils.resolveGate(config, key);
                            break resolve;
                        }
                    }
                    if (clips) {
                        config = ShareConfigLookup.getConfig(shareComponentBase.userSession, 0);
                        key = 36323015166281937L;
                        result = CommonUtils.resolveGate(config, key);
                    } else if (direct) {
                        config = ShareConfigLookup.getConfig(shareComponentBase.userSession, 0);
                        key = 36323015166216400L;
                        result = CommonUtils.resolveGate(config, key);
                    }
                }
                rateBuilder = describeShareType(type, story, clips, direct);
                rateMessage = ", use max supported decoding operating rate transcode ? ";
                StringAppender.append(rateMessage, rateBuilder);
                break;
            }
            case 10: {
                ShareComponentBase shareComponentBase = (ShareComponentBase) this.receiver;
                // Follows the same selection as kind 9 with its own set of keys, and its summary
                // text concerns the encoding operating rate.
                if (ShareComponentBase.shouldUseGlobalConfig(shareComponentBase)) {
                    globalConfig = ShareComponentBase.getConfig(shareComponentBase);
                    globalKey = 36322207711839203L;
                    result = CommonUtils.resolveGate(globalConfig, globalKey);
                    break;
                }
                ShareSource shareSource = shareComponentBase.shareSource;
                ShareType type = shareSource.getShareType();
                ShareType storyType = ShareType.STORY;
                boolean direct = true;
                result = false;
                boolean story;
                if (type != storyType && (type != ShareType.STORY_AND_DIRECT_STORY_SHARE || !shareSource.includesStory())) {
                    story = false;
                } else {
                    story = true;
                }
                boolean clips = ArrayHelpers.contains(type, new ShareType[]{ShareType.CLIPS, ShareType.FEED});
                resolve: {
                    ConfigSource config;
                    long key;
                    if (story || !ArrayHelpers.contains(type,
                            new ShareType[]{ShareType.DIRECT_SHARE, ShareType.DIRECT_STORY_SHARE,
                            ShareType.STORY_AND_DIRECT_STORY_SHARE})) {
                        direct = false;
                        if (story) {
                            config = ShareConfigLookup.getConfig(shareComponentBase.userSession, 0);
                            key = 36323015166478548L;
                            result = CommonUtils.resolveGate(config, key);
                            break resolve;
                        }
                    }
                    if (clips) {
                        config = ShareConfigLookup.getConfig(shareComponentBase.userSession, 0);
                        key = 36323015166347474L;
                        result = CommonUtils.resolveGate(config, key);
                    } else if (direct) {
                        config = ShareConfigLookup.getConfig(shareComponentBase.userSession, 0);
                        key = 36323015166150863L;
                        result = CommonUtils.resolveGate(config, key);
                    }
                }
                rateBuilder = describeShareType(type, story, clips, direct);
                rateMessage = ", use max supported encoding operating rate ? ";
                StringAppender.append(rateMessage, rateBuilder);
                break;
            }
            case 11:
                // The pixel count for 420 dp depends on the receiver context's display density and
                // is widened to long; kind 12 does the same for 240 dp.
                return (long) DisplayUtils.dpToPx(((VideoConfig) this.receiver).context, 420);
            case 12:
                return (long) DisplayUtils.dpToPx(((VideoConfig) this.receiver).context, 240);
            case 13: {
                // Builds two action items, add and remove, each described by its label followed by
                // one space. Their ids differ by action, and their other text fields are empty
                // strings.
                EffectItem[] items = new EffectItem[2];
                ActionLabels actionLabels = (ActionLabels) this.receiver;
                String addText = TextHelpers.asString(actionLabels.addButtonText);
                StringBuilder addBuilder = CommonUtils.newStringBuilder();
                StringAppender.append(TextHelpers.asString(actionLabels.addButtonText), addBuilder);
                String addDescription = CommonUtils.appendCharToString(addBuilder, ' ');
                Integer itemType = ItemTypes.ACTION;
                items[0] = new EffectItem(null, itemType, addText, addDescription, "", "action_add", "", null);
                String removeText = TextHelpers.asString(actionLabels.disconnectButtonText);
                StringBuilder removeBuilder = CommonUtils.newStringBuilder();
                StringAppender.append(TextHelpers.asString(actionLabels.disconnectButtonText), removeBuilder);
                String removeDescription = CommonUtils.appendCharToString(removeBuilder, ' ');
                items[1] = new EffectItem(null, itemType, removeText, removeDescription, "", "action_remove", "", null);
                return CollectionBuilders.listOf(items);
            }
            case 14: {
                ItemLimitSource itemLimitSource = (ItemLimitSource) this.receiver;
                // Keeps the leading items, up to the int limit read from the owner's config.
                return ListOps.take(FlagReader.unwrap(itemLimitSource.items), FlagReader.getInt(ShareConfigLookup.configFor(itemLimitSource.owner), 36596419900607580L));
            }
            case 15: {
                ScaleProfile[] profiles = new ScaleProfile[1];
                ShareSettings shareSettings = (ShareSettings) this.receiver;
                Handler handler = ShareSettings.MAIN_HANDLER;
                ImageProcessorCallback callback = shareSettings.callback;
                UserSession userSession = shareSettings.userSession;
                Context context = shareSettings.context;
                // The three ints are read in one order but passed to the ImageProcessor
                // constructor rotated: the second and third values come first, and the first value
                // read goes last.
                int i = FlagReader.getInt(ConfigProvider.get(userSession), 36611735750189234L);
                int i1 = FlagReader.getInt(ConfigProvider.get(userSession), 36611735750254771L);
                int i2 = FlagReader.getInt(ConfigProvider.get(userSession), 36611735750320308L);
                // The four floats form the single scale profile, which is handed over as a
                // one-element list.
                float f = FloatFlags.getFloat(ConfigProvider.get(userSession), 37174685703799863L);
                float f1 = FloatFlags.getFloat(ConfigProvider.get(userSession), 37174685703865400L);
                float f2 = FloatFlags.getFloat(ConfigProvider.get(userSession), 37174685703930937L);
                float f3 = FloatFlags.getFloat(ConfigProvider.get(userSession), 37174685703996474L);
                profiles[0] = new ScaleProfile(f, f1, f2, f3);
                ArrayList list = CollectionBuilders.arrayListOf(profiles);
                ImageProcessor imageProcessor = new ImageProcessor(context, userSession, list, i1, i2, i);
                // The callback and the image media settings are set after construction and before
                // the processor is returned.
                imageProcessor.callback = callback;
                imageProcessor.mediaSettings = MediaSettingsFactory.create(userSession, MediaKind.IMAGE);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return imageProcessor;
            }
            case 16:
                return MediaConfigValues.read(((MediaSettings) this.receiver).config, 37157230957101125L);
            case 19: {
                // Returns one line describing whether the fragment is added, its current view, and
                // whether it is removing.
                StringBuilder sb = CommonUtils.newStringBuilder();
                StringAppender.append("isAdded = ", sb);
                Fragment fragment = (Fragment) this.receiver;
                sb.append(fragment.isAdded());
                StringAppender.append(" view = ", sb);
                sb.append(fragment.getView());
                StringAppender.append(" isRemoving = ", sb);
                return StringBuilderHelpers.appendAndBuild(sb, fragment.isRemoving());
            }
            default:
                // Any kind without its own case, including 17 and 18, lands here and needs a
                // UserSession receiver.
                return FeatureGate.INSTANCE.isFeatureEnabled((UserSession) this.receiver);
        }
        return result;
    }
}

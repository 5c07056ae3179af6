/*
 * Builds string keys for audio effects by joining a fixed prefix with a volume, a layout UUID or a
 * voice-enhance type, optionally followed by a "_uuid_" part.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class EffectKeyFactory {
    public static final String getVolumeEffectKey(int volume, String prefix) {
        StringBuilder builder = CoreHelpers.newStringBuilder();
        BuilderHelpers.appendTo("volume_effect_", builder);
        builder.append(volume);
        // With a null prefix, the suffix passed to buildString is empty. Otherwise appendNamed
        // builds the "_uuid_" part from the prefix in a separate builder.
        String suffix = prefix == null ? "" : CoreHelpers.appendNamed("_uuid_", prefix, CoreHelpers.newStringBuilder());
        return CoreHelpers.buildString(suffix, builder);
    }

    public static final String getLayoutEffectKey(UserSession session, String layoutUuid, int volume) {
        Preconditions.requireParam(session);
        // A session-scoped boolean config value decides whether the key is based on layoutUuid or
        // on volume. For example, volume 40 with the flag off appends 40 after "layout_effect_".
        boolean enabled = CoreHelpers.getBooleanParam(MobileConfigProvider.resolveConfig(session), 36321005119879935L);
        StringBuilder builder = CoreHelpers.newStringBuilder();
        if (enabled) {
            BuilderHelpers.appendTo("layout_effect_", builder);
            BuilderHelpers.appendTo(layoutUuid, builder);
        } else {
            BuilderHelpers.appendTo("layout_effect_", builder);
            builder.append(volume);
        }
        return builder.toString();
    }

    public static final String getVoiceEnhanceEffectKey(Integer voiceEnhanceType, String prefix) {
        StringBuilder builder = CoreHelpers.newStringBuilder();
        BuilderHelpers.appendTo("voice_enhance_effect_", builder);
        builder.append(voiceEnhanceType);
        // Here the "_uuid_" part is always appended. A null voiceEnhanceType is appended by
        // StringBuilder as the text "null".
        return CoreHelpers.appendNamed("_uuid_", prefix, builder);
    }
}

/*
 * Declares one long user preference and its property reference; the key
 * music_pick_template_new_sticker_time_stamp lacks the property's InMillis suffix, so renaming the
 * property does not change the stored key.
 */
package app.dispatch;

import X.lQb;

public abstract class MusicPickTemplatePreferenceKeys {
    public static final lQb[] delegatedProperties = PropertyReferences.forProperty(MusicPickTemplatePreferenceKeys.class, "musicPickTemplateNewStickerTimeStampInMillis",
            "getMusicPickTemplateNewStickerTimeStampInMillis(Lcom/dalnera/preferences/user/UserPreferences;)J", 1);
    public static final ClipsSettingHolder preference = ConfigEntries.longEntry("music_pick_template_new_sticker_time_stamp");
}

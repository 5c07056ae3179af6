/*
 * Stateless helpers that turn session config and a media item's nested field maps into display
 * decisions and strings. Config values are read through MobileConfigProvider.resolveConfig on each
 * call, and nothing is stored on the class. Field maps are read by numeric keys. A missing map or
 * list counts as absent data, and the code then moves on to the next check or returns a default
 * such as null, false or 0.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MediaUtils3 {
    public static final MediaUtils3 INSTANCE = new MediaUtils3(0);

    public MediaUtils3() {
    }

    /**
     * The configured long is cast to int, so its high bits are dropped. A match with either of two
     * resolved values gives 1, a match with a third gives Integer.MAX_VALUE, and any other value
     * gives 0.
     */
    public static final int getMaxSlots(UserSession userSession) {
        int configValue = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getLong(36603274665531484L);
        if (configValue == SlotLimitResolver.resolve(Constants2.CONSTANT_0N) || configValue == SlotLimitResolver.resolve(Constants2.CONSTANT_0C)) {
            return 1;
        }
        return configValue == SlotLimitResolver.resolve(Constants2.CONSTANT_0Y) ? Integer.MAX_VALUE : 0;
    }

    /**
     * Returns the base subtitle string. When num is given and its short formatted text is
     * non-empty, it returns a string that combines both instead, and falls back to the base string
     * if that getString returns null.
     */
    public static final String getCollaboratorsSubtitle(Context context, Integer num) {
        NullChecks.checkNotNullParameter(context, 0);
        String string = context.getString(2131964602);
        NullChecks.checkNotNullExpressionValue(string);
        if (num != null) {
            String formatShort = TimezoneProvider.INSTANCE.formatShort(context, num.intValue());
            if (formatShort.length() > 0) {
                String string2 = context.getString(2131968193, string, formatShort);
                return string2 == null ? string : string2;
            }
        }
        return string;
    }

    /**
     * Returns a pluralized user count when the carousel user list is non-empty and the experiment
     * is enabled. For example, 3 users fills the plural resource with "3" at quantity 3.
     * Otherwise, if a config flag is set, it returns a non-empty header string, and failing that
     * null.
     */
    public static final String getCarouselUserNames(UserSession userSession, CarouselItem carouselItem) {
        FieldMap fieldMap = carouselItem.fieldMap;
        AbstractCollection list = fieldMap.getList(2022281012);
        if (list != null) {
            AbstractCollection arrayList = new ArrayList(CollectionHelpers2.size(list));
            for (FieldMap fieldMap2 : (AbstractCollection<FieldMap>) list) {
                NullChecks.checkNotNull(fieldMap2);
                NullChecks.checkNotNullParameter(fieldMap2, 0);
                arrayList.add(new CarouselUser(null, fieldMap2));
            }
            List copyOf = ImmutableList.copyOf(arrayList);
            if (copyOf != null) {
                int size = copyOf.size();
                if (size > 0 && CarouselExperiments.isEnabled(userSession)) {
                    return StringFormatter.format(userSession.deviceSession.getContext().getResources(), new String[]{String.valueOf(size)}, R.plurals.open_carousel_media_user_name_header_v2_subtitle, size).toString();
                }
            }
        }
        // Reached when the list is missing, when it is empty, or when the experiment is off.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getBoolean(36315297109448273L)) {
            String header = fieldMap.getString(-1704258212);
            if (header != null && header.length() > 0) {
                return header;
            }
        }
        return null;
    }

    /**
     * True only when bool is exactly true and the config flag holds. Which flag is read depends on
     * whether str equals the session's own user id.
     */
    public static final boolean isFeatureEnabledForUser(UserSession userSession, Boolean bool, String str) {
        return NullChecks.areEqual(bool, true) && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getBoolean(NullChecks.areEqual(userSession.userId, str) ? 36321400257330497L : 36321400257264960L);
    }

    /**
     * The config is read first and z is applied afterwards, so the read happens even when z is
     * false.
     */
    public static final boolean isEnabledWithContext(UserSession userSession, boolean z) {
        return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getBooleanWithOptions(ConfigKey.STANDARD, 36317590620415099L) && z;
    }

    /**
     * Two routes give true. The first is when some child's number has the string form "43" and the
     * top-level attribution is not one of the four entrypoint kinds. The second is when the
     * attribution in the required nested map is HORIZON.
     */
    public static final boolean isHorizonMedia(MediaPayload mediaPayload) {
        FieldMap fieldMap = mediaPayload.fieldMap;
        FieldMap map = fieldMap.getMap(-1502552622);
        // Set when any child entry carries the value "43"
        boolean hasMatchingChild = false;
        if (map != null) {
            AbstractCollection list = map.getList(95981973);
            if (list != null) {
                AbstractCollection arrayList = new ArrayList(CollectionHelpers2.capacityOf(list, 10));
                for (FieldMap fieldMap2 : (AbstractCollection<FieldMap>) list) {
                    if (fieldMap2 == null) {
                        NullChecks.throwUnreachable();
                        throw ErrorFactory2.createAndThrow();
                    }
                    arrayList.add(new ChildWrapper(null, fieldMap2));
                }
                ImmutableList copyOf = ImmutableList.copyOf(arrayList);
                if (copyOf != null && (!(copyOf instanceof Collection) || !copyOf.isEmpty())) {
                    Iterator iterator = copyOf.iterator();
                    while (iterator.hasNext()) {
                        // Children are compared by the string form of their number, and the scan
                        // stops at the first match.
                        if (NullChecks.areEqual(String.valueOf(((TreeWrapper) iterator.next()).fieldMap.getNumber(2059177586)), "43")) {
                            hasMatchingChild = true;
                            break;
                        }
                    }
                }
            }
        }
        java.util.Set entrypointTypes = CollectionUtils3.setOf(new ClipsAttributionInfo[]{ClipsAttributionInfo.META_QUEST, ClipsAttributionInfo.ICONIC_ENTRYPOINTS, ClipsAttributionInfo.ICONIC_ENTRYPOINTS_AND_WORLD_PAGES, ClipsAttributionInfo.WORLD_PAGES});
        FieldMap attributionMap = fieldMap.getMap(-1667152236);
        // A missing attribution map yields null here, which is not in the set of entrypoint kinds.
        boolean isEntrypoint = IterableExt.contains(entrypointTypes, attributionMap != null ? attributionMap.getEnumValue(ClipsAttributionInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 115027706) : null);
        if (hasMatchingChild && !isEntrypoint) {
            return true;
        }
        // This path needs both maps. A null nested map throws rather than returning false.
        FieldMap requiredMap = fieldMap.getRequiredMap(292627137);
        NullChecks.checkNotNullParameter(requiredMap, 0);
        NullChecks.checkNotNullParameter(EmptyListHolder.INSTANCE, 2);
        FieldMap requiredNestedMap = requiredMap.getRequiredNestedMap(-1555566716);
        if (requiredNestedMap == null) {
            NullChecks.throwUnreachable();
            throw ErrorFactory2.createAndThrow();
        }
        FieldMap nestedAttributionMap = requiredNestedMap.getMap(-1667152236);
        return (nestedAttributionMap != null ? nestedAttributionMap.getEnumValue(ClipsAttributionInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 115027706) : null) == ClipsAttributionInfo.HORIZON;
    }

    /**
     * Attribution is considered only when audio info exists, captions are not disabled, and there
     * is a sound title or original sound data. Media passing both eligibility checks hides it. A
     * label that differs from the resource string shows it. An original sound whose user is the
     * media owner hides it. Everything else shows it.
     */
    public final boolean shouldShowAudioAttribution(UserSession userSession, Media media) {
        AudioInfo audioInfo = media.info.getAudioInfo();
        if (audioInfo != null && !MediaCaptionHelper.isCaptionDisabled(userSession, media) && (audioInfo.getSoundTitle() != null || audioInfo.getOriginalSoundData() != null)) {
            NullChecks.checkNotNullParameter(EmptyListHolder.INSTANCE, 2);
            if (ClipsEligibility.isEligible(media) && AudioEligibility.isEligible(media)) {
                return false;
            }
            FieldMap typeModelData = (TypeModelData) media.getFieldMap(-343458613);
            if (typeModelData != null) {
                String label = null;
                FieldMap fieldMap = typeModelData.getMap(1082512652);
                if (fieldMap != null && fieldMap.getStringField(2019893057) != null) {
                    FieldMap typeModelData2 = (TypeModelData) media.getFieldMap(-343458613);
                    if (typeModelData2 != null) {
                        FieldMap fieldMap2 = typeModelData2.getMap(1082512652);
                        if (fieldMap2 != null) {
                            label = fieldMap2.getStringField(2019893057);
                        }
                    }
                    // A label equal to the resource string does not return here and falls through
                    // to the owner check below.
                    if (!NullChecks.areEqual(label, userSession.deviceSession.getContext().getString(2131957450))) {
                        return true;
                    }
                }
            }
            AudioInfo audioInfo2 = media.info.getAudioInfo();
            User user = null;
            if (audioInfo2 != null && audioInfo2.getOriginalSoundData() != null) {
                AudioInfo audioInfo3 = media.info.getAudioInfo();
                if (audioInfo3 != null) {
                    OriginalSoundDataIntf originalSoundData = audioInfo3.getOriginalSoundData();
                    if (originalSoundData != null) {
                        user = originalSoundData.getUser();
                    }
                }
                // When the original sound's user equals the media owner, the result is false. With
                // no original sound data the method returns true.
                if (NullChecks.areEqual(user, MediaExtKt.getOwner(userSession, media))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public MediaUtils3(int i) {
    }
}

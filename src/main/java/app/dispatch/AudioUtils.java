/*
 * Reads the audio filter data attached to a MediaAudio. getFirstFilterInfo picks a filter list by
 * music type and returns its first entry's filter type. For licensed music the list comes from the
 * consumption model; for original sounds it comes from the original-sound data. isAudioAvailable
 * reports whether the list that matches the music type is non-empty. A null media, or a null
 * anywhere along a chain, ends in "no filter" rather than an exception.
 */
package app.dispatch;

import com.dalnera.api.schemas.AudioFilterInfoIntf;
import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.music.common.model.MusicConsumptionModel;

import java.util.List;

public final class AudioUtils {
    /**
     * Shared instance built through the int constructor; neither method reads instance state.
     */
    public static final AudioUtils instance = new AudioUtils(0);

    public AudioUtils() {
    }

    /**
     * Returns null in these cases: the media is null; the type is neither licensed music nor
     * original sounds; any object on the chosen path is null; the list is empty; or its first
     * entry is null.
     */
    public static final AudioFilterType getFirstFilterInfo(MediaAudio mediaAudio) {
        List intfList = null;
        boolean isLicensedMusic = false;
        MusicType musicType = mediaAudio != null ? mediaAudio.getMusicType() : null;
        // The flag is set only for licensed music whose consumption model has a non-empty filter
        // list. Licensed music without one drops into the else branch and returns null there.
        if (musicType == MusicType.LICENSED_MUSIC) {
            MusicInfo musicInfo = mediaAudio.getMusicInfo();
            if (musicInfo != null) {
                MusicConsumptionModel consumptionModel = musicInfo.getConsumptionModel();
                if (consumptionModel != null) {
                    intfList = consumptionModel.getAudioFilterInfos();
                }
            }
            if (intfList != null) {
                isLicensedMusic = !intfList.isEmpty();
            }
        }
        boolean hasAudioFilterInfo = isLicensedMusic;
        if (hasAudioFilterInfo) {
            // Walks the media, music info and consumption model chain a second time and reads the
            // list again instead of reusing the earlier read.
            if (mediaAudio == null) {
                return null;
            }
            MusicInfo musicInfo = mediaAudio.getMusicInfo();
            if (musicInfo == null) {
                return null;
            }
            MusicConsumptionModel consumptionModel = musicInfo.getConsumptionModel();
            if (consumptionModel == null) {
                return null;
            }
            intfList = consumptionModel.getAudioFilterInfos();
        } else {
            MusicType musicType2 = mediaAudio != null ? mediaAudio.getMusicType() : null;
            // Any type other than original sounds returns null here, including licensed music
            // whose filter list was missing or empty.
            if (musicType2 != MusicType.ORIGINAL_SOUNDS) {
                return null;
            }
            OriginalSoundDataIntf originalSoundDataIntf = mediaAudio.getOriginalSoundData();
            if (originalSoundDataIntf == null) {
                return null;
            }
            List originalFilterIntfList = originalSoundDataIntf.getFilterInfos();
            // An empty original-sound filter list returns null here. The list is then read again
            // from a fresh getOriginalSoundData call.
            if (originalFilterIntfList == null || originalFilterIntfList.isEmpty()) {
                return null;
            }
            OriginalSoundDataIntf originalSoundDataIntf2 = mediaAudio.getOriginalSoundData();
            if (originalSoundDataIntf2 == null) {
                return null;
            }
            intfList = originalSoundDataIntf2.getFilterInfos();
        }
        if (intfList == null) {
            return null;
        }
        // Takes the first element through ListUtils.getFirst; a null element gives null rather
        // than a filter type.
        AudioFilterInfoIntf first = (AudioFilterInfoIntf) ListUtils.getFirst(intfList);
        if (first != null) {
            return first.getFilterType();
        }
        return null;
    }

    /**
     * Each flag stays null when its chain breaks partway. A true result needs a type match: the
     * licensed list counts only for licensed music, and the original-sound list only for original
     * sounds. A filter list on the other source never makes the result true.
     */
    public final boolean isAudioAvailable(MediaAudio mediaAudio) {
        Boolean isOriginalSoundDataNonEmpty;
        MusicType musicType;
        Boolean isMusicInfoNonEmpty;
        if (mediaAudio != null) {
            musicType = mediaAudio.getMusicType();
            OriginalSoundDataIntf originalSoundDataIntf = mediaAudio.getOriginalSoundData();
            if (originalSoundDataIntf == null) {
                isOriginalSoundDataNonEmpty = null;
            } else {
                List originalFilterIntfList = originalSoundDataIntf.getFilterInfos();
                if (originalFilterIntfList == null) {
                    isOriginalSoundDataNonEmpty = null;
                } else {
                    isOriginalSoundDataNonEmpty = Assertions.isNonEmpty(originalFilterIntfList);
                }
            }
        } else {
            musicType = null;
            isOriginalSoundDataNonEmpty = null;
        }
        if (mediaAudio == null) {
            isMusicInfoNonEmpty = null;
        } else {
            MusicInfo musicInfo = mediaAudio.getMusicInfo();
            if (musicInfo == null) {
                isMusicInfoNonEmpty = null;
            } else {
                MusicConsumptionModel consumptionModel = musicInfo.getConsumptionModel();
                if (consumptionModel == null) {
                    isMusicInfoNonEmpty = null;
                } else {
                    List audioFilterIntfList = consumptionModel.getAudioFilterInfos();
                    if (audioFilterIntfList == null) {
                        isMusicInfoNonEmpty = null;
                    } else {
                        isMusicInfoNonEmpty = Assertions.isNonEmpty(audioFilterIntfList);
                    }
                }
            }
        }
        // Both flags are computed before the type is tested, so both chains are read for every
        // media.
        if (musicType == MusicType.ORIGINAL_SOUNDS && Preconditions.isTrue(isOriginalSoundDataNonEmpty)) {
            return true;
        }
        if (musicType == MusicType.LICENSED_MUSIC && Preconditions.isTrue(isMusicInfoNonEmpty)) {
            return true;
        }
        return false;
    }

    public AudioUtils(int i) {
    }
}

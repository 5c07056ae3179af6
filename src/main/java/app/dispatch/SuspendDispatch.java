/*
 * Re-enters one of many suspending calls through a single continuation object. A constructor fixes
 * caseId and stores the call's receiver. Each invokeSuspend then stores the value it is handed,
 * sets the top bit of label, and calls the chosen method again with this object as its
 * continuation. Cases 3 and 35 read their receiver from firstSlot and put the value in secondSlot,
 * while every other case, default included, does the reverse. So the three-argument constructor
 * fits only cases 3 and 35, and the four-argument one fits the rest. Whatever the re-entered call
 * returns is passed back unchanged.
 */
package app.dispatch;

import androidx.compose.foundation.HoverableNode;
import androidx.compose.foundation.gestures.AnchoredDraggableState;

import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel;
import com.dalnera.direct.aiagent.upsell.AiAgentInterstitialHost;
import com.dalnera.direct.friendlyviewer.repository.FriendlyViewerRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.friendmap.data.FriendMapAudienceApiImpl;
import com.dalnera.friendmap.data.FriendMapCustomPlacesApiImpl;
import com.dalnera.friendmap.data.FriendMapHiddenPlacesApiImpl;
import com.dalnera.friendmap.data.FriendMapPresenceApiImpl;
import com.dalnera.friendmap.data.FriendMapSettingsApiImpl;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.monetization.api.MonetizationApi;
import com.dalnera.moonshot.preferences.user.MoonshotUserPreferences;
import com.dalnera.preloads.earlyaccess.OxygenChannelApi;
import com.dalnera.stickersearch.api.AvatarStickerRepository;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveHeartbeatApi;
import com.dalnera.video.live.mvvm.model.repository.IgLiveQuestionsRepository;
import com.meta.wearable.warp.core.api.transport.acdc.Transport;

/*
 * Shared continuation for many suspend calls; caseId picks the call to resume.
 * One slot holds the call's receiver, the other the result passed on resume.
 */
public final class SuspendDispatch extends SuspendStep {
    /**
     * This class only ever ORs into label, so the low 31 bits stay as they were: label &
     * Integer.MAX_VALUE recovers them, and label < 0 shows that the mark is set.
     */
    public int label;
    /**
     * Set once at construction. Values 0 to 38 pick a named case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Holds the receiver for cases 3 and 35, and the incoming value for every other case.
     */
    public Object firstSlot;
    /**
     * Holds the receiver for every case except 3 and 35, where it takes the incoming value
     * instead.
     */
    public Object secondSlot;

    /**
     * Puts the target in secondSlot, which is the receiver slot for every case but 3 and 35.
     * firstSlot stays null until the first resume writes it.
     */
    public SuspendDispatch(Object target, Completion completion, int caseId, int overloadTag) {
        super(completion);
        this.caseId = caseId;
        this.secondSlot = target;
    }

    /**
     * Puts the target in firstSlot, the only slot cases 3 and 35 read their receiver from. With
     * any other caseId, the receiver cast in invokeSuspend would see null.
     */
    public SuspendDispatch(Object target, Completion completion, int caseId) {
        super(completion);
        this.caseId = caseId;
        this.firstSlot = target;
    }

    /**
     * The switch runs on every resume, so a given caseId re-enters the same call each time. obj
     * goes into a field before the call because, apart from the receiver and placeholder
     * arguments, this object is all the call is given.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                this.firstSlot = obj;
                // ORing with Integer.MIN_VALUE sets only the sign bit: label 2 becomes 2 |
                // 0x80000000 = -2147483646. Doing it again changes nothing, so repeated resumes
                // leave the same value.
                this.label |= Integer.MIN_VALUE;
                // Here and in cases 2, 4, 5 and 25 to 27, the receiver is passed as the first
                // argument of a static method rather than being the call target.
                return HoverableNode.A01((HoverableNode) this.secondSlot, this);
            case 1:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                // Every argument other than the continuation is passed as null. The continuation's
                // position follows the callee's own parameter order, here second from last.
                return ((AnchoredDraggableState) this.secondSlot).A04(null, null, this, null);
            case 2:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return SmartGlassesDirectImportGalleryRepository.loadGalleryItems((SmartGlassesDirectImportGalleryRepository) this.secondSlot, this);
            case 3:
                this.secondSlot = obj;
                this.label |= Integer.MIN_VALUE;
                // The receiver comes from firstSlot and obj went to secondSlot, the mirror of the
                // surrounding cases. emit gets null for its value argument.
                return ((ValueEmitter) this.firstSlot).emit(null, this);
            case 4:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return StoryCrosspostSettingsViewModel.loadSettings((StoryCrosspostSettingsViewModel) this.secondSlot, this);
            case 5:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return AiAgentInterstitialHost.showInterstitial((AiAgentInterstitialHost) this.secondSlot, this);
            case 6:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FriendlyViewerRepository) this.secondSlot).fetchFriendlyViewers(this);
            case 7:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryRegistrar) this.secondSlot).registerDictionary(null, null, this);
            case 8:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FriendMapAudienceApiImpl) this.secondSlot).updateAudience(null, null, this);
            case 9:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FriendMapAudienceApiImpl) this.secondSlot).updateAudienceList(null, null, null, this);
            case 10:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                // Here the continuation sits second, ahead of the two double zeros and the int
                // zero that fill the remaining parameters.
                return ((FriendMapCustomPlacesApiImpl) this.secondSlot).fetchPlacesNear(null, this, 0.0d, 0.0d, 0);
            case 11:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FriendMapCustomPlacesApiImpl) this.secondSlot).deletePlace(null, this);
            case 12:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FriendMapCustomPlacesApiImpl) this.secondSlot).savePlace(null, null, null, null, null, this);
            case 13:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FriendMapHiddenPlacesApiImpl) this.secondSlot).hidePlace(null, this);
            case 14:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FriendMapHiddenPlacesApiImpl) this.secondSlot).unhidePlace(null, this);
            case 15:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FriendMapHiddenPlacesApiImpl) this.secondSlot).fetchHiddenPlaces(null, this);
            case 16:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                // Primitive parameters cannot take null, so they get placeholders instead: false
                // here, 0L for the heartbeat and question calls, and 0.0d or 0 in case 10.
                return ((FriendMapPresenceApiImpl) this.secondSlot).updatePresence(this, false, false, false);
            case 17:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FriendMapSettingsApiImpl) this.secondSlot).fetchSettings(this);
            case 18:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FriendMapRepository) this.secondSlot).fetchFriendLocation(null, this);
            case 19:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MonetizationApi) this.secondSlot).fetchEligibility(null, this);
            case 20:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MonetizationApi) this.secondSlot).fetchOnboardingStatus(null, this);
            case 21:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MonetizationApi) this.secondSlot).fetchEarnings(null, this);
            case 22:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MonetizationApi) this.secondSlot).fetchPayoutSettings(null, this);
            case 23:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MonetizationApi) this.secondSlot).fetchProducts(null, this);
            case 24:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MoonshotUserPreferences) this.secondSlot).getJoinerNumber(this);
            case 25:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return OxygenChannelApi.fetchChannel((OxygenChannelApi) this.secondSlot, this);
            case 26:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return OxygenChannelApi.subscribeChannel((OxygenChannelApi) this.secondSlot, this);
            case 27:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return OxygenChannelApi.fetchChannelItems((OxygenChannelApi) this.secondSlot, this);
            case 28:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                // Eight null arguments come before the continuation. Apart from the receiver and
                // this object itself, none of the call's inputs come from this object.
                return ((AvatarStickerRepository) this.secondSlot).searchStickers(null, null, null, null, null, null, null, null, this);
            case 29:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                // The long placeholder comes after the continuation, so a change to this callee's
                // parameter order has to be mirrored here and in cases 31, 32 and 34.
                return ((IgLiveHeartbeatApi) this.secondSlot).sendHeartbeat(null, this, 0L);
            case 30:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveHeartbeatApi) this.secondSlot).sendViewerHeartbeat(null, null, this);
            case 31:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.secondSlot).answerQuestion(null, this, 0L);
            case 32:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.secondSlot).dismissQuestion(null, this, 0L);
            case 33:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.secondSlot).submitQuestion(null, null, this);
            case 34:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.secondSlot).deleteQuestion(null, this, 0L);
            // This is the second mirrored case, so the object must come from the three-argument
            // constructor for the Transport to sit in firstSlot.
            case 35:
                this.secondSlot = obj;
                this.label |= Integer.MIN_VALUE;
                // Like case 3, this overwrites secondSlot on each resume, leaving firstSlot's
                // receiver untouched for the next re-entry.
                return Transport.openConnection((Transport) this.firstSlot, this);
            case 36:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                // Cases 36 to 38 share one receiver type and differ only in which method is
                // re-entered.
                return ((SuspendingStore) this.secondSlot).load(this);
            case 37:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SuspendingStore) this.secondSlot).save(this);
            case 38:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SuspendingStore) this.secondSlot).clear(this);
            // Reached for any caseId outside 0 to 38. Adding a new case number therefore needs its
            // own branch above, or that number will resume SuspendHelper.execute.
            default:
                this.firstSlot = obj;
                this.label |= Integer.MIN_VALUE;
                // As with the static calls above, the receiver is the first argument and the
                // continuation comes last, after a single null placeholder.
                return SuspendHelper.execute((SuspendHelper) this.secondSlot, null, this);
        }
    }
}

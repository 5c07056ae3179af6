/*
 * Bundles many values into one object set once by its constructor: a session, media, a thread id,
 * a share result, upload data, five promises, nullable longs, and many text, int and boolean
 * values. Only privacyMediaOverlayViewModel and stateHolder are non-final. equals and hashCode
 * give the object value semantics, comparing and folding the fields in declaration order.
 * isPrivacyOverlayStateTwo reads only the view model's state.
 */
package app.dispatch;

import android.net.Uri;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel;
import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class PrivacyMediaOverlayState extends BaseViewModel {
    public final UserSession userSession;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * equals compares this field with Float.compare, so NaN equals NaN and 0.0f differs from
     * -0.0f.
     */
    public final float floatValue;
    public final Promises firstPromise;
    public final Promises secondPromise;
    public final boolean thirdFlag;
    public final Promises thirdPromise;
    public final Promises fourthPromise;
    public final String firstText;
    public final String secondText;
    /**
     * equals compares mediaKind and publicStatus by reference with ==, not through areEqual.
     */
    public final MediaKind mediaKind;
    public final PublicStatus publicStatus;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final UploadMeta uploadMeta;
    public final Media media;
    public final String thirdText;
    public final String fourthText;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final Promises fifthPromise;
    public final boolean sixthFlag;
    public final List items;
    public final String fifthText;
    public final boolean seventhFlag;
    /**
     * firstLong, secondLong and thirdLong are boxed and can hold null. equals passes them to
     * _659.areEqual, and hashCode passes them to EnumUtils.hashOrZero.
     */
    public final Long firstLong;
    /**
     * A boxed Boolean, so it has a null state besides true and false, unlike the primitive flags.
     */
    public final Boolean optionalFlag;
    public final Long secondLong;
    /**
     * Not final, yet part of equals and hashCode. Assigning it after the object has been placed in
     * a hash-based collection changes its hash, and lookups can then miss it.
     */
    public PrivacyMediaOverlayViewModel privacyMediaOverlayViewModel;
    public final boolean eighthFlag;
    public final Long thirdLong;
    public final int fourthInt;
    /**
     * Also non-final and also part of equals and hashCode, so the same rule applies as for
     * privacyMediaOverlayViewModel.
     */
    public StateHolderA stateHolder;
    public final boolean ninthFlag;
    public final String sixthText;
    public final Uri uri;
    public final String seventhText;
    public final boolean tenthFlag;
    public final String eighthText;
    public final boolean eleventhFlag;
    public final boolean twelfthFlag;
    public final String ninthText;
    public final ThreadId threadId;
    public final boolean thirteenthFlag;
    public final boolean fourteenthFlag;
    public final String tenthText;
    public final String eleventhText;
    public final boolean fifteenthFlag;
    public final boolean sixteenthFlag;
    public final String twelfthText;
    public final String thirteenthText;
    public final ShareResult shareResult;
    public final String fourteenthText;
    public final String fifteenthText;
    public final StateDetail stateDetail;
    public final boolean seventeenthFlag;

    /**
     * Parameters are grouped by type rather than by field order: Uri, promises, other objects, the
     * boxed Boolean and Longs, fifteen strings, the list, the float, four ints and seventeen
     * booleans. Arguments of the same type are matched only by position, so a swapped pair
     * compiles without error.
     */
    public PrivacyMediaOverlayState(Uri uri, Promises firstPromise, Promises secondPromise, Promises thirdPromise,
            Promises fourthPromise, Promises fifthPromise, UserSession userSession, ShareResult shareResult,
            StateDetail stateDetail, StateHolderA stateHolder, PrivacyMediaOverlayViewModel privacyMediaOverlayViewModel,
            Media media, UploadMeta uploadMeta, ThreadId threadId, MediaKind mediaKind, PublicStatus publicStatus,
            Boolean optionalFlag, Long firstLong, Long secondLong, Long thirdLong, String firstText, String secondText,
            String thirdText, String fourthText, String fifthText, String sixthText, String seventhText,
            String eighthText, String ninthText, String tenthText, String eleventhText, String twelfthText,
            String thirteenthText, String fourteenthText, String fifteenthText, List items, float floatValue,
            int firstInt, int secondInt, int thirdInt, int fourthInt, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag,
            boolean eighthFlag, boolean ninthFlag, boolean tenthFlag, boolean eleventhFlag, boolean twelfthFlag,
            boolean thirteenthFlag, boolean fourteenthFlag, boolean fifteenthFlag, boolean sixteenthFlag,
            boolean seventeenthFlag) {
        // Assignments follow field declaration order, not parameter order. Nothing is checked or
        // copied, so items and every other reference are stored exactly as passed.
        this.userSession = userSession;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.floatValue = floatValue;
        this.firstPromise = firstPromise;
        this.secondPromise = secondPromise;
        this.thirdFlag = thirdFlag;
        this.thirdPromise = thirdPromise;
        this.fourthPromise = fourthPromise;
        this.firstText = firstText;
        this.secondText = secondText;
        this.mediaKind = mediaKind;
        this.publicStatus = publicStatus;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.uploadMeta = uploadMeta;
        this.media = media;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.fifthPromise = fifthPromise;
        this.sixthFlag = sixthFlag;
        this.items = items;
        this.fifthText = fifthText;
        this.seventhFlag = seventhFlag;
        this.firstLong = firstLong;
        this.optionalFlag = optionalFlag;
        this.secondLong = secondLong;
        this.privacyMediaOverlayViewModel = privacyMediaOverlayViewModel;
        this.eighthFlag = eighthFlag;
        this.thirdLong = thirdLong;
        this.fourthInt = fourthInt;
        this.stateHolder = stateHolder;
        this.ninthFlag = ninthFlag;
        this.sixthText = sixthText;
        this.uri = uri;
        this.seventhText = seventhText;
        this.tenthFlag = tenthFlag;
        this.eighthText = eighthText;
        this.eleventhFlag = eleventhFlag;
        this.twelfthFlag = twelfthFlag;
        this.ninthText = ninthText;
        this.threadId = threadId;
        this.thirteenthFlag = thirteenthFlag;
        this.fourteenthFlag = fourteenthFlag;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.fifteenthFlag = fifteenthFlag;
        this.sixteenthFlag = sixteenthFlag;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.shareResult = shareResult;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.stateDetail = stateDetail;
        this.seventeenthFlag = seventeenthFlag;
    }

    @NeverInline
    public final boolean isPrivacyOverlayStateTwo() {
        // Reads the non-final field once into a local, so the null check and the state read see
        // the same reference. Returns false when no view model is set.
        PrivacyMediaOverlayViewModel privacyMediaOverlayViewModel = this.privacyMediaOverlayViewModel;
        return privacyMediaOverlayViewModel != null && privacyMediaOverlayViewModel.state == 2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity comes first, so the same instance is equal without comparing any fields.
        if (this != obj) {
            if (obj instanceof PrivacyMediaOverlayState) {
                PrivacyMediaOverlayState privacyMediaOverlayState = (PrivacyMediaOverlayState) obj;
                // Fields are compared in declaration order. Primitive flags and ints, plus
                // mediaKind and publicStatus, use ==, and floatValue uses Float.compare. Every
                // other reference goes through _659.areEqual. The && chain stops at the first
                // mismatch.
                return _659.areEqual(this.userSession, privacyMediaOverlayState.userSession)
                        && this.firstFlag == privacyMediaOverlayState.firstFlag
                        && this.secondFlag == privacyMediaOverlayState.secondFlag
                        && Float.compare(this.floatValue, privacyMediaOverlayState.floatValue) == 0
                        && _659.areEqual(this.firstPromise, privacyMediaOverlayState.firstPromise)
                        && _659.areEqual(this.secondPromise, privacyMediaOverlayState.secondPromise)
                        && this.thirdFlag == privacyMediaOverlayState.thirdFlag
                        && _659.areEqual(this.thirdPromise, privacyMediaOverlayState.thirdPromise)
                        && _659.areEqual(this.fourthPromise, privacyMediaOverlayState.fourthPromise)
                        && _659.areEqual(this.firstText, privacyMediaOverlayState.firstText)
                        && _659.areEqual(this.secondText, privacyMediaOverlayState.secondText)
                        && this.mediaKind == privacyMediaOverlayState.mediaKind
                        && this.publicStatus == privacyMediaOverlayState.publicStatus
                        && this.firstInt == privacyMediaOverlayState.firstInt
                        && this.secondInt == privacyMediaOverlayState.secondInt
                        && this.thirdInt == privacyMediaOverlayState.thirdInt
                        && _659.areEqual(this.uploadMeta, privacyMediaOverlayState.uploadMeta)
                        && _659.areEqual(this.media, privacyMediaOverlayState.media)
                        && _659.areEqual(this.thirdText, privacyMediaOverlayState.thirdText)
                        && _659.areEqual(this.fourthText, privacyMediaOverlayState.fourthText)
                        && this.fourthFlag == privacyMediaOverlayState.fourthFlag
                        && this.fifthFlag == privacyMediaOverlayState.fifthFlag
                        && _659.areEqual(this.fifthPromise, privacyMediaOverlayState.fifthPromise)
                        && this.sixthFlag == privacyMediaOverlayState.sixthFlag
                        && _659.areEqual(this.items, privacyMediaOverlayState.items)
                        && _659.areEqual(this.fifthText, privacyMediaOverlayState.fifthText)
                        && this.seventhFlag == privacyMediaOverlayState.seventhFlag
                        && _659.areEqual(this.firstLong, privacyMediaOverlayState.firstLong)
                        && _659.areEqual(this.optionalFlag, privacyMediaOverlayState.optionalFlag)
                        && _659.areEqual(this.secondLong, privacyMediaOverlayState.secondLong)
                        && _659.areEqual(this.privacyMediaOverlayViewModel, privacyMediaOverlayState.privacyMediaOverlayViewModel)
                        && this.eighthFlag == privacyMediaOverlayState.eighthFlag
                        && _659.areEqual(this.thirdLong, privacyMediaOverlayState.thirdLong)
                        && this.fourthInt == privacyMediaOverlayState.fourthInt
                        && _659.areEqual(this.stateHolder, privacyMediaOverlayState.stateHolder)
                        && this.ninthFlag == privacyMediaOverlayState.ninthFlag
                        && _659.areEqual(this.sixthText, privacyMediaOverlayState.sixthText)
                        && _659.areEqual(this.uri, privacyMediaOverlayState.uri)
                        && _659.areEqual(this.seventhText, privacyMediaOverlayState.seventhText)
                        && this.tenthFlag == privacyMediaOverlayState.tenthFlag
                        && _659.areEqual(this.eighthText, privacyMediaOverlayState.eighthText)
                        && this.eleventhFlag == privacyMediaOverlayState.eleventhFlag
                        && this.twelfthFlag == privacyMediaOverlayState.twelfthFlag
                        && _659.areEqual(this.ninthText, privacyMediaOverlayState.ninthText)
                        && _659.areEqual(this.threadId, privacyMediaOverlayState.threadId)
                        && this.thirteenthFlag == privacyMediaOverlayState.thirteenthFlag
                        && this.fourteenthFlag == privacyMediaOverlayState.fourteenthFlag
                        && _659.areEqual(this.tenthText, privacyMediaOverlayState.tenthText)
                        && _659.areEqual(this.eleventhText, privacyMediaOverlayState.eleventhText)
                        && this.fifteenthFlag == privacyMediaOverlayState.fifteenthFlag
                        && this.sixteenthFlag == privacyMediaOverlayState.sixteenthFlag
                        && _659.areEqual(this.twelfthText, privacyMediaOverlayState.twelfthText)
                        && _659.areEqual(this.thirteenthText, privacyMediaOverlayState.thirteenthText)
                        && _659.areEqual(this.shareResult, privacyMediaOverlayState.shareResult)
                        && _659.areEqual(this.fourteenthText, privacyMediaOverlayState.fourteenthText)
                        && _659.areEqual(this.fifteenthText, privacyMediaOverlayState.fifteenthText)
                        && _659.areEqual(this.stateDetail, privacyMediaOverlayState.stateDetail)
                        && this.seventeenthFlag == privacyMediaOverlayState.seventeenthFlag;
            }
            // Any object that is not a PrivacyMediaOverlayState is unequal, and null fails the
            // instanceof test too.
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in the same order equals compares them. The first stage hashes
        // userSession, mixes in firstFlag and secondFlag, and then folds floatValue through
        // StringHashes.mixFloat.
        int head = StringHashes.mixFloat(ErrorFactory3.mixBoolean(ErrorFactory3.mixBoolean(ErrorFactory3.scaledHash(this.userSession), this.firstFlag), this.secondFlag), this.floatValue);
        // Each local feeds the next step; the locals only split one long chain into stages.
        int withFirstPromise = ErrorFactory3.mixObject(this.firstPromise, head);
        int withThirdFlag = ErrorFactory3.mixBoolean(ErrorFactory3.mixObject(this.secondPromise, withFirstPromise), this.thirdFlag);
        int withThirdPromise = ErrorFactory3.mixObject(this.thirdPromise, withThirdFlag);
        // In this stage, after fourthPromise, strings go through stringHash, other references
        // through EnumUtils.hashOrZero, and the three ints are added raw. Each term is followed by
        // * 31, and int overflow wraps. The trailing * 31 comes before fourthFlag and fifthFlag
        // are mixed in.
        int withFifthFlag = ErrorFactory3.mixBoolean(ErrorFactory3.mixBoolean((((((((((((ErrorFactory3.mixObject(this.fourthPromise, withThirdPromise) + StringHashes.stringHash(this.firstText)) * 31 + StringHashes.stringHash(this.secondText)) * 31
                + EnumUtils.hashOrZero(this.mediaKind)) * 31 + EnumUtils.hashOrZero(this.publicStatus)) * 31 + this.firstInt) * 31 + this.secondInt) * 31 + this.thirdInt) * 31 + EnumUtils.hashOrZero(this.uploadMeta)) * 31
                + EnumUtils.hashOrZero(this.media)) * 31 + StringHashes.stringHash(this.thirdText)) * 31 + StringHashes.stringHash(this.fourthText)) * 31, this.fourthFlag), this.fifthFlag);
        // The last stage runs from fifthPromise to seventeenthFlag in the same pattern.
        // stateDetail is hashed through ErrorFactory3.hashOf, and the final flag goes in through
        // addBoolean. Any field folded in here must also be compared in equals, since equal
        // objects must produce equal hash codes.
        return ErrorFactory3.addBoolean(((((((ErrorFactory3.mixBoolean(ErrorFactory3.mixBoolean(((ErrorFactory3.mixBoolean(ErrorFactory3.mixBoolean(((ErrorFactory3.mixBoolean(ErrorFactory3.mixBoolean((ErrorFactory3.mixBoolean((((ErrorFactory3.mixBoolean((((ErrorFactory3.mixBoolean(((((ErrorFactory3.mixBoolean(((ErrorFactory3.mixBoolean(ErrorFactory3.mixObject(this.fifthPromise,
                withFifthFlag), this.sixthFlag) + EnumUtils.hashOrZero(this.items)) * 31 + StringHashes.stringHash(this.fifthText)) * 31, this.seventhFlag) + EnumUtils.hashOrZero(this.firstLong)) * 31 + EnumUtils.hashOrZero(this.optionalFlag)) * 31
                + EnumUtils.hashOrZero(this.secondLong)) * 31 + EnumUtils.hashOrZero(this.privacyMediaOverlayViewModel)) * 31, this.eighthFlag) + EnumUtils.hashOrZero(this.thirdLong)) * 31 + this.fourthInt) * 31 + EnumUtils.hashOrZero(this.stateHolder))
                * 31, this.ninthFlag) + StringHashes.stringHash(this.sixthText)) * 31 + EnumUtils.hashOrZero(this.uri)) * 31 + StringHashes.stringHash(this.seventhText)) * 31, this.tenthFlag) + StringHashes.stringHash(this.eighthText)) * 31,
                this.eleventhFlag), this.twelfthFlag) + StringHashes.stringHash(this.ninthText)) * 31 + EnumUtils.hashOrZero(this.threadId)) * 31, this.thirteenthFlag), this.fourteenthFlag) + StringHashes.stringHash(this.tenthText)) * 31 + StringHashes.stringHash(this.eleventhText))
                * 31, this.fifteenthFlag), this.sixteenthFlag) + StringHashes.stringHash(this.twelfthText)) * 31 + StringHashes.stringHash(this.thirteenthText)) * 31 + EnumUtils.hashOrZero(this.shareResult)) * 31 + StringHashes.stringHash(this.fourteenthText)) * 31
                + StringHashes.stringHash(this.fifteenthText)) * 31 + ErrorFactory3.hashOf(this.stateDetail)) * 31, this.seventeenthFlag);
    }
}

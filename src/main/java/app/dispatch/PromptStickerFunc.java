/*
 * Builds a prompt sticker model from the request in the flow step's first argument and, when the
 * model's sticker type is 0, opens it in a modal activity with the media id, the parceled model
 * and an entry point. Null media id and text become empty strings, the two optional strings stay
 * null, and the method returns null in every case.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.facebook.base.activity.parcel.OpaqueParcelable;
import com.dalnera.modal.ModalActivity;
import com.dalnera.reels.prompt.model.PromptStickerModel;

public abstract class PromptStickerFunc {
    public static final Object showPromptSticker(final Holder43 holder43, final FlowStepType flowStepType) {
        final Request request = MountUtils.getRequestAt(flowStepType, 0);
        final String mediaIdValue = request.getMediaId();
        String s = "";
        String mediaId;
        if (mediaIdValue != null) {
            mediaId = mediaIdValue;
        }
        else {
            mediaId = "";
        }
        final String textValue = request.getText();
        String text;
        if (textValue != null) {
            text = textValue;
        }
        else {
            text = "";
        }
        final String extraTextValue = request.getStringField(46);
        String extraText;
        if (extraTextValue != null) {
            extraText = extraTextValue;
        }
        else {
            extraText = null;
        }
        // Integer field 44 is read with 0 as its default, and the primary flag and boolean fields
        // 40 and 42 with false.
        final int countValue = request.getIntField(44, 0);
        final String state = request.getState();
        if (state != null) {
            s = state;
        }
        int disabled;
        // Any state other than exactly ENABLED, including a missing one turned into the empty
        // string, gives disabled = 1; ENABLED gives 0.
        if (!s.equals("ENABLED")) {
            disabled = 1;
        }
        else {
            disabled = 0;
        }
        final boolean primaryFlag = request.getPrimaryFlag(false);
        final boolean booleanField40 = request.getBooleanField(40, false);
        String stringField140 = null;
        final String stringField140Value = request.getStringField(140);
        if (stringField140Value != null) {
            stringField140 = stringField140Value;
        }
        final boolean booleanField42 = request.getBooleanField(42, false);
        final PromptStyle style = PromptStyle.INSTANCE;
        final Integer initialState = Constants2.STATE_INITIAL;
        final PromptStickerType stickerType = PromptStickerType.DEFAULT;
        // Argument order matters: text precedes mediaId, and countValue, disabled and the three
        // booleans fill the trailing slots, so swapping two same-typed arguments would mix up
        // fields without a compile error.
        final PromptStickerModel promptStickerModel = new PromptStickerModel(null, stickerType, null, initialState, text, mediaId, extraText, stringField140, null, style, countValue, disabled, primaryFlag, booleanField40, booleanField42);
        if (promptStickerModel.stickerType == 0) {
            final ActivityConfig config = FlowStepLifecycleUtils.getSession(holder43);
            final FragmentActivity activity = FlowStepLifecycleUtils.getActivity(holder43);
            // The entry point is the creator-invite value when the model marks a creator invite,
            // otherwise the add-yours value.
            final ItemRequest entryPoint = promptStickerModel.isCreatorInvite ? ItemRequest.CLIPS_VIEWER_CREATOR_INVITE_STICKER : ItemRequest.CLIPS_VIEWER_ADD_YOURS_STICKER;
            final Bundle bundle = new Bundle();
            bundle.putString("media_id", mediaId);
            final OpaqueParcelable parcelable = ParcelableResolver.wrap(promptStickerModel.toParcelData());
            // The bundle carries the raw media id under media_id, the model wrapped as an
            // OpaqueParcelable under a looked-up key, and the entry point as a Serializable.
            bundle.putParcelable(StringConstants.lookupString(39), parcelable);
            bundle.putSerializable("prompt_sticker_entry_point", entryPoint);
            final Class<ModalActivity> clazz = ModalActivity.class;
            final String s7 = StringTable3.get(535);
            new ActivityLauncher3(activity, bundle, config, clazz, s7).launch(activity);
        }
        return null;
    }
}

/*
 * Records where a new profile card photo came from. When the photo is removed, it also resets the
 * card's photo, preview and view model state and rebinds the header.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

public final class ProfileCardPhotoListener implements IntValueChangeListener {
    public final ProfileCardFragment cardState;

    public ProfileCardPhotoListener(ProfileCardFragment cardState) {
        this.cardState = cardState;
    }

    @Override
    public final void onValueChanged(Integer state) {
        String str;
        ProfileCardFragment fragment = this.cardState;
        // The pending flag is cleared on every change, before the source is resolved.
        fragment.pending = false;
        // Values 3, 4 and 5 map to fixed names; any other value is mapped through SourceMapper and
        // then resolved to a name.
        switch (state.intValue()) {
            case 3:
                str = "gallery";
                break;
            case 4:
                str = "camera";
                break;
            case 5:
                str = "remove";
                break;
            default:
                str = ContextUtils2.resolveSourceName(SourceMapper.map(state));
                break;
        }
        fragment.photoSource = str;
        // Removal logs an analytics event and clears the stored URL, bitmap and selected media.
        // The same Boolean true is set in visibilityState and in the view model's flag.
        if (state == Constants.REMOVE) {
            Analytics.logEvent(BundleFactory2.getUserSession(fragment.sessionLazy), "profile_card", "profile_photo_changed", "remove", null);
            MutableState visibilityState = fragment.visibilityState;
            Boolean visible = true;
            visibilityState.setValue(visible);
            fragment.urlState.setValue(null);
            fragment.bitmapState.setValue(null);
            fragment.selectedMedia = null;
            // The image is kept while the preview state is on, and the view model URL below then
            // mirrors whatever image remains.
            if (!Strings2.getBooleanState(fragment.previewState)) {
                fragment.imageState.setValue(null);
            }
            LinkViewModelLazy lazyViewModel = fragment.lazyViewModel;
            AnalyticsFactory.getViewModel(lazyViewModel).titleState.setValue(null);
            AnalyticsFactory.getViewModel(lazyViewModel).flagState.setValue(visible);
            AnalyticsFactory.getViewModel(lazyViewModel).urlState.setValue(fragment.imageState.getValue());
            HeaderView header = fragment.header;
            // The header is bound and the state reset only when a header view exists.
            if (header != null) {
                fragment.bindHeader(header);
                AnalyticsEventCalls.resetFragmentState(fragment);
            }
        }
    }
}

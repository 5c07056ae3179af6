/*
 * Maps a chosen profile photo source value to a name stored on the edit-profile fragment. On
 * removal, it also clears the photo and the linked view model fields.
 */
package app.dispatch;

public final class ProfilePhotoSourceListener implements IntValueChangeListener {
    public final MentionSearchFragment editState;

    public ProfilePhotoSourceListener(MentionSearchFragment editState) {
        this.editState = editState;
    }

    @Override
    public final void onValueChanged(Integer state) {
        String str;
        MentionSearchFragment fragment = this.editState;
        // Values 3, 4 and 5 have fixed names; anything else goes through SourceMapper and the name
        // resolver.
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
        // Removal logs under edit_profile, clears the photo, title and URL, and sets the view
        // model flag to true. Unlike the profile card path, no header or preview state is
        // involved.
        if (state == Constants.REMOVE) {
            Analytics.logEvent(BundleFactory2.getUserSession(fragment.sessionLazy), "edit_profile", "profile_photo_changed", "remove", null);
            fragment.photoState.setValue(null);
            fragment.photoUrlState.setValue(null);
            LinkViewModelLazy lazyViewModel = fragment.lazyViewModel;
            AnalyticsFactory.getViewModel(lazyViewModel).titleState.setValue(null);
            ImageUrlFactory.setFlag(AnalyticsFactory.getViewModel(lazyViewModel).flagState, true);
            AnalyticsFactory.getViewModel(lazyViewModel).urlState.setValue(null);
        }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * The fields are plain public slots that start as null, false or zero, and no method keeps state.
 * Every nested getValue returns null and every nested setValue discards its argument, so a query
 * pushed through queryChannel or queryState is never seen by a later read. The static getViewModel
 * and getEditProfileViewModel return null, so reaching usernameUseCase or usernameUseCaseLazy
 * through them throws NullPointerException in this stub. getString also returns null for any
 * resource id.
 */
public class MentionSearchFragment {
    public app.dispatch.MentionSearchFragment.F_mentionValue mentionValue;
    public java.lang.Object sessionValue;
    public app.dispatch.MentionSearchFragment.F_photoUrlValue photoUrlValue;
    public app.dispatch.MentionSearchFragment.F_photoPendingValue photoPendingValue;
    public app.dispatch.ProfilePhotoPicker photoPicker;
    public java.lang.Object entryPoint;
    public app.dispatch.MentionSearchFragment.F_textValue textValue;
    public app.dispatch.MentionSearchFragment.F_queryState queryState;
    public app.dispatch.MentionSearchFragment.F_resultsState resultsState;
    public java.lang.Object usernameFocused;
    public boolean bioFocused;
    public java.lang.Object usernameDraft;
    public androidx.compose.runtime.MutableState usernameState;
    public app.dispatch.MentionSearchFragment.F_avatarUrl avatarUrl;
    public app.dispatch.MentionSearchFragment.F_avatarBitmap avatarBitmap;
    public androidx.compose.runtime.MutableState nameState;
    public androidx.compose.runtime.MutableState bioState;
    public java.lang.Object mentionQueryState;
    public app.dispatch.MentionSearchFragment.F_categories categories;
    public java.lang.Object nameFocused;
    public java.lang.Object bioFocusedFlag;
    public app.dispatch.MentionSearchFragment.F_focusedField focusedField;
    public java.lang.Object activeQuery;
    public app.dispatch.MentionSearchFragment.F_suggestions suggestions;
    public androidx.compose.runtime.MutableState showSuggestions;
    public app.dispatch.MentionSearchFragment.F_loading loading;
    public java.lang.Object editedState;
    public java.lang.String photoSource;
    public app.dispatch.LazyValue sessionLazy;
    public app.dispatch.MentionSearchFragment.F_photoState photoState;
    public app.dispatch.MentionSearchFragment.F_photoUrlState photoUrlState;
    public app.dispatch.LinkViewModelLazy lazyViewModel;
    public app.dispatch.MentionSearchFragment.F_queryChannel queryChannel;
    public boolean enabled;
    public java.lang.String lastMention;
    public app.dispatch.MentionSearchFragment.F_mentionsChannel mentionsChannel;
    public app.dispatch.MentionSearchFragment.F_hasResults hasResults;
    public app.dispatch.MentionSearchFragment.F_hasQueryChannel hasQueryChannel;
    public java.lang.Object flagState;
    public MentionSearchFragment() {}
    /**
     * This returns null, unlike androidx Fragment.requireContext, which throws
     * IllegalStateException rather than return null when no context is attached.
     */
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public <T> T getSessionArgs() { return null; }
    public static app.dispatch.MentionSearchFragment.R_getEditProfileViewModel getEditProfileViewModel(app.dispatch.MentionSearchFragment a0) { return null; }
    public java.lang.String getString(int a0) { return null; }
    public static app.dispatch.MentionSearchFragment.R_getViewModel getViewModel(app.dispatch.MentionSearchFragment a0) { return null; }
    public static class R_getEditProfileViewModel {
        public app.dispatch.MentionSearchFragment.R_getEditProfileViewModel.F_usernameUseCase usernameUseCase;
        public app.dispatch.MentionSearchFragment.R_getEditProfileViewModel.F_nameUseCase nameUseCase;
        public app.dispatch.MentionSearchFragment.R_getEditProfileViewModel.F_bioUseCase bioUseCase;
        public R_getEditProfileViewModel() {}
        public static class F_usernameUseCase {
            public F_usernameUseCase() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_nameUseCase {
            public F_nameUseCase() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_bioUseCase {
            public F_bioUseCase() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class R_getViewModel {
        public app.dispatch.MentionSearchFragment.R_getViewModel.F_usernameUseCaseLazy usernameUseCaseLazy;
        public R_getViewModel() {}
        public static class F_usernameUseCaseLazy {
            public F_usernameUseCaseLazy() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_mentionValue {
        public F_mentionValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_photoUrlValue {
        public F_photoUrlValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_photoPendingValue {
        public F_photoPendingValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_textValue {
        public F_textValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_queryState {
        public F_queryState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_resultsState {
        public F_resultsState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_avatarUrl {
        public F_avatarUrl() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_avatarBitmap {
        public F_avatarBitmap() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_categories {
        public F_categories() {}
        public <T> T getValue() { return null; }
    }
    public static class F_focusedField {
        public F_focusedField() {}
        public void setValue(java.lang.String a0) {}
    }
    public static class F_suggestions {
        public F_suggestions() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_loading {
        public F_loading() {}
        public void setValue(java.lang.Boolean a0) {}
    }
    public static class F_photoState {
        public F_photoState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_photoUrlState {
        public F_photoUrlState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_queryChannel {
        public F_queryChannel() {}
        public void setValue(app.dispatch.MentionQuery a0) {}
    }
    public static class F_mentionsChannel {
        public F_mentionsChannel() {}
        public void setValue(app.dispatch.EmptyItems a0) {}
    }
    public static class F_hasResults {
        public F_hasResults() {}
        public void setValue(boolean a0) {}
    }
    public static class F_hasQueryChannel {
        public F_hasQueryChannel() {}
        public void setValue(boolean a0) {}
    }
}

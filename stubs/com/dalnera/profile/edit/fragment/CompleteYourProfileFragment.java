// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.fragment;

public class CompleteYourProfileFragment {
    public app.dispatch.ProfileViewHolder completeViewHolder;
    public app.dispatch.LazyValue usernameLazy;
    public java.lang.Object profileEditorLazy;
    public com.dalnera.profile.edit.fragment.CompleteYourProfileFragment.F_profileViewModel profileViewModel;
    public CompleteYourProfileFragment() {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_profileViewModel {
        public F_profileViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}

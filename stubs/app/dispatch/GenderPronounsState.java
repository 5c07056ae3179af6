// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GenderPronounsState extends app.dispatch.BaseFragment {
    public app.dispatch.GenderPronounsState.F_pronounsState pronounsState;
    public java.lang.Object sessionValue;
    public java.lang.Object genderText;
    public app.dispatch.GenderPronounsState.F_pronouns pronouns;
    public boolean customGenderLogged;
    public androidx.compose.runtime.MutableState customGenderState;
    public int pendingCount;
    public GenderPronounsState() { super(); }
    public static void refreshState(app.dispatch.GenderPronounsState a0) {}
    public static void notifyChanged(app.dispatch.GenderPronounsState a0) {}
    public static class F_pronounsState {
        public F_pronounsState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_pronouns {
        public F_pronouns() {}
        public boolean size() { return false; }
    }
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> pronounsByLocale;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> selectedLocale;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> localeNames;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> maxPronouns;
}

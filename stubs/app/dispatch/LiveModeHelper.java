// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveModeHelper {
    public app.dispatch.LiveModeHelper.F_pronounsState pronounsState;
    public app.dispatch.LiveModeHelper.F_selectedFolders selectedFolders;
    public app.dispatch.LiveModeHelper.F_joinedState joinedState;
    public app.dispatch.LiveModeHelper.F_genderState genderState;
    public java.lang.Object sheetVisibleState;
    public app.dispatch.LiveModeHelper.F_customPronounsState customPronounsState;
    public app.dispatch.LiveModeHelper.F_followersOnlyState followersOnlyState;
    public LiveModeHelper() {}
    public <T> T getUserSession() { return null; }
    public java.lang.Object getString(java.lang.Object a0) { return null; }
    public static class F_pronounsState {
        public F_pronounsState() {}
        public java.lang.Object getValue() { return null; }
        public void setValue(java.lang.String a0) {}
    }
    public static class F_selectedFolders {
        public F_selectedFolders() {}
        public void clear() {}
        public void addAll(java.util.List a0) {}
    }
    public static class F_joinedState {
        public F_joinedState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_genderState {
        public F_genderState() {}
        public void setValue(java.lang.String a0) {}
    }
    public static class F_customPronounsState {
        public F_customPronounsState() {}
        public void setValue(java.lang.String a0) {}
    }
    public static class F_followersOnlyState {
        public F_followersOnlyState() {}
        public void setValue(java.lang.Object a0) {}
    }
}

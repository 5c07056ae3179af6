// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrialReelBottomBar {
    public F_viewModel viewModel;
    public F_listener listener;
    public F_item getCurrentItem() { return null; }
    public static class F_viewModel {
        public F_itemStore itemStore;
    }
    public static class F_itemStore {
        public java.lang.Object getUser(java.lang.Object a0) { return null; }
    }
    public static class F_listener {
        public kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> onItemClick;
    }
    public static class F_item {
        public F_media media;
    }
    public static class F_media {
        public F_dict mediaDict;
    }
    public static class F_dict {
        public F_trial getClipsTrialDict() { return null; }
    }
    public static class F_trial {
        public java.lang.Boolean isEligible() { return null; }
    }
}

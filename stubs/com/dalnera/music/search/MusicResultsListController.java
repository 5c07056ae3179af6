// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.search;

public class MusicResultsListController {
    public android.view.View recyclerView;
    public com.dalnera.music.search.MusicResultsListController.F_sharedViewModel sharedViewModel;
    public java.lang.Object session;
    public java.lang.Object moduleName;
    public com.dalnera.music.search.MusicResultsListController.F_fragment fragment;
    public MusicResultsListController() {}
    public static int findScrollPosition(app.dispatch.MusicSearchState a0, com.dalnera.music.search.MusicResultsListController a1) { return 0; }
    public static class F_sharedViewModel {
        public com.dalnera.music.search.MusicResultsListController.F_sharedViewModel.F_searchState searchState;
        public F_sharedViewModel() {}
        public static class F_searchState {
            public F_searchState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireActivity() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.search;

public class MusicResultsListController {
    public java.lang.Object session;
    public java.lang.Object moduleName;
    public com.dalnera.music.search.MusicResultsListController.F_fragment fragment;
    public MusicResultsListController() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireActivity() { return null; }
    }
}

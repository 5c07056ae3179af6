// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.archive.fragment;

public class ArchiveReelHighlightsFragment {
    public ArchiveReelHighlightsFragment() {}
    public com.dalnera.archive.fragment.ArchiveReelHighlightsFragment.R_A1Q A1Q() { return null; }
    public static class R_A1Q {
        public R_A1Q() {}
        public java.lang.String getWidth() { return null; }
    }
}

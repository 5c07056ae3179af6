// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.sharesheet.view;

public class DirectShareSheetFragmentMessageComposerViewBinder {
    public java.lang.Object holder;
    public DirectShareSheetFragmentMessageComposerViewBinder() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.fragment;

public class EditFeaturedFragment {
    public EditFeaturedFragment() {}
    public java.lang.Object loadFeatured(app.dispatch.DataLoaderContinuation a0) { return null; }
}

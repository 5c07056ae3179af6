// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edithighlightsmigration;

public class ProfileGridControlFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.LazyValue sessionHolder;
    public ProfileGridControlFragment() {}
    public static <T> T getGridTypes(com.dalnera.profile.edithighlightsmigration.ProfileGridControlFragment a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.debug.userpreference;

public class UserPreferenceFragment {
    public java.lang.Object sessionHolder;
    public java.util.ArrayList items;
    public UserPreferenceFragment() {}
    public android.content.Context requireContext() { return null; }
}

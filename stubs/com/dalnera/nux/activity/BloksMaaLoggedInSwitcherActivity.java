// Plain stand-in for an activity of the larger program that the first commit lacks (the logged-in account switcher).
package com.dalnera.nux.activity;

public class BloksMaaLoggedInSwitcherActivity extends android.app.Activity {
    public BloksMaaLoggedInSwitcherActivity() {}
}

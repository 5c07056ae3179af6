// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.base.activity;

public class BaseFragmentActivity extends androidx.fragment.app.FragmentActivity {
    public BaseFragmentActivity() {}
    public void onPreCreate(android.os.Bundle a0) {}
    public app.dispatch.ActivityConfig getActivityConfig() { return null; }
    public app.dispatch.ClipsDataStore getDataStore() { return null; }
}

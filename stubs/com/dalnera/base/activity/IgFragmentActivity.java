// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.base.activity;

public class IgFragmentActivity {
    public IgFragmentActivity() {}
    public app.dispatch.ActivityConfig getFbPayContext() { return null; }
    public app.dispatch.ClipsDataStore getFbPayCheckoutContext() { return null; }
    public void onCreate(android.os.Bundle a0) {}
    public void setContentView(int a0) {}
    public android.view.View findViewById(int a0) { return null; }
}

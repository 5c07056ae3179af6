// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.monetization.impl;

public class MonetizationFragmentFactoryImpl {
    public MonetizationFragmentFactoryImpl(int a0) {}
    public MonetizationFragmentFactoryImpl() {}
    public <T> T createFragment(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, boolean a3) { return null; }
    public androidx.fragment.app.Fragment createProductFragment(app.dispatch.MonetizationProductType a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, boolean a3) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.business.fragment;

public class SupportServicePartnerSelectionFragment {
    public app.dispatch.PromotionInfo serviceType;
    public SupportServicePartnerSelectionFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}

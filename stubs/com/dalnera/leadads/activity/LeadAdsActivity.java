// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.activity;

public class LeadAdsActivity {
    public com.dalnera.leadads.activity.LeadAdsActivity.F_viewModel viewModel;
    public LeadAdsActivity() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}

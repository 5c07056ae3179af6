// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.fanclub.consideration;

public class FanClubConsiderationViewModel {
    public com.dalnera.common.session.UserSession owner;
    public com.dalnera.fanclub.consideration.FanClubConsiderationViewModel.F_scopeHolder scopeHolder;
    public FanClubConsiderationViewModel() {}
    public static class F_scopeHolder {
        public java.lang.Object dispatcher;
        public F_scopeHolder() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.writewithai;

public class RewriteTextBubbleViewPager {
    public com.dalnera.direct.fragment.writewithai.RewriteTextBubbleViewPager.F_onAction onAction;
    public RewriteTextBubbleViewPager() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}

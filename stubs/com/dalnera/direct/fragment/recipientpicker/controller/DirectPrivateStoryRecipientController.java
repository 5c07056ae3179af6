// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.recipientpicker.controller;

public class DirectPrivateStoryRecipientController {
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.F_fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Integer audienceType;
    public java.lang.Object clipExtras;
    public java.lang.Object entryPoint;
    public DirectPrivateStoryRecipientController() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.content.Context requireContext() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.controller;

public class EditProfileFieldsController {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object activity;
    public java.lang.Object delegate;
    public EditProfileFieldsController() {}
    public com.dalnera.profile.edit.controller.EditProfileFieldsController.R_getView getView() { return null; }
    public <T> T getSession() { return null; }
    public static class R_getView {
        public R_getView() {}
        public void postDelayed(app.dispatch.ProfileTask a0, long a1) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.controller;

public class EditProfileFieldsController {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object activity;
    public java.lang.Object delegate;
    public EditProfileFieldsController() {}
    public <T> T getSession() { return null; }
}

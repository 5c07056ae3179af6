// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.controller.editcontrollercustomlikevisibility;

public class EditProfileCustomLikesVisibilityController {
    public com.dalnera.igds.components.textcell.IgdsListCell switchCell;
    public java.lang.Object context;
    public EditProfileCustomLikesVisibilityController() {}
}

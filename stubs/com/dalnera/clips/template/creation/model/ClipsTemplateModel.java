// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.template.creation.model;

public class ClipsTemplateModel {
    public ClipsTemplateModel(app.dispatch.CameraEntryPoint a0, com.dalnera.api.schemas.StoryPromptTappableData a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.user.model.User a4, java.lang.String a5, java.lang.String a6) {}
    public ClipsTemplateModel() {}
}

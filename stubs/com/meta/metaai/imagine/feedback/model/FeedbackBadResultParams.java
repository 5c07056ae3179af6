// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.feedback.model;

public class FeedbackBadResultParams {
    public boolean forceDarkMode;
    public FeedbackBadResultParams(java.lang.Object a0, com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a1, float a2, boolean a3) {}
    public FeedbackBadResultParams() {}
}

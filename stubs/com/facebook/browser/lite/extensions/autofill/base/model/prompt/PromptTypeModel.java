// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.autofill.base.model.prompt;

public class PromptTypeModel {
    public PromptTypeModel(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Object a3) {}
    public PromptTypeModel() {}
}

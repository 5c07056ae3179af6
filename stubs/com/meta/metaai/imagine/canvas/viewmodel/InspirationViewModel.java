// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.canvas.viewmodel;

public class InspirationViewModel {
    public InspirationViewModel() {}
    public void submitPrompt(java.lang.Object a0, boolean a1, boolean a2) {}
}

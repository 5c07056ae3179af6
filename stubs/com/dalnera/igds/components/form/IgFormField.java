// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.form;

public class IgFormField {
    public IgFormField(android.content.Context a0) {}
    public IgFormField() {}
    public void clearEditTextFocus() {}
}

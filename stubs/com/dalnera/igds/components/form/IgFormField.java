// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.form;

/**
 * Keeps only inputType, which setInputType stores. Every other setter, watcher or listener method
 * does nothing, getters return null, and getId returns 0. The nested R_ classes also do nothing
 * and report no focus.
 */
public class IgFormField {
    public java.lang.Object listener;
    public int inputType;
    public void setInputType(int inputType) { this.inputType = inputType; }
    public IgFormField(android.content.Context a0) {}
    public IgFormField() {}
    public void clearEditTextFocus() {}
    public com.dalnera.igds.components.form.IgFormField.R_getMEditText getMEditText() { return null; }
    public int getId() { return 0; }
    public static class R_getMEditText {
        public R_getMEditText() {}
        public boolean isFocused() { return false; }
        public android.view.View.OnFocusChangeListener getOnFocusChangeListener() { return null; }
        public void setOnFocusChangeListener(java.lang.Object a0) {}
    }
    public android.content.Context getContext() { return null; }
    public android.view.View getPrismFormFieldContainer() { return null; }
    public <T> T getBottomSubtitleErrorView() { return null; }
    public void refresh() {}
    public void setRuleChecker(java.lang.Object a0) {}
    public java.lang.Object inputHandler;
    public void setText(java.lang.String a0) {}
    public com.dalnera.igds.components.form.IgFormField.R_getRightAddOnButton getRightAddOnButton() { return null; }
    public void resetState() {}
    public void updateState() {}
    public void setLabelText(java.lang.String a0) {}
    public void removeTextWatcher(app.dispatch.OptionTextWatcher a0) {}
    public void addTextWatcher(app.dispatch.OptionTextWatcher a0) {}
    public void setEditTextOnTouchListener(java.lang.Object a0) {}
    public static class R_getRightAddOnButton {
        public R_getRightAddOnButton() {}
        public void setVisibility(int a0) {}
    }
    public void removeTextChangedListener(android.text.TextWatcher a0) {}
    public void showValidationError() {}
    public java.lang.CharSequence getText() { return null; }
    public void addTextListener(app.dispatch.FormFieldTextListener a0) {}
}

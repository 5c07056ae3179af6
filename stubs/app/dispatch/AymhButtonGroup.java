// Plain stand-in, own name for the button-group component that AymhLayoutBuilder.kt calls ButtonGroup (the ButtonGroup stand-in is a config with enabled/addTarget).
package app.dispatch;

public class AymhButtonGroup {
    public AymhButtonGroup(java.lang.Object a0, java.lang.Integer a1, java.util.List a2, java.lang.Object a3, boolean a4) {}
}

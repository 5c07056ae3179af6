// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class SpecialRequirementRow extends android.widget.FrameLayout {
    public SpecialRequirementRow(android.content.Context a0) { super(a0); }
    public boolean hasExplanationLink;
    public void setPrimaryText(int a0) {}
    public void setSecondaryText(int a0) {}
    public void setCheckBox(boolean a0) {}
    public void setStatusText(int a0) {}
    public SpecialRequirementRow(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}

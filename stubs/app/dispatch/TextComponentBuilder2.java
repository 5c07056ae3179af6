// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextComponentBuilder2 extends app.dispatch.PayloadSource {
    public TextComponentBuilder2() {}
    public void setClickHandler(java.lang.Object a0) {}
    public void setTypefaceOverride(java.lang.Object a0) {}
    public void setOnClick(java.lang.Object a0) {}
    public void setTextColor(int a0) {}
    public java.lang.Object build() { return null; }
    public void setAlignment(java.lang.Object a0) {}
    public void setLeadingIcon(java.lang.Object a0) {}
    public void setContentDescription(app.dispatch.StringLookup.R_lookupString a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.emptystaterow;

public class EmptyStateView {
    public EmptyStateView() {}
    public void setVisibility(java.lang.Object a0) {}
}

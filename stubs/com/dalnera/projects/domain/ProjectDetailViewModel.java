// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.projects.domain;

public class ProjectDetailViewModel {
    public java.lang.Object uiState;
    public java.lang.Object selectedIndex;
    public app.dispatch.TwoArgCallback onReorder;
    public app.dispatch.NoArgCallback onClose;
    public app.dispatch.NoArgCallback onEditClicked;
    public app.dispatch.NoArgCallback onShareClicked;
    public kotlin.jvm.functions.Function1 onItemSelected;
    public kotlin.jvm.functions.Function1 onTitleChanged;
    public kotlin.jvm.functions.Function1 onItemLongPressed;
    public app.dispatch.NoArgCallback onRefresh;
    public ProjectDetailViewModel() {}
}

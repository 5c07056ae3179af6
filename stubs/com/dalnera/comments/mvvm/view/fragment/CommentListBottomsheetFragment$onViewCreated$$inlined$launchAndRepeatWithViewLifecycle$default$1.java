// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.mvvm.view.fragment;

public class CommentListBottomsheetFragment$onViewCreated$$inlined$launchAndRepeatWithViewLifecycle$default$1 {
    public CommentListBottomsheetFragment$onViewCreated$$inlined$launchAndRepeatWithViewLifecycle$default$1(android.view.View a0, android.view.View a1, java.lang.Object a2, androidx.lifecycle.LifecycleOwner a3, java.lang.Object a4, app.dispatch.SoftInputListenerHolder a5, app.dispatch.CommentListBottomsheetFragment a6, java.lang.Object a7, com.dalnera.common.ui.base.IgFrameLayout a8, java.lang.Object a9, java.lang.Object a10) {}
    public CommentListBottomsheetFragment$onViewCreated$$inlined$launchAndRepeatWithViewLifecycle$default$1() {}
}

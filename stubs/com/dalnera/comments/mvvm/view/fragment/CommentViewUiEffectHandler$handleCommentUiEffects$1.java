// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.mvvm.view.fragment;

public class CommentViewUiEffectHandler$handleCommentUiEffects$1 {
    public CommentViewUiEffectHandler$handleCommentUiEffects$1(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.FragmentHost a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.CommentUiEffectHandler a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, com.dalnera.common.session.UserSession a9, java.lang.Object a10, app.dispatch.ResultHandler a11, app.dispatch.ActionCallback2 a12, java.lang.String a13, java.lang.Object a14, app.dispatch.ZeroArgFunction a15, app.dispatch.ZeroArgFunction a16, java.lang.Object a17, boolean a18, boolean a19) {}
    public CommentViewUiEffectHandler$handleCommentUiEffects$1() {}
}

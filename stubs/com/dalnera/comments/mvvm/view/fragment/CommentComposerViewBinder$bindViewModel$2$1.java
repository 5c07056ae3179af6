// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/comments/mvvm/view/fragment/CommentComposerViewBinder$bindViewModel$2$1.java); members as the built files use them (tools/standins).
package com.dalnera.comments.mvvm.view.fragment;

public class CommentComposerViewBinder$bindViewModel$2$1 {
    public CommentComposerViewBinder$bindViewModel$2$1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.Object a6, boolean a7) {}
    public CommentComposerViewBinder$bindViewModel$2$1() {}
}

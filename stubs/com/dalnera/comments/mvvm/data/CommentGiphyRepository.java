// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.comments.mvvm.data;

public class CommentGiphyRepository {
    public CommentGiphyRepository() {}
    public static java.lang.Object searchGifs(com.dalnera.comments.mvvm.data.CommentGiphyRepository a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public static void search(com.dalnera.comments.mvvm.data.CommentGiphyRepository a0, java.lang.String a1) {}
}

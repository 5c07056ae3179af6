// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.projects.domain;

public class ChapterPaginationUseCase$loadMoreReelsForChapter$1 {
    public ChapterPaginationUseCase$loadMoreReelsForChapter$1(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.StateStore a6, int a7) {}
    public ChapterPaginationUseCase$loadMoreReelsForChapter$1() {}
}

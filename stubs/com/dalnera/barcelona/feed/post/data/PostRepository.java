// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.feed.post.data;

public class PostRepository {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.barcelona.feed.post.data.PostViewStateRepository viewStateRepository;
    public app.dispatch.PostStore postStore;
    public PostRepository(java.lang.String a0, java.lang.Object a1) {}
    public PostRepository() {}
}

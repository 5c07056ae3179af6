// Plain stand-in for a class of the larger program that the first commit lacks: a view-stub holder ViewTypeMapper.kt builds.
package app.dispatch;

public class ContentGatingStub {
    public ContentGatingStub(android.view.ViewStub a0) {}
}

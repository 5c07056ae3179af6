// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package androidx.paging.compose;

public class PagingPlaceholderKey {
    public java.lang.Object A00;
    public PagingPlaceholderKey() {}
}

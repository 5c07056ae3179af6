// Plain stand-in for a class of the larger program that the first commit lacks: the resolver ViewTypeMapper.kt calls as ContentTypeResolver.resolve (the built ContentTypeResolver classifies media).
package app.dispatch;

public class ThreadEntryResolver {
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
}

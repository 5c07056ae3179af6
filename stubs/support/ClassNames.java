// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class ClassNames {
    public ClassNames() {}
    public static java.lang.String getQualifiedClassName(com.facebook.secure.content.base.AbstractContentProviderDelegate a0) { return null; }
}

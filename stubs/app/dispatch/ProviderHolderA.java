// Plain stand-in for a class of the larger program that the first commit lacks: a holder of promises ViewTypeMapper.kt builds.
package app.dispatch;

public class ProviderHolderA {
    public java.lang.Object promises;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Scope {
    public Scope() {}
    public java.lang.Object label;
    public static java.lang.Object CREATOR;
    public int zza;
    public java.lang.String zzb;
}

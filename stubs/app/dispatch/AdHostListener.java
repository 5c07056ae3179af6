// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (GridAdCtaBinder takes it as its MediaActionListener4).
package app.dispatch;

public interface AdHostListener extends app.dispatch.MediaActionListener4 {
}

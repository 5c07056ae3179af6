// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; an interface, since SwitchLambda7 casts a Fragment to it.
package app.dispatch;

public interface DismissGuard {
    boolean canDismiss();
}

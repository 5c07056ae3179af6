// Plain stand-in for a class of the larger program that the first commit lacks: the container holder MessageComposerProvider.kt builds.
package app.dispatch;

public class ComposerContainerHolder {
    public java.lang.Object container;
}

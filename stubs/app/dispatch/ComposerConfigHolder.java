// Plain stand-in for a class of the larger program that the first commit lacks: the holder whose config MessageComposerProvider.kt reads (the built ConfigHolder holds a value).
package app.dispatch;

public class ComposerConfigHolder {
    public java.lang.Object config;
}

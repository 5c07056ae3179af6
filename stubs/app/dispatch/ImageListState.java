// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageListState {
    public java.util.List images;
    public ImageListState() {}
    public ImageListState(int a0) {}
    public java.util.List items;
}

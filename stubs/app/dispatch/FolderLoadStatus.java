// Plain stand-in for a class of the larger program that the first commit lacks: the load status of an inbox folder, an enum (DispatchingConsumer names a constant's name()); kept by hand.
package app.dispatch;

public enum FolderLoadStatus {
    NOT_INITIALIZED
}

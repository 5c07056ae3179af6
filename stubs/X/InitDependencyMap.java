// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public interface InitDependencyMap {
    /** Null keeps the dependency ids the initializer was registered with. */
    default int[] getDependencies(int id) {
        return null;
    }
}

/*
 * Loads a native library from the path it is given, ignoring the int argument. Both constructors
 * do nothing.
 */
package app.dispatch;

public class NativeLibraryLoader implements NativeLoader {
    public NativeLibraryLoader() {
    }

    @Override
    public void load(String str, int i) {
        // System.load takes a full file path, not a bare library name.
        System.load(str);
    }

    public NativeLibraryLoader(int i) {
    }
}

/*
 * Holds one mutable File field; both constructors leave it null.
 */
package app.dispatch;

import java.io.File;

public final class FileHolder2 {
    public File file;

    public FileHolder2() {}

    public FileHolder2(int i) {}
}

/*
 * Mutable holder with a single public File slot, read and written directly.
 */
package app.dispatch;

import java.io.File;

public final class FileHolder {
   public File file;
}

/*
 * Interface for starting activities, with or without a request code, for opening a file with a
 * request code, and for finishing.
 */
package app.dispatch;

import android.content.Intent;

import java.io.File;

public interface ActivityLauncher4 {
    void startActivity(Intent intent);
    void startActivityForResult(Intent intent, int requestCode);

    void openFile(File file, int requestCode);

    void finish();
}

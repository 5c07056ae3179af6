// Small working replacement for com.hippo.unifile.UniFile (not served by any registry): only the members the mod calls, over java.io.File.
package com.hippo.unifile;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class UniFile {
    private final File file;

    private UniFile(File file) {
        this.file = file;
    }

    public static UniFile fromFile(File file) {
        return file == null ? null : new UniFile(file);
    }

    public Uri getUri() {
        return Uri.fromFile(file);
    }

    public OutputStream openOutputStream() throws IOException {
        return new FileOutputStream(file);
    }

    public boolean delete() {
        return file.delete();
    }
}

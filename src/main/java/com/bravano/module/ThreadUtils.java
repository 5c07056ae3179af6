package com.bravano.module;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.bravano.InstaPrime;

public class ThreadUtils {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Shows a short toast from any thread, on the main thread, with the app context. Nothing is
     * shown while the context is not set yet.
     */
    public static void showToast(String text) {
        mainHandler.post(() -> {
            if (InstaPrime.ctx != null)
                Toast.makeText(InstaPrime.ctx, text, Toast.LENGTH_SHORT).show();
        });
    }
}

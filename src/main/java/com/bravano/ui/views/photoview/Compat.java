/*
 * Holds a constant of 16 and two static methods that take a View and a Runnable and have empty
 * bodies.
 */
package com.bravano.ui.views.photoview;

import android.view.View;

class Compat {
    private static final int SIXTY_FPS_INTERVAL = 16;

    public static void postOnAnimation(View view, Runnable r) {
    }

    private static void postOnAnimationJellyBean(View view, Runnable r) {
    }

    Compat() {
    }
}

/*
 * Runnable holding a CustomViewPager; when run, it calls buildPagesSafelyTask, which removes all
 * pages and builds them again from the adapter.
 */
package com.bravano.ui.views;

public final class CustomViewPager$$ExternalSyntheticLambda0 implements Runnable {
    public final CustomViewPager f$0;

    public CustomViewPager$$ExternalSyntheticLambda0(CustomViewPager customViewPager) {
        this.f$0 = customViewPager;
    }

    @Override
    public final void run() {
        this.f$0.buildPagesSafelyTask();
    }
}

/*
 * Checks that Resources finds the app's layout, id and drawable identifiers by name and matches
 * the R constants compiled into the app. A name with no resource gives 0.
 */
package com.bravano.utils;

import static org.junit.Assert.assertEquals;

import com.bravano.InstaPrime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void findsTheAppsResourcesByName() {
        // What InstaPrime.init (native, absent here) keeps: the application context.
        InstaPrime.ctx = RuntimeEnvironment.getApplication();

        assertEquals(com.bravano.R.layout.item_story, Resources.getLayout("item_story"));
        assertEquals(com.bravano.R.id.iv_story, Resources.getId("iv_story"));
        assertEquals(com.bravano.R.drawable.ic_reel, Resources.getDrawable("ic_reel"));
        // An unknown name gives 0 rather than an exception.
        assertEquals(0, Resources.getResourceId("layout", "no_such_layout"));
    }
}

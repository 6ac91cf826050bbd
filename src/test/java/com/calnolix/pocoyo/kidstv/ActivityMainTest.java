package com.calnolix.pocoyo.kidstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnolix.pocoyo.commons.PluginTools;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ActivityMainTest extends AppTestCase {

    @Test
    public void firstLaunchOpensTheTutorialAndLaterOnesOpenHome() throws Exception {
        ActivityMain first = launch();
        assertTrue(shown(first) instanceof FragmentTutorial);
        assertEquals("false", PluginTools.getSetting(app, "first_time"));

        ActivityMain later = launch();
        assertTrue(shown(later) instanceof FragmentHome);
        assertEquals("home", later.getCurrentFragmentTag());
    }
}

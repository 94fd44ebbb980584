/*
 * Starts MainActivity under Robolectric and checks the game view's description, and checks the
 * package name against the build's application id.
 */
package com.Alribex.OdeToEighthPigeon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTheGameView() {
    // setupActivity runs onCreate first, so the view already exists.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}

/*
 * Creates one full-screen SurfaceView as the activity's only content, giving it a fixed id and a
 * spoken description.
 */
package com.Alribex.OdeToEighthPigeon;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView gameView = new SurfaceView(this);
    // Tests look this view up by this id.
    gameView.setId(R.id.unitySurfaceView);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}

/*
 * Activity that passes the inherited h value through unchanged and adjusts orientation once base
 * creation finishes.
 */
package com.calneno.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import f0.h_2;

/**
 * The launcher activity; leaves the screen orientation unspecified.
 */
public class LauncherActivity extends h_2 {
  @Override
  protected Uri h() {
    return super.h();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This runs after super.onCreate, so it replaces any orientation requested during base
    // creation.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}

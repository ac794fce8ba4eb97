/*
 * Holds one fixed flag that decides whether loading the boards looks up an address.
 */
package com.obmenix.ma.android.providers;

/**
 * The app's options.
 */
public final class OptionsProvider {
  public final boolean showLocation;

  public OptionsProvider(boolean showLocation) {
    this.showLocation = showLocation;
  }
}

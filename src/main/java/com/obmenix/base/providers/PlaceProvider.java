package com.obmenix.base.providers;

/**
 * Stand-in for the device's location: it holds the current place that it is given.
 */
public final class PlaceProvider {
  public final String currentPlace;

  public PlaceProvider(String currentPlace) {
    this.currentPlace = currentPlace;
  }
}

package com.obmenix.base.location;

import java.util.Map;

/**
 * Stand-in for a geocoding service: it answers the address of a place from the addresses it is
 * given, and null for a place it doesn't know.
 */
public final class GeocoderRepository {
  private final Map<String, String> addresses;

  public GeocoderRepository(Map<String, String> addresses) {
    this.addresses = addresses;
  }

  public String getAddress(String place) {
    return addresses.get(place);
  }
}

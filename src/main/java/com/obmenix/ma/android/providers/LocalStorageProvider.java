package com.obmenix.ma.android.providers;

import java.util.HashMap;
import java.util.Map;

/**
 * String values by key that the app keeps, in memory.
 */
public final class LocalStorageProvider {
  private final Map<String, String> values = new HashMap<>();

  public String getString(String key) {
    return values.get(key);
  }

  public void putString(String key, String value) {
    values.put(key, value);
  }
}

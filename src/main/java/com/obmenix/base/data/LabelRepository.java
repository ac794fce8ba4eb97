package com.obmenix.base.data;

import java.util.Map;

/**
 * The label shown for a key. A key with no label is shown as it is.
 */
public final class LabelRepository {
  private final Map<String, String> labels;

  public LabelRepository(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getLabel(String key) {
    return labels.getOrDefault(key, key);
  }
}

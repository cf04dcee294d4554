/*
 * Keeps one list of ads per key, creating and storing an empty list the first time a key is looked
 * up.
 */
package handlers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ScarAdFactory {
  private final HashMap<String, List<Object>> ads = new HashMap<>();

  public List<Object> get(String key) {
    return ads.computeIfAbsent(key, k -> new ArrayList<>());
  }
}

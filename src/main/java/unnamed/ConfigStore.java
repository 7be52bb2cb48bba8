/*
 * Contract for an object that serializes to JSON, adds or replaces items from JSON arrays, clears
 * itself and reports readiness.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public interface ConfigStore {

  JSONObject toJson();

  boolean tryAdd(JSONArray callbacks);

  void clear();

  void setItems(JSONArray callbacks);

  boolean isReady();
}

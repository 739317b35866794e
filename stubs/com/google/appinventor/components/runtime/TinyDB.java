// Stand-in for App Inventor's TinyDB: values kept as JSON in SharedPreferences that every screen shares.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB implements Component {
  final Form form;
  final SharedPreferences store;

  public TinyDB(Form form) {
    this.form = form;
    // The namespace is fixed at TinyDB1 here; App Inventor's Namespace property can change it.
    store = form.getSharedPreferences("TinyDB1", 0);
  }

  public Form getForm() { return form; }

  public void StoreValue(String tag, Object value) { store.edit().putString(tag, new JSONArray().put(JSONObject.wrap(value)).toString()).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
  }

  public void ClearTag(String tag) { store.edit().remove(tag).commit(); }

  static Object fromJson(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) return value;
    ArrayList<Object> list = new ArrayList<>();
    for (int i = 0; i < ((JSONArray) value).length(); i++) list.add(fromJson(((JSONArray) value).get(i)));
    return list;
  }
}

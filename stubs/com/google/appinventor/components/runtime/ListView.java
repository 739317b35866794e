// Stand-in for App Inventor's ListView: a tap on an entry raises AfterPicking, a long press LongClick.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  List<Object> elements = new ArrayList<>();
  int selectionIndex;

  public ListView(Form form) {
    super(form, new android.widget.ListView(form));
    android.widget.ListView list = (android.widget.ListView) view;
    list.setOnItemClickListener((parent, v, position, id) -> {
      selectionIndex = position + 1;
      raise("AfterPicking");
    });
    list.setOnItemLongClickListener((parent, v, position, id) -> {
      selectionIndex = position + 1;
      raise("LongClick");
      return true;
    });
  }

  public List<Object> Elements() { return new ArrayList<>(elements); }

  public void Elements(List<Object> elements) {
    this.elements = new ArrayList<>(elements);
    selectionIndex = 0;
    ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, this.elements));
  }

  /** The picked entry's position from 1, or 0 when none is picked. */
  public int SelectionIndex() { return selectionIndex; }

  public String Selection() { return selectionIndex == 0 ? "" : String.valueOf(elements.get(selectionIndex - 1)); }
}

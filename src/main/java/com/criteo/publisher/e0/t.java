/*
 * t, a_2 and b_2 each pass their own constructor to an EmptyObjectAdapter from their a(Gson),
 * which ignores the Gson. The nested types are static, so creating one needs no t.
 */
package com.criteo.publisher.e0;

import com.criteo.publisher.adapters.EmptyObjectAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Model type of the Gson factory j_2, with two nested ones; none holds a field.
 */
public class t {

  public static TypeAdapter<t> a(Gson gson) {
    return new EmptyObjectAdapter<>(t::new);
  }

  public static class a_2 {

    public static TypeAdapter<a_2> a(Gson gson) {
      return new EmptyObjectAdapter<>(a_2::new);
    }
  }

  public static class b_2 {

    public static TypeAdapter<b_2> a(Gson gson) {
      return new EmptyObjectAdapter<>(b_2::new);
    }
  }
}

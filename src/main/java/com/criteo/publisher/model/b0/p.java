/*
 * a(Gson) ignores its argument; the EmptyObjectAdapter it returns writes p as {} and constructs a
 * new p on each read.
 */
package com.criteo.publisher.model.b0;

import com.criteo.publisher.adapters.EmptyObjectAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Model type of the Gson factory j_2; it holds no field.
 */
public class p {

  public static TypeAdapter<p> a(Gson gson) {
    return new EmptyObjectAdapter<>(p::new);
  }
}

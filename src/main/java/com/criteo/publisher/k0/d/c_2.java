/*
 * a(Gson) ignores its argument; its EmptyObjectAdapter writes c_2 as {} and calls c_2's
 * constructor on each read.
 */
package com.criteo.publisher.k0.d;

import com.criteo.publisher.adapters.EmptyObjectAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Model type of the Gson factory j_2; it holds no field.
 */
public class c_2 {

  public static TypeAdapter<c_2> a(Gson gson) {
    return new EmptyObjectAdapter<>(c_2::new);
  }
}

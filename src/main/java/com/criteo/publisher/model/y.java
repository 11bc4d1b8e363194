/*
 * a(Gson) ignores its argument and hands y's constructor to an EmptyObjectAdapter, so each read
 * makes a new y.
 */
package com.criteo.publisher.model;

import com.criteo.publisher.adapters.EmptyObjectAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Model type of the Gson factory j_2; it holds no field.
 */
public class y {

  public static TypeAdapter<y> a(Gson gson) {
    return new EmptyObjectAdapter<>(y::new);
  }
}

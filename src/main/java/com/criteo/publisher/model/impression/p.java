/*
 * Abstract model exposing one URL; a(Gson) returns its JSON adapter, j_2.a_2.
 */
package com.criteo.publisher.model.impression;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.net.URL;

public abstract class p {

  public static TypeAdapter<p> a(Gson gson) {
    return new j_2.a_2(gson);
  }

  abstract URL a();
}

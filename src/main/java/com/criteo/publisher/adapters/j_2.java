package com.criteo.publisher.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type adapter factory handing out the type adapters of the SDK's model classes.
 */
public abstract class j_2 implements TypeAdapterFactory {
  /**
   * Each call returns a new f_2. It holds no state, so any instance behaves the same.
   */
  public static TypeAdapterFactory a() {
    return new f_2();
  }

  @Override
  public abstract <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}

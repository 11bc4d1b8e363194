/*
 * Gson TypeAdapterFactory that looks up the adapter for a requested type by testing its raw type
 * against a fixed list of model classes and returning the adapter built by that class's static
 * a(Gson). The checks run in the order written and the first match wins. Because isAssignableFrom
 * is used, a subclass of a listed class also gets that class's adapter. For any other type, create
 * returns null, and Gson then asks its next registered factory. Callers reach this factory through
 * j_2.a().
 */
package com.criteo.publisher.adapters;

import com.criteo.publisher.e0.n;
import com.criteo.publisher.e0.t;
import com.criteo.publisher.k0.d.c_2;
import com.criteo.publisher.model.v;
import com.criteo.publisher.model.w;
import com.criteo.publisher.model.y;
import com.criteo.publisher.model.z;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class f_2 extends j_2 {

  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // getRawType drops generic parameters, so each test below compares plain classes only.
    Class<? super T> rawType = type.getRawType();
    if (com.criteo.publisher.model.o.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.criteo.publisher.model.o.a(gson);
    }
    if (com.criteo.publisher.model.q.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.criteo.publisher.model.q.a(gson);
    }
    if (c_2.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) c_2.a(gson);
    }
    if (n.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) n.a(gson);
    }
    if (t.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) t.a(gson);
    }
    if (t.a_2.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) t.a_2.a(gson);
    }
    if (t.b_2.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) t.b_2.a(gson);
    }
    if (com.criteo.publisher.model.b0.m.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.criteo.publisher.model.b0.m.a(gson);
    }
    if (com.criteo.publisher.model.b0.n.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.criteo.publisher.model.b0.n.a(gson);
    }
    if (com.criteo.publisher.model.b0.o.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.criteo.publisher.model.b0.o.a(gson);
    }
    if (com.criteo.publisher.model.b0.p.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.criteo.publisher.model.b0.p.a(gson);
    }
    if (com.criteo.publisher.model.b0.q.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.criteo.publisher.model.b0.q.a(gson);
    }
    if (com.criteo.publisher.model.b0.r.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.criteo.publisher.model.b0.r.a(gson);
    }
    if (v.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) v.a(gson);
    }
    if (w.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) w.a(gson);
    }
    if (y.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) y.a(gson);
    }
    if (z.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) z.a(gson);
    }
    // Returning null is Gson's signal that this factory does not handle the type. It is not an
    // error.
    return null;
  }
}

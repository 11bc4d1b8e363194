/*
 * Every field-less model type's static a(Gson) wraps its own constructor in this adapter, so all
 * of them share one write path and one read path. A token that is neither null nor an object, such
 * as an array, makes beginObject throw IllegalStateException.
 */
package com.criteo.publisher.adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * Shared adapter of the model types that hold no field: writes one as {} and reads any object back
 * as a new instance, skipping its keys. JSON null reads as null.
 */
public final class EmptyObjectAdapter<T> extends TypeAdapter<T> {
  /**
   * Called once per object read, and only after that object has been fully consumed.
   */
  private final Supplier<T> factory;

  public EmptyObjectAdapter(Supplier<T> factory) {
    this.factory = factory;
  }

  @Override
  public void write(JsonWriter jsonWriter, T object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.endObject();
  }

  @Override
  public T read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      // Each key must be consumed before its value; skipValue then skips nested arrays and objects
      // whole, as in {"k":[1,{"x":null}]}.
      jsonReader.nextName();
      jsonReader.skipValue();
    }
    jsonReader.endObject();
    return this.factory.get();
  }
}

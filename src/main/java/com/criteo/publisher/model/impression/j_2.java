/*
 * Concrete p holding one URL, plus the Gson TypeAdapter behind p.a(Gson) that writes a p as the
 * object {"url": ...} and reads it back into a new j_2. The URL value itself is written and read
 * by whatever adapter Gson supplies for URL, which is fetched on first use and kept in a field.
 */
package com.criteo.publisher.model.impression;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.net.URL;

final class j_2 extends d_2 {

  j_2(final URL url) {
    super(url);
  }

  static final class a_2 extends TypeAdapter<p> {
    /**
     * Filled lazily by write or read on first use, so construction never calls gson.getAdapter.
     */
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    a_2(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, p object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("url");
      // A null URL is written as an explicit JSON null under "url", not left out.
      if (object.a() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<URL> urlAdapter = this.urlAdapter;
        if (urlAdapter == null) {
          this.urlAdapter = urlAdapter = this.gson.getAdapter(URL.class);
        }
        urlAdapter.write(jsonWriter, object.a());
      }
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(NativeImpressionPixel)";
    }

    @Override
    public p read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      URL url = null;
      while (jsonReader.hasNext()) {
        final String name = jsonReader.nextName();
        // A null member value is consumed and ignored, so a "url": null leaves url as null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
          case "url": {
            TypeAdapter<URL> urlAdapter = this.urlAdapter;
            if (urlAdapter == null) {
              this.urlAdapter = urlAdapter = this.gson.getAdapter(URL.class);
            }
            url = urlAdapter.read(jsonReader);
            break;
          }
          // Unknown member names are skipped, so extra fields in the input do not fail the read.
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // If "url" was absent or null, the result is a j_2 whose URL is null.
      return new j_2(url);
    }
  }
}

/*
 * Drives the adapters through one Gson registered with the factory from j_2.a(). The first test
 * fixes what every listed field-less type writes and reads. The others fix the JSON that p.a(gson)
 * gives for a pixel with a URL, for a pixel with a null URL, and for null.
 */
package com.criteo.publisher.model.impression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;

import java.net.URL;

import org.junit.Test;

/** The Criteo Gson adapters, used as the SDK uses them. */
public class AdaptersTest {

    /**
     * Only this factory is registered, so a type it does not claim falls back to Gson's reflective
     * adapter, which writes every field.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(com.criteo.publisher.adapters.j_2.a()).create();

    static class Unlisted {
        int n = 5;
    }

    /**
     * Same field as Unlisted, so the two expected outputs, {} and {"n":5}, show which adapter
     * served each.
     */
    static class SubOfListed extends com.criteo.publisher.model.v {
        int n = 5;
    }

    @Test
    public void factoryGivesEachListedTypeItsOwnAdapterAndLeavesOthersToGson() throws Exception {
        Class<?>[] listed = {
            com.criteo.publisher.model.o.class, com.criteo.publisher.model.q.class,
            com.criteo.publisher.k0.d.c_2.class, com.criteo.publisher.e0.n.class,
            com.criteo.publisher.e0.t.class, com.criteo.publisher.e0.t.a_2.class,
            com.criteo.publisher.e0.t.b_2.class, com.criteo.publisher.model.b0.m.class,
            com.criteo.publisher.model.b0.n.class, com.criteo.publisher.model.b0.o.class,
            com.criteo.publisher.model.b0.p.class, com.criteo.publisher.model.b0.q.class,
            com.criteo.publisher.model.b0.r.class, com.criteo.publisher.model.v.class,
            com.criteo.publisher.model.w.class, com.criteo.publisher.model.y.class,
            com.criteo.publisher.model.z.class,
        };
        for (Class<?> type : listed) {
            assertEquals("{}", gson.toJson(type.getConstructor().newInstance()));
            // The unknown key holds an array containing an object with a null, so every nested
            // shape must be skipped; assertSame on the classes fails for any subclass.
            assertSame(type, gson.fromJson("{\"k\":[1,{\"x\":null}]}", type).getClass());
            assertNull(gson.fromJson("null", type));
        }
        // A subclass gets its listed supertype's adapter; anything else, Gson's own.
        assertEquals("{}", gson.toJson(new SubOfListed()));
        assertEquals("{\"n\":5}", gson.toJson(new Unlisted()));
    }

    @Test
    public void pixelIsWrittenAsItsUrlAndReadBack() throws Exception {
        TypeAdapter<p> adapter = p.a(gson);
        String json = adapter.toJson(new j_2(new URL("http://localhost/pixel?id=1")));
        assertEquals("{\"url\":\"http://localhost/pixel?id=1\"}", json);
        assertEquals("http://localhost/pixel?id=1", adapter.fromJson(json).a().toString());

        // A bare JsonWriter also writes nulls by default, so a null URL is expected as an explicit
        // "url":null.
        assertEquals("{\"url\":null}", adapter.toJson(new j_2(null)));
        assertEquals("null", adapter.toJson(null));
    }

    @Test
    public void pixelReadsNullAsNoPixelAndSkipsNullUrlAndUnknownKeys() throws Exception {
        TypeAdapter<p> adapter = p.a(gson);
        assertNull(adapter.fromJson("null"));
        assertNull(adapter.fromJson("{\"url\":null,\"other\":{\"a\":[1]}}").a());
        assertEquals("http://localhost/a",
                adapter.fromJson("{\"other\":[1],\"url\":\"http://localhost/a\"}").a().toString());
    }
}

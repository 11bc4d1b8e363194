/*
 * Returns from a() the very URL passed to its constructor, null included; the field never changes.
 */
package com.criteo.publisher.model.impression;

import java.net.URL;

/**
 * Base of the impression pixels: holds the URL that p.a() returns.
 */
abstract class d_2 extends p {
  private final URL url;

  d_2(final URL url) {
    this.url = url;
  }

  @Override
  URL a() {
    return this.url;
  }
}

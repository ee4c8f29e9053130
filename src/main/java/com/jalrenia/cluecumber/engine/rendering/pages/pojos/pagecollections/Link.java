/*
 * Immutable name and URL pair that PropertyManager builds for each configured navigation link and
 * pages receive through PageCollection.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections;

/**
 * A custom navigation link.
 */
public class Link {
    private final String name;
    private final String url;

    public Link(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}

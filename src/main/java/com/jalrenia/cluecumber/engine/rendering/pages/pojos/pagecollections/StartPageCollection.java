/*
 * Start page data titled "Test report" that carries the custom parameters map, so the page sees
 * them in insertion order.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections;

import java.util.LinkedHashMap;

public class StartPageCollection extends PageCollection {
    private final LinkedHashMap<String, String> customParameters;

    public StartPageCollection(LinkedHashMap<String, String> customParameters) {
        super("Test report");
        this.customParameters = customParameters;
    }

    public LinkedHashMap<String, String> getCustomParameters() {
        return customParameters;
    }
}

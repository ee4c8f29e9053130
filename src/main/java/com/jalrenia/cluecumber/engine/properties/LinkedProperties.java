package com.jalrenia.cluecumber.engine.properties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Properties whose entry set keeps the order in which the entries were loaded.
 */
class LinkedProperties extends Properties {
    private final Map<Object, Object> linkedMap = new LinkedHashMap<>();

    @Override
    public synchronized Object put(Object key, Object value) {
        // Properties.load calls put for each entry, so linkedMap follows file order. A repeated
        // key keeps its first position and takes the last value.
        linkedMap.put(key, value);
        return super.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Only this view follows load order. Lookups and other views use the inherited table.
        return linkedMap.entrySet();
    }
}

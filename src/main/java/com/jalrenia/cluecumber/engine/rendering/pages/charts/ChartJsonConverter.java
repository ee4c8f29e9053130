/*
 * Turns a Chart object into JSON text with Gson, using one pretty-printing instance built in the
 * constructor and reused for every conversion.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.charts;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jalrenia.cluecumber.engine.rendering.pages.charts.pojos.Chart;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChartJsonConverter {
    private final Gson gson;

    @Inject
    public ChartJsonConverter() {
        gson = new GsonBuilder().setPrettyPrinting().create();
    }

    public String convertChartToJson(Chart chart) {
        return gson.toJson(chart);
    }
}

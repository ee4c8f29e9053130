/*
 * Bar-chart configuration whose field names match Chart.js keys. The objects have no getters and
 * are only read by the JSON converter.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.charts.pojos;

import java.util.List;

/**
 * A Chart.js chart configuration, with only the fields a bar chart reads.
 */
public class Chart {
    private final String type;
    private final Data data;

    public Chart(String type, Data data) {
        this.type = type;
        this.data = data;
    }

    /**
     * One bar per label. In each dataset, the i-th value and the i-th colour belong to the i-th
     * label, so all three lists must have the same length.
     */
    public static class Data {
        private final List<String> labels;
        private final List<Dataset> datasets;

        public Data(List<String> labels, List<Dataset> datasets) {
            this.labels = labels;
            this.datasets = datasets;
        }
    }

    public static class Dataset {
        private final String label;
        /**
         * For scenario charts these are step durations in milliseconds.
         */
        private final List<Double> data;
        private final List<String> backgroundColor;

        public Dataset(String label, List<Double> data, List<String> backgroundColor) {
            this.label = label;
            this.data = data;
            this.backgroundColor = backgroundColor;
        }
    }
}

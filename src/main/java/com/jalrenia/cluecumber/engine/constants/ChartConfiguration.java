/*
 * Maps a step status to the bar colour used in the scenario chart. There is one colour for passed,
 * one for failed, and a third for any other status, skipped included.
 */
package com.jalrenia.cluecumber.engine.constants;

import com.jalrenia.cluecumber.engine.json.pojo.Result;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The chart colour of each status.
 */
@Singleton
public class ChartConfiguration {

    @Inject
    public ChartConfiguration() {
    }

    public String getColorForStatus(String status) {
        // Statuses come from Result.getStatus, which never returns null, so this switch never
        // receives null.
        switch (status) {
            case Result.PASSED:
                return "#28a745";
            case Result.FAILED:
                return "#dc3545";
            default:
                return "#ffc107";
        }
    }
}

package com.jalrenia.cluecumber.engine.json.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * A scenario or a background of a feature.
 */
public class Element {
    private String name;
    private String type;
    /**
     * Starts empty, so an element whose JSON has no steps key still has a list.
     */
    private List<Step> steps = new ArrayList<>();
    /**
     * These are transient, so Gson never reads them. AllScenariosPageCollection sets them after
     * parsing.
     */
    private transient Report feature;
    private transient int scenarioIndex;

    public String getName() {
        return name;
    }

    public List<Step> getSteps() {
        return steps;
    }

    public Report getFeature() {
        return feature;
    }

    public int getScenarioIndex() {
        return scenarioIndex;
    }

    public void setFeatureAndIndex(Report feature, int scenarioIndex) {
        this.feature = feature;
        this.scenarioIndex = scenarioIndex;
    }

    public boolean isScenario() {
        return "scenario".equals(type);
    }

    /**
     * Failed if any step failed, else skipped if any step is skipped, else passed.
     */
    public String getStatus() {
        // An element with no steps counts as passed.
        List<String> statuses = steps.stream().map(step -> step.getResult().getStatus()).toList();
        return statuses.contains(Result.FAILED) ? Result.FAILED
                : statuses.contains(Result.SKIPPED) ? Result.SKIPPED : Result.PASSED;
    }

    public long getTotalDurationMillis() {
        // Nanoseconds are summed, then truncated once: steps of 1.6 ms and 1.6 ms give 3, not 2.
        return steps.stream().mapToLong(step -> step.getResult().getDuration()).sum() / 1_000_000;
    }

    /**
     * The exception of the first failed step, or null when no step failed.
     */
    public String getException() {
        // getExceptionName never returns null, so a failed step with no message gives an empty
        // string.
        return steps.stream().map(Step::getResult).filter(result -> result.getStatus().equals(Result.FAILED))
                .map(Result::getExceptionName).findFirst().orElse(null);
    }
}

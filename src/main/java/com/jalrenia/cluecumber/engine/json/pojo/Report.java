/*
 * Feature filled by Gson with its name and elements. featureIndex is transient, so Gson neither
 * reads nor writes it, and AllScenariosPageCollection assigns it after parsing.
 */
package com.jalrenia.cluecumber.engine.json.pojo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A feature of a Cucumber JSON file.
 */
public class Report {
    private String name;
    private List<Element> elements = new ArrayList<>();
    private transient int featureIndex;

    public String getName() {
        return name;
    }

    public List<Element> getElements() {
        return elements;
    }

    public int getFeatureIndex() {
        return featureIndex;
    }

    public void setFeatureIndex(int featureIndex) {
        this.featureIndex = featureIndex;
    }

    /**
     * Builds a new list on each call, keeping only elements whose type is "scenario" and dropping
     * backgrounds.
     */
    public List<Element> getScenarios() {
        return elements.stream().filter(Element::isScenario).collect(Collectors.toList());
    }

    /**
     * Recomputes every scenario's status on each call, so passing a value other than the three
     * Result constants always counts zero.
     */
    public long getScenarioCount(String status) {
        return getScenarios().stream().filter(scenario -> scenario.getStatus().equals(status)).count();
    }
}

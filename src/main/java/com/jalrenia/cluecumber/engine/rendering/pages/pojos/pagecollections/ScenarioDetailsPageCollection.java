/*
 * Page data for one scenario: the scenario, and its step chart already serialised to JSON. The
 * title is "Scenario: " followed by the scenario's name.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections;

import com.jalrenia.cluecumber.engine.json.pojo.Element;

public class ScenarioDetailsPageCollection extends PageCollection {
    private final Element scenario;
    private final String chartJson;

    public ScenarioDetailsPageCollection(Element scenario, String chartJson) {
        super("Scenario: " + scenario.getName());
        this.scenario = scenario;
        this.chartJson = chartJson;
    }

    public Element getScenario() {
        return scenario;
    }

    public String getChartJson() {
        return chartJson;
    }
}

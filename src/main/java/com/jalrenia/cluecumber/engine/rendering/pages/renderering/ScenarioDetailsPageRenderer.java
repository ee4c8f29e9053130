/*
 * Renders one scenario's page. It builds a bar chart with one bar per step, serialises the chart
 * through ChartJsonConverter, and fills the template with the scenario, the chart JSON and the
 * navigation links. Labels, values and colours are built from the same step list in the same
 * order, so index i in each list describes the same step.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.renderering;

import com.jalrenia.cluecumber.engine.constants.ChartConfiguration;
import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.json.pojo.Element;
import com.jalrenia.cluecumber.engine.json.pojo.Step;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;
import com.jalrenia.cluecumber.engine.rendering.pages.charts.ChartJsonConverter;
import com.jalrenia.cluecumber.engine.rendering.pages.charts.pojos.Chart;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.ScenarioDetailsPageCollection;

import freemarker.template.Template;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScenarioDetailsPageRenderer extends PageRenderer {
    private final ChartJsonConverter chartJsonConverter;
    private final ChartConfiguration chartConfiguration;
    private final PropertyManager propertyManager;

    @Inject
    public ScenarioDetailsPageRenderer(
            ChartJsonConverter chartJsonConverter,
            ChartConfiguration chartConfiguration,
            PropertyManager propertyManager
    ) {
        this.chartJsonConverter = chartJsonConverter;
        this.chartConfiguration = chartConfiguration;
        this.propertyManager = propertyManager;
    }

    /**
     * Renders a scenario's page with a bar chart of its step durations in milliseconds.
     */
    public String getRenderedContent(Template template, Element scenario) throws CluecumberException {
        List<Step> steps = scenario.getSteps();
        // Each label is the keyword followed by the name, with no separator added, so "Given " and
        // "a user" give "Given a user".
        Chart chart = new Chart("bar", new Chart.Data(
                steps.stream().map(step -> step.getKeyword() + step.getName()).collect(Collectors.toList()),
                List.of(new Chart.Dataset("Step duration (ms)",
                        steps.stream().map(step -> step.getResult().getDuration() / 1_000_000.0).collect(Collectors.toList()),
                        steps.stream().map(step -> chartConfiguration.getColorForStatus(step.getResult().getStatus()))
                                .collect(Collectors.toList())))));
        ScenarioDetailsPageCollection pageCollection =
                new ScenarioDetailsPageCollection(scenario, chartJsonConverter.convertChartToJson(chart));
        // The links are set on the new collection just before the template runs.
        return processedContent(template, pageCollection, propertyManager.getNavigationLinks());
    }
}

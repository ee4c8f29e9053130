/*
 * Page data over the parsed features and their scenarios. The public constructor numbers each
 * feature and collects its scenarios into one list, stamping each with its feature and a running
 * index. forFeature and forException build narrowed views through the private constructor without
 * renumbering, so the indexes stay those of the full run. getExceptions groups scenarios by the
 * exception name of their first failed step.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections;

import com.jalrenia.cluecumber.engine.json.pojo.Element;
import com.jalrenia.cluecumber.engine.json.pojo.Report;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The features read and their scenarios, or a part of them narrowed to one feature or one exception.
 */
public class AllScenariosPageCollection extends PageCollection {
    private final List<Report> reports;
    private final List<Element> scenarios;

    /**
     * Numbers the features and their scenarios from 1 in the order given.
     */
    public AllScenariosPageCollection(List<Report> reports) {
        // Passes in a new mutable list, which the loop below fills.
        this("All scenarios", reports, new ArrayList<>());
        // Features A with scenarios a1 and a2, and B with b1, become A=1 and B=2, with a1=1, a2=2
        // and b1=3. The scenario index runs across features.
        for (int featureIndex = 1; featureIndex <= reports.size(); featureIndex++) {
            Report report = reports.get(featureIndex - 1);
            report.setFeatureIndex(featureIndex);
            for (Element scenario : report.getScenarios()) {
                scenarios.add(scenario);
                // The scenario is added before its index is set, so size() is already its 1-based
                // index.
                scenario.setFeatureAndIndex(report, scenarios.size());
            }
        }
    }

    private AllScenariosPageCollection(String pageTitle, List<Report> reports, List<Element> scenarios) {
        super(pageTitle);
        this.reports = reports;
        this.scenarios = scenarios;
    }

    public List<Report> getReports() {
        return reports;
    }

    public List<Element> getScenarios() {
        return scenarios;
    }

    /**
     * The exceptions that failed scenarios end in, each with its scenarios, in the order found.
     */
    public LinkedHashMap<String, List<Element>> getExceptions() {
        // Scenarios with no failed step are left out. Each key appears where its first scenario
        // was found, and the scenarios under it keep list order.
        return scenarios.stream().filter(scenario -> scenario.getException() != null).collect(Collectors.groupingBy(
                Element::getException, LinkedHashMap::new, Collectors.toList()));
    }

    public AllScenariosPageCollection forFeature(Report report) {
        // The feature's scenarios come from a fresh getScenarios list and keep the indexes given
        // by the full collection.
        return new AllScenariosPageCollection("Feature: " + report.getName(), List.of(report), report.getScenarios());
    }

    public AllScenariosPageCollection forException(String exception) {
        // exception must be a key of getExceptions, since the scenario list is looked up by it.
        List<Element> exceptionScenarios = getExceptions().get(exception);
        // Keeps the features that own at least one matching scenario, compared by identity, in
        // their original order.
        return new AllScenariosPageCollection("Exception: " + exception, reports.stream()
                .filter(report -> exceptionScenarios.stream().anyMatch(scenario -> scenario.getFeature() == report))
                .collect(Collectors.toList()), exceptionScenarios);
    }
}

/*
 * Holds the three page visitors in a fixed, unmodifiable list so a caller can run each in turn:
 * features, then exceptions, then scenarios.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.visitors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VisitorDirectory {
    private final List<PageVisitor> visitors;

    @Inject
    public VisitorDirectory(FeatureVisitor featureVisitor, ExceptionVisitor exceptionVisitor, ScenarioVisitor scenarioVisitor) {
        visitors = List.of(featureVisitor, exceptionVisitor, scenarioVisitor);
    }

    public List<PageVisitor> getVisitors() {
        return visitors;
    }
}

package com.jalrenia.cluecumber.engine.rendering.pages.visitors;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.AllScenariosPageCollection;

/**
 * Writes the pages of one kind from all scenarios.
 */
public interface PageVisitor {
    /**
     * Writes every page of its kind in one call; a CluecumberException ends it partway, leaving
     * earlier files in place.
     */
    void visit(AllScenariosPageCollection allScenariosPageCollection) throws CluecumberException;
}

/*
 * Base page data: a fixed title, plus a links list that a renderer sets before the template runs.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections;

import java.util.ArrayList;
import java.util.List;

/**
 * What every page shows: its title and the custom navigation links.
 */
public class PageCollection {
    private final String pageTitle;
    /**
     * Starts empty. PageRenderer replaces it with the shared navigation list before each render.
     */
    private List<Link> links = new ArrayList<>();

    /**
     * The constructor is package-private, so only classes in this package can pass a title.
     */
    PageCollection(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }
}

/*
 * Runs the whole engine end to end over the JSON files in src/test/resources/json and writes into
 * a fresh temporary report folder. It then checks the written HTML by pulling values out with
 * regular expressions. Custom settings are applied to the engine before build() so they reach the
 * pages. The engine comes from the generated Dagger component, so the real wiring is under test.
 */
package com.jalrenia.cluecumber.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CluecumberEngineTest {
    /**
     * One page of each kind the build writes, used to check that custom CSS and navigation links
     * reach all of them.
     */
    private static final List<String> PAGES = List.of("index.html", "features.html", "feature-1.html", "tree.html",
            "scenarios.html", "scenario-1.html", "exceptions.html", "exception-1.html");

    @TempDir
    Path tempDir;
    /**
     * JUnit Jupiter creates a new test instance per test method by default. So each test gets its
     * own engine, and settings from one test do not carry into another.
     */
    private final CluecumberEngine engine = DaggerCluecumberEngineComponent.create().cluecumberEngine();

    private void build() throws CluecumberException {
        engine.build("src/test/resources/json", tempDir.resolve("report").toString());
    }

    private String page(String name) throws IOException {
        return Files.readString(tempDir.resolve("report").resolve(name));
    }

    /**
     * The texts of the matches' first group, in order.
     */
    private List<String> all(String regex, String content) {
        Matcher matcher = Pattern.compile(regex).matcher(content);
        // Every pattern passed here needs a first capture group, or group(1) throws.
        return matcher.results().map(result -> result.group(1)).collect(Collectors.toList());
    }

    private Path file(String name, String content) throws IOException {
        return Files.writeString(tempDir.resolve(name), content);
    }

    @Test
    void startPageHasTheNavigation() throws Exception {
        build();
        assertEquals(List.of("index.html", "features.html", "tree.html", "scenarios.html", "exceptions.html"),
                all("<a href=\"(.*?)\">", page("index.html")));
    }

    @Test
    void featuresShowTheirScenarioCountsAndPages() throws Exception {
        build();
        // Only cells with a class attribute and a purely numeric body match, and they are read in
        // page order.
        assertEquals(List.of("1", "1", "0", "0", "1", "1"), all("<td class=\"\\w+\">(\\d+)</td>", page("features.html")));
        assertEquals(List.of("Search by tag", "Empty search"), all("scenario-\\d\\.html\">(.*?)<", page("feature-2.html")));
    }

    @Test
    void treeViewListsEachFeatureWithItsScenarios() throws Exception {
        build();
        // Splitting on </nav> and taking index 1 drops the navigation links, leaving only the
        // tree's own links. This needs the page to contain a </nav>.
        assertEquals(List.of("feature-1", "scenario-1", "scenario-2", "feature-2", "scenario-3", "scenario-4"),
                all("href=\"(\\w+-\\d)\\.html\"", page("tree.html").split("</nav>")[1]));
    }

    @Test
    void scenarioPageHasStepsAndTheirDurationChart() throws Exception {
        build();
        assertEquals(List.of("Valid login", "Wrong password", "Search by tag", "Empty search"),
                all("scenario-\\d\\.html\">(.*?)<", page("scenarios.html")));
        String scenario = page("scenario-2.html");
        assertTrue(scenario.contains("<td>Then I see an error</td><td class=\"failed\">failed</td>"));
        assertTrue(scenario.contains("<script src=\"chart.umd.js\"></script>"));
        // Whitespace is removed first, so the check holds however the chart data is laid out in
        // the script.
        assertTrue(scenario.replaceAll("\\s", "").contains(
                "\"data\":[120.0,30.0,0.0],\"backgroundColor\":[\"#28a745\",\"#dc3545\",\"#ffc107\"]"));
        // The chart script is copied next to the pages, and a size above 100,000 bytes shows the
        // whole file was written, not an empty one.
        assertTrue(Files.size(tempDir.resolve("report/chart.umd.js")) > 100_000);
    }

    @Test
    void exceptionsShowTheirCountsAndScenarios() throws Exception {
        build();
        // The lazy group runs from the link text to the end of the row. So each entry holds the
        // exception name, the closing tags and its count.
        assertEquals(List.of("java.lang.AssertionError</a></td><td>1", "java.lang.IllegalStateException</a></td><td>1"),
                all("exception-\\d\\.html\">(.*?)</td></tr>", page("exceptions.html")));
        assertEquals(List.of("Empty search"), all("scenario-\\d\\.html\">(.*?)<", page("exception-2.html")));
    }

    @Test
    void customParametersShowInTheFilesOrder() throws Exception {
        // The keys are not alphabetical, so the order check shows the file's order is kept. The
        // value <2> checks HTML escaping.
        engine.setCustomParametersFile(file("parameters.properties", "zeta=1\nalpha=<2>\nmid=3\nbrowser=4\n").toString());
        build();
        assertEquals(List.of("zeta</th><td>1", "alpha</th><td>&lt;2&gt;", "mid</th><td>3",
                "browser</th><td>4"),
                all("<tr><th>(.*?)</td>", page("index.html")));
    }

    @Test
    void unreadableOrUnparseableParametersFileEndsTheBuildNamingIt() throws Exception {
        String unparseable = file("bad.properties", "key=\\uZZZZ\n").toString();
        for (String path : List.of(unparseable, tempDir.resolve("missing.properties").toString())) {
            CluecumberException exception = assertThrows(CluecumberException.class,
                    () -> engine.setCustomParametersFile(path));
            assertTrue(exception.getMessage().contains(path), exception.getMessage());
        }
    }

    @Test
    void customCssIsCopiedAndLinkedByEveryPage() throws Exception {
        engine.setCustomCssFile(file("my.css", "h1 { color: purple; }").toString());
        build();
        assertEquals("h1 { color: purple; }", page("custom.css"));
        for (String name : PAGES) {
            assertTrue(page(name).contains("<link rel=\"stylesheet\" href=\"custom.css\">"), name);
        }
    }

    @Test
    void customNavigationLinksShowOnEveryPageInTheCallersOrder() throws Exception {
        LinkedHashMap<String, String> links = new LinkedHashMap<>();
        links.put("Zoo", "https://zoo.test/");
        links.put("Apple", "https://apple.test/");
        engine.setCustomNavigationLinks(links);
        build();
        for (String name : PAGES) {
            assertTrue(page(name).contains("<a href=\"https://zoo.test/\">Zoo</a><a href=\"https://apple.test/\">Apple</a>"), name);
        }
    }

    @Test
    void scenarioStatusFollowsItsSteps() throws Exception {
        build();
        // Statuses are matched in the row order of scenarios.html, one per scenario.
        assertEquals(List.of("passed", "failed", "skipped", "failed"),
                all("<td class=\"\\w+\">(\\w+)</td>", page("scenarios.html")));
    }

    @Test
    void backgroundIsNoScenario() throws Exception {
        build();
        assertFalse(page("scenarios.html").contains("Open the site"));
        // The page lists four scenarios, so a fifth detail page would mean the background had been
        // counted as a scenario.
        assertFalse(Files.exists(tempDir.resolve("report/scenario-5.html")));
    }
}

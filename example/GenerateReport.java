/*
 * Command-line entry that wires the engine through its Dagger component, applies the optional
 * settings by argument position, and then builds the report from the JSON folder in args[0] into
 * the folder in args[1]. Both folders are required.
 */
import com.jalrenia.cluecumber.engine.CluecumberEngine;
import com.jalrenia.cluecumber.engine.DaggerCluecumberEngineComponent;

import java.util.LinkedHashMap;

/**
 * Arguments: source JSON folder, target folder, then optionally a parameters file, a CSS file and name=url links.
 */
public class GenerateReport {
    public static void main(String[] args) throws Exception {
        CluecumberEngine engine = DaggerCluecumberEngineComponent.create().cluecumberEngine();
        if (args.length > 2) {
            engine.setCustomParametersFile(args[2]);
        }
        // A CSS file can only be given at the fourth position, so a CSS argument must be present
        // before any link can follow it.
        if (args.length > 3) {
            engine.setCustomCssFile(args[3]);
        }
        // This is a LinkedHashMap, so the links keep the order they were typed on the command
        // line, and a repeated name keeps its first position but takes the last URL.
        LinkedHashMap<String, String> links = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            // Splits at the first '=', so "a=b=c" gives the name "a" and the URL "b=c". Each link
            // argument must contain '='.
            links.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }
        engine.setCustomNavigationLinks(links);
        engine.build(args[0], args[1]);
    }
}

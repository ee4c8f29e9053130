/*
 * Singleton logger that prints each message to standard output after a fixed "[Cluecumber]"
 * prefix.
 */
package com.jalrenia.cluecumber.engine.logging;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CluecumberLogger {

    @Inject
    public CluecumberLogger() {
    }

    public void info(String message) {
        System.out.println("[Cluecumber] " + message);
    }
}

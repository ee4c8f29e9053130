/*
 * Checked exception that the engine raises for file and template failures, carrying a message
 * only.
 */
package com.jalrenia.cluecumber.engine.exceptions;

/**
 * The engine's checked exception.
 */
public class CluecumberException extends Exception {
    /**
     * No cause is chained, so callers put the original exception's text into the message.
     */
    public CluecumberException(String message) {
        super(message);
    }
}

package com.jalrenia.cluecumber.engine.json.pojo;

import com.google.gson.annotations.SerializedName;

public class Result {
    public static final String PASSED = "passed";
    public static final String FAILED = "failed";
    public static final String SKIPPED = "skipped";

    private String status;
    /**
     * Zero when the JSON has no duration.
     */
    private long duration;
    @SerializedName("error_message")
    private String errorMessage;

    /**
     * Passed, failed or skipped; every other JSON status counts as skipped.
     */
    public String getStatus() {
        // A missing status counts as skipped, and so does any value other than passed or failed.
        return PASSED.equals(status) || FAILED.equals(status) ? status : SKIPPED;
    }

    /**
     * In nanoseconds.
     */
    public long getDuration() {
        return duration;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * The first line of the error message, up to the first colon where there is one.
     */
    public String getExceptionName() {
        // "java.lang.AssertionError: expected 2" followed by a stack trace gives
        // "java.lang.AssertionError", and no message gives an empty string.
        String firstLine = errorMessage == null ? "" : errorMessage.lines().findFirst().orElse("");
        int colon = firstLine.indexOf(':');
        return (colon < 0 ? firstLine : firstLine.substring(0, colon)).trim();
    }
}

/*
 * Step filled by Gson. A step without a result key keeps this empty Result, so it reads as skipped
 * with zero duration.
 */
package com.jalrenia.cluecumber.engine.json.pojo;

public class Step {
    private String keyword;
    private String name;
    private Result result = new Result();

    public String getKeyword() {
        return keyword;
    }

    public String getName() {
        return name;
    }

    public Result getResult() {
        return result;
    }
}

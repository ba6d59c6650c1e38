/*
 * Tallies the successes and failures of trials and turns them into rates, with a free-text info
 * buffer kept alongside. Results are fed in one at a time through addResult, which decides whether
 * and how each one counts.
 */
package com.albenix.dynamicaba.domain.bvo;

import com.albenix.dynamicaba.domain.common.enums.TrialResult;

import java.io.Serializable;

/**
 * This class hold all the trial results for a particular phase.
 *
 */
public class TrialResultOverviewBvo implements Serializable {

    private static final long serialVersionUID = -5049576893189797741L;

    private int               failures  = 0;
    private int               successes = 0;

    /**
     * Package-visible free-text notes; addInfo recreates the buffer if it has been set to null.
     */
    StringBuffer              info      = new StringBuffer("");

    public int getCount() {
        return this.successes + this.failures;
    }

    public double getFailurePerc() {
        // Returns 0 when nothing has been counted, which avoids dividing by zero; e.g. 1 failure
        // and 3 successes give 0.25.
        if (getCount() > 0) {
            return this.failures / (double) getCount();
        }
        else {
            return 0;
        }
    }

    public double getSuccessPerc() {
        if (getCount() > 0) {
            return this.successes / (double) getCount();
        }
        else {
            return 0;
        }
    }

    public void addResult(TrialResult trialResult) {

        // Only CORRECT counts as a success and NO_RESULT is ignored; every other result counts as
        // a failure and so also raises the count.
        switch (trialResult) {
            case CORRECT:
                addSuccess();
                break;

            case NO_RESULT:
                break;

            default:
                addFailure();
                break;

        }
    }

    public void addFailure() {
        this.failures++;
    }

    public void addSuccess() {
        this.successes++;
    }

    public int getFailures() {
        return failures;
    }

    public void setFailures(int failures) {
        this.failures = failures;
    }

    public int getSuccesses() {
        return successes;
    }

    public void setSuccesses(int successes) {
        this.successes = successes;
    }

    public StringBuffer getInfo() {
        return info;
    }

    public void addInfo(String info) {
        if (this.info == null) {
            this.info = new StringBuffer("");
        }

        this.info.append(info);
    }

}

/*
 * Keeps one TrialResultOverviewBvo for each of three phases and computes totals across them. The
 * map is filled in the constructor, so each supported phase already has a tally before the first
 * result arrives.
 */
package com.albenix.dynamicaba.domain.bvo;

import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.TrialResult;
import com.albenix.dynamicaba.domain.exceptions.UnsupportedPhaseException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class holds information on all trial results grouped by educational
 * phases: isolation, discrimination and random rotation.
 *
 * To get the results of a particular phase use .getTrialResults() method.
 *
 */
public class TrialResultOverviewByPhaseBvo implements Serializable {

    private static final long                          serialVersionUID = -1653331999904217420L;

    private HashMap<Phase, TrialResultOverviewBvo> trialResults     = new HashMap<Phase, TrialResultOverviewBvo>();

    public TrialResultOverviewByPhaseBvo() {

        this.trialResults.put(Phase.ISOLATION, new TrialResultOverviewBvo());
        this.trialResults.put(Phase.DISCRIMINATION, new TrialResultOverviewBvo());
        this.trialResults.put(Phase.RANDOM_ROTATION, new TrialResultOverviewBvo());

    }

    public void addResult(Phase phase, TrialResult trialResult) throws UnsupportedPhaseException {

        // Any phase that was not preloaded, such as GENERALISATION, is rejected instead of being
        // given a new tally.
        if (!this.trialResults.containsKey(phase)) {
            throw new UnsupportedPhaseException("Tried to add result for unsupported education phase");
        }

        trialResults.get(phase).addResult(trialResult);
    }

    public int getTotalTrialCount() {

        int result = 0;

        for (Map.Entry<Phase, TrialResultOverviewBvo> entry : trialResults.entrySet()) {
            result += entry.getValue().getCount();
        }

        return result;
    }

    /**
     * Pools the raw counts instead of averaging per-phase rates. For example, 2 of 2 in isolation
     * and 1 of 3 in discrimination give 3/5 = 0.6, not the mean of 1.0 and 0.33. Returns 0 when
     * nothing has been counted.
     */
    public double getTotalSuccessPerc() {
        int numerator = 0;
        int denominator = 0;

        for (Map.Entry<Phase, TrialResultOverviewBvo> entry : trialResults.entrySet()) {
            numerator += entry.getValue().getSuccesses();
            denominator += entry.getValue().getCount();
        }

        if (denominator > 0) {
            return numerator / (double) denominator;
        }

        return 0;
    }

    /**
     * Returns the live map, so changes made through it also change the totals.
     */
    public HashMap<Phase, TrialResultOverviewBvo> getTrialResults() {
        return trialResults;
    }

}

/*
 * Contract for updating a session's current learning object from trial results and detecting when
 * a trial session ends.
 */
package com.albenix.dynamicaba.domain.algorithms;

import com.albenix.dynamicaba.domain.bvo.ABASession;
import com.albenix.dynamicaba.domain.bvo.LearningObjectBvo;

public interface ITrialAnalyst {

    LearningObjectBvo analyzeTrials(ABASession session);

    boolean isTrialSessionOver(ABASession session);
}

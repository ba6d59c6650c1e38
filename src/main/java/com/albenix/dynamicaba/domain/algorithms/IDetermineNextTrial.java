package com.albenix.dynamicaba.domain.algorithms;

import com.albenix.dynamicaba.domain.bvo.ABASession;
import com.albenix.dynamicaba.domain.bvo.DiscreteTrial;
import com.albenix.dynamicaba.domain.exceptions.NoLearningObjectsException;

/**
 * Strategy that chooses the next trial of an ABASession.
 */
public interface IDetermineNextTrial {
    /*
     * Selects and returns the next trial in the specified session.
     */
    DiscreteTrial getNextTrial(ABASession session) throws NoLearningObjectsException;

}

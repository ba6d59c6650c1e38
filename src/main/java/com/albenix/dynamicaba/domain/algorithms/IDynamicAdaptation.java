/*
 * Contract for computing proposed ABA parameter changes from recent trial sessions and a learning
 * object.
 */
package com.albenix.dynamicaba.domain.algorithms;

import com.albenix.dynamicaba.domain.bvo.LearningObjectBvo;
import com.albenix.dynamicaba.domain.bvo.ParamBvo;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.dynamicaba.domain.exceptions.AbaSessionsRelevancyException;
import com.albenix.dynamicaba.domain.exceptions.DynamicAdaptationException;

import java.util.List;

public interface IDynamicAdaptation {

    /**
     * Implementations may return null or an empty list when nothing changes.
     */
    List<ParamBvo> updateAbaParameters(List<TrialSessionBvo> list, LearningObjectBvo learningObject) throws AbaSessionsRelevancyException, DynamicAdaptationException;
}

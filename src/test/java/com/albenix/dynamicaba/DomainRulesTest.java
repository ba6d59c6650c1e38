/*
 * Checks the dynamicaba library's step rules directly, with no screen involved: phases move one
 * step forward or back and stay put at either end, phase and prompt ids map to fixed constants,
 * and DrawLots yields every number of its range exactly once. The tests share no state, so they
 * can run in any order.
 */
package com.albenix.dynamicaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.Prompt;
import com.albenix.dynamicaba.domain.common.utility.DrawLots;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Rules of the dynamicaba library that the teaching steps rest on. */
public class DomainRulesTest {

    @Test
    public void phasesStepForwardAndBackAndStopAtTheEnds() {
        assertEquals(Phase.DISCRIMINATION, Phase.getNextPhase(Phase.ISOLATION));
        assertEquals(Phase.GENERALISATION, Phase.getNextPhase(Phase.GENERALISATION));
        // TESTING is not an end point here: stepping forward from it lands on GENERALISATION.
        assertEquals(Phase.GENERALISATION, Phase.getNextPhase(Phase.TESTING));
        assertEquals(Phase.RANDOM_ROTATION, Phase.getPreviousPhase(Phase.GENERALISATION));
        assertEquals(Phase.ISOLATION, Phase.getPreviousPhase(Phase.ISOLATION));
        // In this library enum id 3 is RANDOM_ROTATION, and id 5 maps to no phase, so it throws.
        assertEquals(Phase.RANDOM_ROTATION, Phase.getPhaseById(3));
    }

    @Test(expected = IllegalStateException.class)
    public void unknownPhaseIdIsRefused() {
        Phase.getPhaseById(5);
    }

    @Test
    public void promptsSaturateAtBothEnds() {
        assertEquals(Prompt.LEAST, Prompt.getNextLeastToMost(Prompt.NONE));
        assertEquals(Prompt.MOST, Prompt.getNextLeastToMost(Prompt.MOST));
        assertEquals(Prompt.LEAST, Prompt.getNextMostToLeast(Prompt.MIDDLE));
        assertEquals(Prompt.NONE, Prompt.getNextMostToLeast(Prompt.NONE));
        assertEquals(Prompt.MIDDLE, Prompt.getPromptById(2));
    }

    @Test
    public void drawLotsDrawsEachNumberOnce() {
        // With true, zero is part of the range: 5 gives the six lots 0 to 5, and add returning
        // false on any repeat fails the loop.
        DrawLots lots = new DrawLots(5, true);
        Set<Integer> drawn = new HashSet<>();
        while (lots.getRemainingSize() > 0) {
            assertTrue(drawn.add(lots.getNext()));
        }
        assertEquals(6, drawn.size());
        assertTrue(drawn.contains(0) && drawn.contains(5));
    }
}

/*
 * Runs the same kind of checks against the app's own Phase, Prompt and DrawLots, which are
 * separate types from the library ones in DomainRulesTest. They differ in shape: Prompt steps
 * through instance methods rather than static ones, and the id numbering is checked separately.
 */
package com.albenix.learnwordsbyaba2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.albenix.learnwordsbyaba2.domain.enums.Phase;
import com.albenix.learnwordsbyaba2.domain.enums.Prompt;
import com.albenix.learnwordsbyaba2.util.DrawLots;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The app's own copies of the phase and prompt rules and of the lot drawing. */
public class AppEnumRulesTest {

    @Test
    public void phasesStepForwardAndBackAndStopAtTheEnds() {
        assertEquals(Phase.DISCRIMINATION, Phase.getNextPhase(Phase.ISOLATION));
        assertEquals(Phase.GENERALISATION, Phase.getNextPhase(Phase.GENERALISATION));
        assertEquals(Phase.ISOLATION, Phase.getPreviousPhase(Phase.DISCRIMINATION));
        assertEquals(Phase.ISOLATION, Phase.getPreviousPhase(Phase.ISOLATION));
        // In the app's enum, id 4 is GENERALISATION.
        assertEquals(Phase.GENERALISATION, Phase.getPhaseById(4));
    }

    @Test
    public void promptsSaturateAtBothEnds() {
        assertEquals(Prompt.MOST, Prompt.MIDDLE.getNextLeastToMost());
        assertEquals(Prompt.MOST, Prompt.MOST.getNextLeastToMost());
        assertEquals(Prompt.NONE, Prompt.LEAST.getNextMostToLeast());
        assertEquals(Prompt.NONE, Prompt.NONE.getNextMostToLeast());
        assertEquals(Prompt.LEAST, Prompt.getPromptById(1));
    }

    @Test
    public void drawLotsDrawsEachNumberOnce() {
        // With false, zero is left out: 4 gives the four lots 1 to 4, each drawn once.
        DrawLots lots = new DrawLots(4, false);
        Set<Integer> drawn = new HashSet<>();
        while (lots.getRemainingSize() > 0) {
            assertTrue(drawn.add(lots.getNext()));
        }
        assertEquals(4, drawn.size());
        assertTrue(!drawn.contains(0) && drawn.contains(4));
    }
}

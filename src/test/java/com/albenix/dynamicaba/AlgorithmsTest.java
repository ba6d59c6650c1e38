package com.albenix.dynamicaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.albenix.dynamicaba.domain.algorithms.DetermineTrialImpl;
import com.albenix.dynamicaba.domain.algorithms.DynamicAdaptationLeastAndMostSuccessful;
import com.albenix.dynamicaba.domain.algorithms.DynamicAdaptationLeastSuccessfulImpl;
import com.albenix.dynamicaba.domain.algorithms.DynamicAdaptationPhaseResponseRatioImpl;
import com.albenix.dynamicaba.domain.algorithms.TrialAnalystImpl;
import com.albenix.dynamicaba.domain.bvo.ABASession;
import com.albenix.dynamicaba.domain.bvo.DiscreteTrial;
import com.albenix.dynamicaba.domain.bvo.LearningObjectBvo;
import com.albenix.dynamicaba.domain.bvo.ParamBvo;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.Prompt;
import com.albenix.dynamicaba.domain.common.enums.TrialResult;
import com.albenix.dynamicaba.domain.common.enums.TrialSessionStatus;
import com.albenix.dynamicaba.domain.common.params.Parameters;
import com.albenix.dynamicaba.domain.exceptions.AbaSessionsRelevancyException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;

/** The next-trial, analysis and dynamic-adaptation rules the teaching session rests on. */
public class AlgorithmsTest {

    @Before
    public void knownParameters() {
        ParamBvo[] params = {param("TRIAL_ISOLATION_REPEAT_NUMBER", "3"), param("TRIAL_DISCRIMINATION_REPEAT_NUMBER", "2"),
                param("TRIAL_TESTING_REPEAT_NUMBER", "2"), param("TRIAL_SUCCESS_RATE_PERCENTAGE", "80"),
                param("TRIAL_FAILURE_RATE_PERCENTAGE", "20"), param("INCLUDE_RANDOM_EDUCATIONAL_CONTENT", "0")};
        Parameters.loadParams(Arrays.asList(params));
    }

    @Test
    public void loadParamsSetsKnownKeysAndFlagsOnlyOnOne() {
        Parameters.loadParams(Arrays.asList(param("TRIAL_TIME_TO_WAIT", "7"), param("UNKNOWN", "x"),
                param("SYS_DYNAMIC_ADAPTATION", "2"), param("INCLUDE_RANDOM_EDUCATIONAL_CONTENT", "1")));
        assertEquals(7, Parameters.TRIAL_TIME_TO_WAIT);
        assertEquals(3, Parameters.TRIAL_ISOLATION_REPEAT_NUMBER);
        assertFalse(Parameters.SYS_DYNAMIC_ADAPTATION);
        assertTrue(Parameters.INCLUDE_RANDOM_EDUCATIONAL_CONTENT);
        Parameters.loadParams(Collections.singletonList(param("SYS_DYNAMIC_ADAPTATION", "1")));
        assertTrue(Parameters.SYS_DYNAMIC_ADAPTATION);
    }

    @Test
    public void nextTrialShowsTheTargetWithThePhasesNumberOfOthers() throws Exception {
        LearningObjectBvo a = lo(1, Phase.ISOLATION, true), b = lo(2, Phase.DISCRIMINATION, false),
                c = lo(3, Phase.GENERALISATION, true);
        DiscreteTrial trial = new DetermineTrialImpl().getNextTrial(session(false, a, b, c));
        assertEquals(Collections.singletonList(a), trial.getLolz());
        assertTrue(a.isTarget());

        a = lo(1, Phase.DISCRIMINATION, true);
        trial = new DetermineTrialImpl().getNextTrial(session(false, a, b, c));
        assertEquals(Phase.DISCRIMINATION, trial.getPhase());
        assertEquals(2, trial.getLolz().size());
        assertEquals(a, trial.getTargetLo());
        assertFalse(trial.getLolz().get(0).equals(trial.getLolz().get(1)));

        // the day's first session tests an untested symbol without a prompt
        trial = new DetermineTrialImpl().getNextTrial(session(true, lo(1, Phase.DISCRIMINATION, true), b, c));
        assertEquals(Phase.TESTING + " " + Prompt.NONE, trial.getPhase() + " " + trial.getPrompt());
        assertEquals(3, trial.getLolz().size());
    }

    @Test
    public void analystMovesTheStatusByTheShareOfCorrectAnswers() {
        assertEquals("DISCRIMINATION MOST", analyse(Phase.ISOLATION, Prompt.NONE, Phase.ISOLATION, true, true, true, true, false));
        assertEquals("DISCRIMINATION LEAST", analyse(Phase.DISCRIMINATION, Prompt.MIDDLE, Phase.DISCRIMINATION, true));
        assertEquals("DISCRIMINATION MIDDLE", analyse(Phase.DISCRIMINATION, Prompt.MIDDLE, Phase.DISCRIMINATION, true, false));
        assertEquals("DISCRIMINATION MOST", analyse(Phase.DISCRIMINATION, Prompt.MIDDLE, Phase.DISCRIMINATION, false, false));
        assertEquals("ISOLATION NONE", analyse(Phase.DISCRIMINATION, Prompt.MOST, Phase.DISCRIMINATION, false));
        assertEquals("ISOLATION NONE", analyse(Phase.ISOLATION, Prompt.NONE, Phase.TESTING, true, false));
        assertEquals("RANDOM_ROTATION NONE", analyse(Phase.ISOLATION, Prompt.NONE, Phase.TESTING, true, true));
        Parameters.TRIAL_SUCCESS_RATE_PERCENTAGE = 57;
        assertEquals("4 of 7 is 57%", "DISCRIMINATION MOST",
                analyse(Phase.ISOLATION, Prompt.NONE, Phase.ISOLATION, true, true, true, true, false, false, false));
    }

    @Test
    public void generalisedSymbolLeavesTheTrials() {
        ABASession session = session(Phase.RANDOM_ROTATION, Prompt.NONE, Phase.RANDOM_ROTATION, true, true);
        LearningObjectBvo lo = new TrialAnalystImpl().analyzeTrials(session);
        assertEquals(Phase.GENERALISATION, lo.getPhase());
        assertFalse(lo.isIncludeInTrial());
    }

    @Test
    public void trialSessionEndsAfterThePhasesRepeatsOrAFailedFirstTest() {
        TrialAnalystImpl analyst = new TrialAnalystImpl();
        assertFalse(analyst.isTrialSessionOver(session(Phase.ISOLATION, Prompt.NONE, Phase.ISOLATION, true, false)));
        assertTrue(analyst.isTrialSessionOver(session(Phase.ISOLATION, Prompt.NONE, Phase.ISOLATION, true, false, true)));
        assertTrue(analyst.isTrialSessionOver(session(Phase.DISCRIMINATION, Prompt.NONE, Phase.DISCRIMINATION, true, true)));
        assertFalse(analyst.isTrialSessionOver(session(Phase.ISOLATION, Prompt.NONE, Phase.TESTING, true)));
        assertTrue(analyst.isTrialSessionOver(session(Phase.ISOLATION, Prompt.NONE, Phase.TESTING, false)));
    }

    @Test
    public void phaseResponseRatioChangesThePhasesRepeatsWithinLimits() throws Exception {
        DynamicAdaptationPhaseResponseRatioImpl da = new DynamicAdaptationPhaseResponseRatioImpl();
        LearningObjectBvo lo = lo(1, Phase.ISOLATION, true);
        assertEquals("[TRIAL_ISOLATION_REPEAT_NUMBER 3 -> 1]", da.updateAbaParameters(trialSessions(lo, 4, 4), lo).toString());
        assertEquals("[TRIAL_ISOLATION_REPEAT_NUMBER 3 -> 4]", da.updateAbaParameters(trialSessions(lo, 4, 1), lo).toString());
        assertTrue(da.updateAbaParameters(trialSessions(lo, 4, 3), lo).isEmpty());
        assertNull(da.updateAbaParameters(trialSessions(lo, 1, 1), lo(1, Phase.TESTING, true)));
    }

    @Test(expected = AbaSessionsRelevancyException.class)
    public void phaseResponseRatioNeedsTrialSessions() throws Exception {
        new DynamicAdaptationPhaseResponseRatioImpl().updateAbaParameters(new ArrayList<TrialSessionBvo>(), lo(1, Phase.ISOLATION, true));
    }

    @Test
    public void leastSuccessfulStrategiesNeedEnoughTrialsAndLowerRepeatsOfASuccessfulPhase() throws Exception {
        LearningObjectBvo lo = lo(1, Phase.ISOLATION, true);
        List<ABASession> enough = history(lo, Parameters.DA_MIN_TRIAL_NO), few = history(lo, Parameters.DA_MIN_TRIAL_NO - 1);
        assertEquals("1", isolationRepeats(new DynamicAdaptationLeastSuccessfulImpl().updateAbaParameters(enough)));
        assertEquals("1", isolationRepeats(new DynamicAdaptationLeastAndMostSuccessful().updateAbaParameters(enough)));
        List<Callable<?>> tooFew = Arrays.<Callable<?>>asList(() -> new DynamicAdaptationLeastSuccessfulImpl().updateAbaParameters(few),
                () -> new DynamicAdaptationLeastAndMostSuccessful().updateAbaParameters(few));
        for (Callable<?> adaptation : tooFew) {
            try {
                adaptation.call();
                fail("adapted on too few trials");
            } catch (AbaSessionsRelevancyException expected) {
            }
        }
    }

    /** One session whose symbol was answered correctly in the given number of trials. */
    private static List<ABASession> history(LearningObjectBvo lo, int trials) {
        ABASession session = new ABASession();
        session.setTrialSessions(trialSessions(lo, trials, trials));
        return Collections.singletonList(session);
    }

    private static String isolationRepeats(List<ParamBvo> params) {
        for (ParamBvo p : params) if (p.getName().equals("TRIAL_ISOLATION_REPEAT_NUMBER")) return p.getValue();
        return null;
    }

    private static ParamBvo param(String name, String value) {
        ParamBvo param = new ParamBvo();
        param.setName(name);
        param.setValue(value);
        return param;
    }

    private static LearningObjectBvo lo(long id, Phase phase, boolean included) {
        LearningObjectBvo lo = new LearningObjectBvo();
        lo.setId(id);
        lo.setStatus(phase, Prompt.NONE);
        lo.setIncludeInTrial(included);
        return lo;
    }

    private static ABASession session(boolean firstInDay, LearningObjectBvo... lolz) {
        ABASession session = new ABASession();
        session.setLolz(new ArrayList<>(Arrays.asList(lolz)));
        session.setTrialSessions(new ArrayList<TrialSessionBvo>());
        session.setFirstSessionInDayForTag(firstInDay);
        return session;
    }

    /** A session whose active trial session, in the given phase, holds answers for one symbol. */
    private static ABASession session(Phase loPhase, Prompt prompt, Phase phase, boolean... answers) {
        LearningObjectBvo lo = lo(1, loPhase, true);
        lo.setPrompt(prompt);
        TrialSessionBvo trialSession = new TrialSessionBvo(TrialSessionStatus.ACTIVE);
        trialSession.setLearningObject(lo);
        trialSession.setPhase(phase);
        for (boolean correct : answers) trialSession.addTrial(trial(lo, phase, correct));
        ABASession session = session(false, lo);
        session.addTrialSession(trialSession);
        return session;
    }

    private static String analyse(Phase loPhase, Prompt prompt, Phase phase, boolean... answers) {
        LearningObjectBvo lo = new TrialAnalystImpl().analyzeTrials(session(loPhase, prompt, phase, answers));
        return lo.getPhase().name() + " " + lo.getPrompt().name();
    }

    private static DiscreteTrial trial(LearningObjectBvo lo, Phase phase, boolean correct) {
        DiscreteTrial trial = new DiscreteTrial();
        trial.setTrialLearningObject(lo);
        trial.setLolz(Collections.singletonList(lo));
        trial.setPhase(phase);
        trial.setResult(correct ? TrialResult.CORRECT : TrialResult.INCORRECT);
        return trial;
    }

    /** One finished trial session of the symbol's phase with the given number of trials, correct ones first. */
    private static List<TrialSessionBvo> trialSessions(LearningObjectBvo lo, int trials, int correct) {
        lo.setTarget(true);
        TrialSessionBvo trialSession = new TrialSessionBvo(TrialSessionStatus.FINISHED);
        trialSession.setLearningObject(lo);
        trialSession.setPhase(lo.getPhase());
        for (int i = 0; i < trials; i++) trialSession.addTrial(trial(lo, lo.getPhase(), i < correct));
        return new ArrayList<>(Collections.singletonList(trialSession));
    }
}

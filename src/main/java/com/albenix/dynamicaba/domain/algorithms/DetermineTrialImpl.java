package com.albenix.dynamicaba.domain.algorithms;

import com.albenix.dynamicaba.domain.bvo.ABASession;
import com.albenix.dynamicaba.domain.bvo.DiscreteTrial;
import com.albenix.dynamicaba.domain.bvo.LearningObjectBvo;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.Prompt;
import com.albenix.dynamicaba.domain.common.enums.TrialResult;
import com.albenix.dynamicaba.domain.common.enums.TrialSessionStatus;
import com.albenix.dynamicaba.domain.common.params.Parameters;
import com.albenix.dynamicaba.domain.common.utility.DrawLots;
import com.albenix.dynamicaba.domain.exceptions.NoLearningObjectsException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Builds the next DiscreteTrial for a session. State is kept in fields between calls: abaSession
 * is replaced on every call, but once isNewSession is set true it stays true on this instance,
 * which keeps the random-LO branch off.
 */
public class DetermineTrialImpl implements IDetermineNextTrial {

	private ABASession abaSession;

	private boolean isNewSession = false;


	@Override
	public DiscreteTrial getNextTrial(ABASession session) throws NoLearningObjectsException {
		/*
		1. If session has no learning objects => throw exception
		2. Get current trial session. If there is no current trial session, create new one.
		3. Prepare learning objects.
		4. Create new trial, fill it with prepared trial session and learning objects and return it.
		*/
		this.abaSession = session;
		// Checked before anything else, because the later steps index into the session's LO list.
		if (!abaSession.hasLearningObjects()) {
			// we can not determine current trial without learning objects
			throw new NoLearningObjectsException("No learning objects selected to include in education!");
		}
		DiscreteTrial result = new DiscreteTrial();
		TrialSessionBvo currentTrialSession = session.getCurrentTrialSession();
		// A new trial session is attached to the session before the trial is filled. Its id is 0,
		// set in startNewTrialSession, so the trial gets trialSessionId 0.
		if(currentTrialSession == null){
			currentTrialSession = startNewTrialSession();
			abaSession.addTrialSession(currentTrialSession);
			isNewSession = true;
		}
		// trial data is filled by data from trial session
		result.setPrompt(currentTrialSession.getPrompt());
		result.setPhase(currentTrialSession.getPhase());
		result.setTrialSessionId(currentTrialSession.getId());
		result.setLolz(prepareLearningObjectsForTrial(currentTrialSession.getPhase(), currentTrialSession.getLearningObject()));
		return result;
	}

	/**
	 * Prepare LOs to be included in trial.
	 * Trial has different number of LOs depending on the phase.
	 *
	 * @param phase Trial phase.
	 * @param target Specific target (CS+) LO.
	 * @return LOs included in trial, with target LO among them.
	 */
	private List<LearningObjectBvo> prepareLearningObjectsForTrial(Phase phase, LearningObjectBvo target) {
		// Mutates the shared LO object: its target flag is set in place.
		target.setTarget(true);
		List<LearningObjectBvo> lolz = new ArrayList<>();
		if(Phase.ISOLATION.equals(phase)) {
			// for isolation, only target LO is added to trial
			lolz.add(target);
		}
		else {
			// Sorts the session's own list in place; drawn numbers index this sorted order.
			Collections.sort(abaSession.getLolz());
			DrawLots drawLots = new DrawLots(phase.getNumberOfDiscriminatoryObjects(), true);
			if(includeRandomElement(phase)) {
				target = abaSession.getRandomLOWithHighestStatus(target);
				target.setTarget(true);
			}
			// +1 will be occupied by target stimulus
			for (int i = 0; i <= phase.getNumberOfDiscriminatoryObjects(); i++) {
				int lotteryNumber = drawLots.getNext();
				if (lotteryNumber == phase.getNumberOfDiscriminatoryObjects()) {
					// this is element for target stimulus
					lolz.add(target);
				}
				else {
					// If the drawn LO is the target, the one at index
					// numberOfDiscriminatoryObjects is used instead. That index lies just past the
					// draw range, so the list needs more LOs than that number. With 2, lolz[2]
					// replaces it.
					if (!target.equals(abaSession.getLolz().get(lotteryNumber)))
						lolz.add(abaSession.getLolz().get(lotteryNumber));
					else
						lolz.add(abaSession.getLolz().get(phase.getNumberOfDiscriminatoryObjects()));
				}

			}
		}
		return lolz;
	}

	private boolean includeRandomElement(Phase phase) {
		// A random LO is only considered when the flag is on, outside TESTING, and for a trial
		// session that existed before this call.
		if(Parameters.INCLUDE_RANDOM_EDUCATIONAL_CONTENT && !Phase.TESTING.equals(phase) && !isNewSession) {
			for(DiscreteTrial dt : abaSession.getCurrentTrialSession().getTrials()) {
				if(!TrialResult.CORRECT.equals(dt.getResult()))
					// If there is an incorrect result in current trial session, don't include random LO
					return false;
			}
			if(abaSession.getCurrentTrialSession().getNumberOfTrials() > abaSession.getCurrentTrialSession()
					.getNumberOfTrialsForTargetLearningObjectInSession()) {
				// Don't include random LO once trials for target LO in session are exceeded
				return false;
			}
			// nextInt(1000) yields 0..999, so "> 800" passes for 199 of 1000 values (about 20%).
			// The later checks give about 40%, 70% and 90%. With 0 trials, every check is skipped
			// and the method returns false.
			Random rand = new Random();
			// chance of including random education content grows with number of trials
			if(abaSession.getCurrentTrialSession().getNumberOfTrials() == 1)
				return rand.nextInt(1000) > 800;
			if(abaSession.getCurrentTrialSession().getNumberOfTrials() == 2)
				return rand.nextInt(1000) > 600;
			if(abaSession.getCurrentTrialSession().getNumberOfTrials() == 3)
				return rand.nextInt(1000) > 300;
			if(abaSession.getCurrentTrialSession().getNumberOfTrials() >= 4)
				return rand.nextInt(1000) > 100;
		}
		return false;
	}

	private TrialSessionBvo startNewTrialSession() {
		// session is new if there is no currentTrialSession
		TrialSessionBvo newSession = new TrialSessionBvo(TrialSessionStatus.ACTIVE);
		newSession.setId(0L);
		newSession.setLearningObject(determineNextLearningObject());
		this.setPhaseAndPrompt(newSession);
		return newSession;
	}



	private void setPhaseAndPrompt(TrialSessionBvo trialSession){
		Phase tmpPhase = trialSession.getLearningObject().getPhase();
		Prompt tmpPrompt = trialSession.getLearningObject().getPrompt();
		// The first session of the day for a tag forces TESTING with no prompt, unless this LO
		// already has a FINISHED testing trial session. Otherwise the LO's own phase and prompt
		// are used.
		if (abaSession.isFirstSessionInDayForTag() && !isLearningObjectTested(trialSession.getLearningObject())) {
			tmpPhase = Phase.TESTING;
			tmpPrompt = Prompt.NONE;
		}
		trialSession.setPhase(tmpPhase);
		trialSession.setPrompt(tmpPrompt);
	}

	private boolean isLearningObjectTested(LearningObjectBvo lo){
		for(TrialSessionBvo ts : abaSession.getTrialSessions()){
			if(lo.equals(ts.getLearningObject())){
				if(Phase.TESTING.equals(ts.getPhase()) && TrialSessionStatus.FINISHED.equals(ts.getStatus())){
					return true;
				}
			}
		}
		return false;
	}

	private LearningObjectBvo determineNextLearningObject(){
		Random rand = new Random();
		// On the first session of the day, an untested LO is drawn. Once none remain, selection
		// falls through to the education pool.
		if(abaSession.isFirstSessionInDayForTag()){
			List<LearningObjectBvo> lolzForTest = getLosForTest();
			if(lolzForTest == null || lolzForTest.isEmpty()){
				// test finished, treat as regular session
			}
			else {
				// get random element from list
				return lolzForTest.get(rand.nextInt(lolzForTest.size()));
			}
		}
		List<LearningObjectBvo> lolzForEducation = getLolzForEducation();
		// nextInt throws IllegalArgumentException on size 0, which happens when every LO is
		// excluded from education.
		return lolzForEducation.get(rand.nextInt(lolzForEducation.size()));
	}

	private List<LearningObjectBvo> getLolzForEducation(){
		List<LearningObjectBvo> lolzForEdu = new ArrayList<>();
		lolzForEdu.addAll(abaSession.getLolz());
		for(LearningObjectBvo lo : abaSession.getLolz()){
			if(!lo.includeInEducation()){
				lolzForEdu.remove(lo);
			}
		}
		return lolzForEdu;
	}

	private List<LearningObjectBvo> getLosForTest(){
		List<LearningObjectBvo> lolzForTest = new ArrayList<>();
		lolzForTest.addAll(abaSession.getLolz());
		for(TrialSessionBvo ts : abaSession.getTrialSessions()){
			// Any TESTING trial session removes its LO, whatever its status.
			// isLearningObjectTested, by contrast, also requires FINISHED.
			if(Phase.TESTING.equals(ts.getPhase())){
				lolzForTest.remove(ts.getLearningObject());
			}
		}
		for(LearningObjectBvo lo : abaSession.getLolz()){
			if(!lo.includeInEducation()){
				lolzForTest.remove(lo);
			}
		}
		return lolzForTest;
	}



}

/*
 * Converts objects from the dynamicaba bvo model into this app's domain objects by creating new
 * instances and copying fields across. Each list method loops over its input in order and calls
 * the matching single-object copyProperties overload. A session is therefore copied top down:
 * AbaEduSession to TrialSession to Trial to LearningObject, and a tag to its learning objects.
 * Numeric phase and prompt values become local enums through getPhaseById and getPromptById, which
 * throw IllegalStateException on unknown values. All methods are static and keep no state between
 * calls.
 */
package com.albenix.learnwordsbyaba2.dao.adapters;

import com.albenix.dynamicaba.domain.bvo.ABASession;
import com.albenix.dynamicaba.domain.bvo.DiscreteTrial;
import com.albenix.dynamicaba.domain.bvo.LearningObjectBvo;
import com.albenix.dynamicaba.domain.bvo.LearningObjectTag;
import com.albenix.dynamicaba.domain.bvo.ParamBvo;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.dynamicaba.domain.common.enums.ResourceType;
import com.albenix.learnwordsbyaba2.domain.AbaEduSession;
import com.albenix.learnwordsbyaba2.domain.LearningObject;
import com.albenix.learnwordsbyaba2.domain.Parameter;
import com.albenix.learnwordsbyaba2.domain.Tag;
import com.albenix.learnwordsbyaba2.domain.Trial;
import com.albenix.learnwordsbyaba2.domain.TrialSession;
import com.albenix.learnwordsbyaba2.domain.enums.Phase;
import com.albenix.learnwordsbyaba2.domain.enums.Prompt;
import com.albenix.learnwordsbyaba2.domain.enums.TrialResult;
import com.albenix.learnwordsbyaba2.domain.enums.TrialSessionStatus;

import java.util.ArrayList;
import java.util.List;

public class DiscreteTrialAdapter {

    /**
     * Every list method works the same way: an empty input gives an empty list, and a null input
     * fails at the loop with NullPointerException.
     */
    public static List<Parameter> copyParamListProperties(List<ParamBvo> paramBvoList) {
        List<Parameter> parameterList = new ArrayList<>();
        for(ParamBvo param: paramBvoList) {
            parameterList.add(copyProperties(param));
        }

        return parameterList;
    }

    /**
     * Only the name and the value are carried into the new Parameter, through its constructor.
     */
    private static Parameter copyProperties(ParamBvo param) {
        Parameter parameter = new Parameter(param.getName(), param.getValue());
        return parameter;
    }

    public static List<Tag> copyTagListProperties(List<LearningObjectTag> tagList) {
        List<Tag> tagList1 = new ArrayList<>();
        for(LearningObjectTag tag:tagList) {
            tagList1.add(copyProperties(tag));
        }

        return tagList1;
    }

    /**
     * Copies id and label, then converts the tag's whole learning-object list, so the new Tag
     * holds fresh LearningObject instances rather than the bvo list.
     */
    public static Tag copyProperties(LearningObjectTag tag) {
        Tag tag1 = new Tag(tag.getId(), tag.getLabel());
        tag1.setLolz(copyLoListProperties(tag.getLearningObjectList()));
        return tag1;
    }

    public static List<AbaEduSession> copyAbaSessionListProperties(List<ABASession> abaSessions) {
        List<AbaEduSession> abaSessionList = new ArrayList<>();
        for(ABASession abaSession:abaSessions) {
            abaSessionList.add(copyProperties(abaSession));
        }

        return abaSessionList;
    }

    /**
     * Only id, start time and the converted trial sessions are set on the new session.
     */
    public static AbaEduSession copyProperties(ABASession abaSession) {
        AbaEduSession session = new AbaEduSession();
        session.setId(abaSession.getId());
        session.setStartTime(abaSession.getStartTime());
        session.setTrialSessions(copyTrialSessionListProperties(abaSession.getTrialSessions()));
        return session;
    }

    public static List<TrialSession> copyTrialSessionListProperties(List<TrialSessionBvo> trialSessions) {
        List<TrialSession> trialSessionList = new ArrayList<>();
        for(TrialSessionBvo trialSession: trialSessions) {
            trialSessionList.add(copyProperties(trialSession));
        }

        return trialSessionList;
    }

    /**
     * Unlike the per-trial copy, this reads phase, prompt and status without null checks, so the
     * source session must have all three set. Its learning object must also be non-null, because
     * copyProperties reads its fields directly.
     */
    public static TrialSession copyProperties(TrialSessionBvo trialSessionBvo) {
        TrialSession trialSession = new TrialSession();
        trialSession.setId(trialSessionBvo.getId());
        trialSession.setLearningObject(copyProperties(trialSessionBvo.getLearningObject()));
        trialSession.setPhase(Phase.getPhaseById(trialSessionBvo.getPhase().getId()));
        trialSession.setPrompt(Prompt.getPromptById(trialSessionBvo.getPrompt().getLevel()));
        trialSession.setStatus(TrialSessionStatus.getStatusById(trialSessionBvo.getStatus().getId()));

        // The whole session bvo is passed in, not just its trial list, so that the session's phase
        // and prompt can be stamped onto each trial.
        trialSession.setTrials(copyTrialListProperties(trialSessionBvo));

        return trialSession;
    }

    public static List<Trial> copyTrialListProperties(TrialSessionBvo trialSessionBvo) {
        List<Trial> trials = new ArrayList<>();
        for(DiscreteTrial trialBvo:trialSessionBvo.getTrials()) {
            Trial trial = copyProperties(trialBvo);
            // The session's phase and prompt overwrite whatever copyProperties took from the trial
            // itself. For example, a trial bvo in ISOLATION inside a DISCRIMINATION session ends
            // up as DISCRIMINATION. When a session value is null, the trial keeps its own value.
            if(trialSessionBvo.getPhase()!=null) {
                trial.setPhase(Phase.getPhaseById(trialSessionBvo.getPhase().getId()));
            }
            if (trialSessionBvo.getPrompt() != null) {
                trial.setPrompt(Prompt.getPromptById(trialSessionBvo.getPrompt().getLevel()));
            }
            trials.add(trial);
        }

        return trials;
    }

    /**
     * The source reaction time is stored as the trial's timeout. Every other optional field is
     * copied only when present, so a missing one stays null in the new Trial.
     */
    public static Trial copyProperties(DiscreteTrial trialBvo) {
        Trial trial = new Trial();
        trial.setId(trialBvo.getId());
        trial.setTimeout(trialBvo.getReactionTime());
        if(trialBvo.getResult()!=null) {
            trial.setResult(TrialResult.getResultById(trialBvo.getResult().getId()));
        }
        if(trialBvo.getPrompt()!=null) {
            trial.setPrompt(Prompt.getPromptById(trialBvo.getPrompt().getLevel()));
        }
        if(trialBvo.getPhase()!=null) {
            trial.setPhase(Phase.getPhaseById(trialBvo.getPhase().getId()));
        }
        if(trialBvo.getLolz()!=null) {
            trial.setLolz(copyLoListProperties(trialBvo.getLolz()));
        }
        if(trialBvo.getTrialLearningObject()!=null) {
            trial.setLearningObject(copyProperties(trialBvo.getTrialLearningObject()));
        }
        return trial;
    }

    public static List<LearningObject> copyLoListProperties(List<LearningObjectBvo> learningObjects) {
        List<LearningObject> learningObjectList = new ArrayList<>();
        for(LearningObjectBvo lo: learningObjects) {
            learningObjectList.add(copyProperties(lo));
        }

        return learningObjectList;
    }

    /**
     * Resources, prompt and phase are all optional. Target and includeInTrial are copied as they
     * are.
     */
    public static LearningObject copyProperties(LearningObjectBvo lo) {
        LearningObject newLo = new LearningObject();
        newLo.setId(lo.getId());
        newLo.setLabel(lo.getLabel());
        newLo.setTarget(lo.isTarget());
        if(lo.getResources()!=null) {
            // The path comes from the SYMBOL entry of the resources, keyed by the dynamicaba
            // ResourceType rather than the local enum of the same name.
            newLo.setPath(lo.getResources().get(ResourceType.SYMBOL).getPath());
        }
        if(lo.getPrompt()!=null) {
            newLo.setPrompt(Prompt.getPromptById(lo.getPrompt().getLevel()));
        }
        if(lo.getPhase()!=null) {
            newLo.setPhase(Phase.getPhaseById(lo.getPhase().getId()));
        }
        newLo.setIncludeInTrial(lo.isIncludeInTrial());
        return newLo;
    }
}

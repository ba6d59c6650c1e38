package com.albenix.learnwordsbyaba2.domain;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * One teaching session (a user's tag on one day) with its trial sessions.
 */
public class AbaEduSession {

    private long id;
    private Date startTime;
    private List<TrialSession> trialSessions;

    /**
     * The session list row, e.g. "Sjednica 04.07.2011.".
     */
    @Override
    public String toString() {
        return "Sjednica " + new SimpleDateFormat("dd.MM.yyyy.").format(startTime);
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public List<TrialSession> getTrialSessions() {
        return trialSessions;
    }

    public void setTrialSessions(List<TrialSession> trialSessions) {
        this.trialSessions = trialSessions;
    }
}

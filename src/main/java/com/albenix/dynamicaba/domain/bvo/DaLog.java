/*
 * Records one DA calculation for a user and goal: the parameters it changed, each with an old and
 * a new value, and the trial sessions it used. The constructor stamps the creation time, and
 * toString renders the parameter changes as text for display.
 */
package com.albenix.dynamicaba.domain.bvo;

import com.albenix.dynamicaba.domain.common.enums.Goal;
import com.albenix.dynamicaba.domain.common.params.Parameters;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class holds the information about the DA calculation.
 */
public class DaLog implements Serializable {

    private static final long serialVersionUID = -4615586097595033657L;

    private long id;

    private Date timestamp;

    private UserProfile user;

    private Goal goal;

    /**
     * Both lists start empty, and the add methods recreate them if a setter has put null in their
     * place.
     */
    private List<ParamBvo> params = new ArrayList<ParamBvo>();

    private List<TrialSessionBvo> trialSessions = new ArrayList<TrialSessionBvo>();

    /**
     * Stamps the current time, so the timestamp marks when the log object was built unless
     * setTimestamp overrides it.
     */
    public DaLog(UserProfile user, Goal goal) {
        super();

        this.user = user;

        this.goal = goal;

        this.timestamp = new Date();
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("");

        for (ParamBvo paramBvo : params) {
            // Uses the parameter's short description when Parameters.Param knows the key and falls
            // back to the stored name otherwise. Each entry reads as label, old value, arrow, new
            // value, e.g. "<label> 3 -> 5".
            sb.append(Parameters.Param.getParamByKey(paramBvo.getName()) != null ? Parameters.Param.getParamByKey(paramBvo.getName()).getShortDescription() : paramBvo.getName());
            sb.append(" ");
            sb.append(paramBvo.getOldValue());
            sb.append(" -> ");
            sb.append(paramBvo.getValue());
        }

        return sb.toString();
    }


    public void addParam(ParamBvo param) {

        if (this.params == null) {
            this.params = new ArrayList<ParamBvo>();
        }

        this.params.add(param);
    }


    public void addTrialSession(TrialSessionBvo trialSession) {

        if (this.trialSessions == null) {
            this.trialSessions = new ArrayList<TrialSessionBvo>();
        }

        this.trialSessions.add(trialSession);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public UserProfile getUser() {
        return user;
    }

    public void setUser(UserProfile user) {
        this.user = user;
    }

    public Goal getGoal() {
        return goal;
    }

    public void setGoal(Goal goal) {
        this.goal = goal;
    }

    public List<ParamBvo> getParams() {
        return params;
    }

    public void setParams(List<ParamBvo> params) {
        this.params = params;
    }

    public List<TrialSessionBvo> getTrialSessions() {
        return trialSessions;
    }

    public void setTrialSessions(List<TrialSessionBvo> trialSessions) {
        this.trialSessions = trialSessions;
    }
}

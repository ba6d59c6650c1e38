/*
 * Measures elapsed running time in milliseconds, leaving out paused spans, by keying each start
 * and stop instant in a map.
 */
package com.albenix.learnwordsbyaba2.util;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MyTimer {

	private final static Integer TIMER_GO = 1;
	private final static Integer TIMER_STOP = 2;
	
	private boolean paused;
	private HashMap<Long, Integer> timestampMap = new HashMap<Long, Integer>();
	
	public MyTimer () {
		timestampMap.put(new Date().getTime(), TIMER_GO);
		paused = false;
	}
	
	/**
	 * Sums the STOP instants minus the GO instants and adds now while running: GO 1000, STOP 1500,
	 * GO 2000, read at 2600 gives -1000+1500-2000+2600 = 1100.
	 */
	public long getTime() {
		long offset = 0;
		for (Map.Entry<Long, Integer> entry : timestampMap.entrySet()) {
			if (TIMER_GO.equals(entry.getValue())) offset -= entry.getKey();
			else offset += entry.getKey();
		}
		if (!paused) offset += new Date().getTime();
		return offset;
	}
	
	public long pauseAndGetTime() {
		pause();
		return getTime();
	}
	
	public void restart() {
		timestampMap.clear();
		timestampMap.put(new Date().getTime(), TIMER_GO);
		paused = false;
	}
	
	public void pause() {
		if (!paused) {
			paused = true;
			long now = new Date().getTime();
			// A GO in the same millisecond would share the key, so the pair cancels out by
			// removing that entry instead of overwriting it; resume mirrors this.
			if (TIMER_GO.equals(timestampMap.get(now))) timestampMap.remove(now);
			else timestampMap.put(now, TIMER_STOP);
		}
	}
	
	public void resume() {
		if (paused) {
			paused = false;
			long now = new Date().getTime();
			if (TIMER_STOP.equals(timestampMap.get(now))) timestampMap.remove(now);
			else timestampMap.put(now, TIMER_GO);
		}
	}

}

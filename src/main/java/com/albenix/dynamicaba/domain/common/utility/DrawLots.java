/*
 * Shuffles the numbers 1..listSize (plus 0 when includeZero is set) by drawing: each getNext
 * returns a uniformly random remaining entry and removes it, so no number repeats.
 */
package com.albenix.dynamicaba.domain.common.utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DrawLots {
	private List<Integer> lot;
	private Random generator;

	public DrawLots(int listSize, boolean includeZero) {
		lot = new ArrayList<Integer>();
		generator = new Random();
		if (includeZero)
			lot.add(0);
		for (int i = 1; i <= listSize; i++)
			lot.add(i);
	}

	public int getRemainingSize() {
		return lot.size();
	}

	public int getNext() {
		// An empty lot makes nextInt(0) throw IllegalArgumentException.
		int idx = generator.nextInt(getRemainingSize() * 100) / 100;
		int drawnNumber = lot.get(idx);
		lot.remove(idx);

		return drawnNumber;
	}
}

/*
 * Draws the integers 1..max, plus 0 when includeZero is set, in random order without repetition;
 * each getNext removes its value from the pool.
 */
package com.albenix.learnwordsbyaba2.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DrawLots {

	private List<Integer> lot;
	private Random generator;
	
	public DrawLots(int max, boolean includeZero) {
		this.lot = new ArrayList<Integer>();
		this.generator = new Random();
		if (includeZero)
			lot.add(0);
		for (int i = 1; i <= max; ++i)
			lot.add(i);
	}

	public int getRemainingSize() {
		return lot.size();
	}

	public int getNext() {
		// nextInt(size*100)/100 spans 0..size-1: with 5 values left, 0..499 divides down to 0..4.
		// An empty pool makes nextInt(0) throw.
		int index = generator.nextInt(getRemainingSize() * 100) / 100;
		int get = lot.get(index);
		lot.remove(index);
		return get;
	}

}

/*
 * Creates one LocalABAService lazily on the first call, then returns that same instance and
 * ignores any later context.
 */
package com.albenix.learnwordsbyaba2.dao;

import android.content.Context;

public class DaoFactory {

	private static IABAService dataRepository = null;

	public static IABAService getDataRepository(Context context) {
		if( dataRepository == null )
			dataRepository = new LocalABAService(context);
		
		return dataRepository;
	}
}

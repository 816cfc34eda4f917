/*
 * Hands out sequential action numbers as BigDecimal from one static counter, created lazily or
 * replaced by either resetCount.
 */
package com.rt.cms.connections.ktp.utils;

import java.math.BigDecimal;

public class ActionCounter {

	private static SimpleAbstractCounter actionCounter;
	private static final int DEFAULT_START_VALUE = 281921;
	
	/**
	 * Without a prior reset the first call returns 281921, then 281922, since getNextNum returns
	 * the value before incrementing.
	 */
	public static BigDecimal getNextNumber(){
		if (actionCounter == null)resetCount();
		return new BigDecimal(actionCounter.getNextNum());
	}
	
	public static void resetCount(int startValue){
		actionCounter = new SimpleAbstractCounter(startValue);
	}
	
	public static void resetCount(){
		actionCounter = new SimpleAbstractCounter(DEFAULT_START_VALUE);
	}
}

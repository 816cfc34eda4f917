/*
 * Hands out sequential component numbers as strings from one static counter, created lazily or
 * replaced by resetCount.
 */
package com.rt.cms.connections.ktp.utils;

public class ComponentCounter {

	private static SimpleAbstractCounter componentCounter;
	private static final int DEFAULT_START_VALUE = 200110;
	
	/**
	 * Without a prior reset the first call returns "200110", then "200111", since getNextNum
	 * returns the pre-increment value.
	 */
	public static String getNextNumber(){
		if (componentCounter == null)resetCount();
		return componentCounter.getNextNum()+"";
	}
	
	public static void resetCount(int startValue){
		componentCounter = new SimpleAbstractCounter(startValue);
	}
	
	public static void resetCount(){
		componentCounter = new SimpleAbstractCounter(DEFAULT_START_VALUE);
	}
}

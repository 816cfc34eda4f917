package com.rt.cms.connections.ktp.utils;

public class SimpleAbstractCounter {

	private Integer mainCounter;

	public SimpleAbstractCounter (Integer counterStartNum){
		mainCounter = counterStartNum;
	}
	
	/**
	 * Создает счетчик благодаря которому у всех компонентов заявки получается сквозная нумерация.
	 */
	public SimpleAbstractCounter(){
		// With this constructor numbering starts at 0.
		mainCounter = 0;
	}
	
	/**
	 * * Устанавливает стартовое значение счетчика
	 * @param startValue - стартовое значение 
	 */
	public void setStarValue(int startValue ){
		mainCounter = startValue;
	}
	
	
	/**
	 * Returns the value before incrementing: start 5 gives 5, then 6.
	 */
	public Integer getNextNum(){
		mainCounter++;
		return mainCounter-1;
	}
}

package com.rt.cms.connections.ktp.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Счетчик сквозной нумерации записей типа ACTION_ID или COM_ID 
 */
public class AbstractCounter {
	
	/**
	 * Default start; the first new name gets 200111 because the counter is incremented before it
	 * is stored.
	 */
	private Integer mainCounter =200110;
	private Map<String,String> componentContainer = new HashMap<String, String>();

	public AbstractCounter (Integer counterStartNum){
		mainCounter = counterStartNum;
	}
	
	/**
	 * Создает счетчик благодаря которому у всех компонентов заявки получается сквозная нумерация.
	 * Стартовое значение - 200110
	 */
	public AbstractCounter(){
		
	}
	
	/**
	 * * Устанавливает стартовое значение счетчика
	 * @param startValue - стартовое значение 
	 */
	public void setStarValue(int startValue ){
		mainCounter = startValue;
	}
	
	/**
	 * Переводит строку в целочисленное число. 
	 * Если такое число уже было переведено ранее, то вернется
	 * то же число.
	 * При стартовом значении по умолчанию первый номер - 200111
	 * @param componentName наименование компонента
	 * @return следующий по счету в нумерации компонент
	 */
	public String getComponentNum(String componentName){
		// A name seen before keeps its number, so repeated calls with one name never advance the
		// counter.
		if (componentContainer.containsKey(componentName)){
			return componentContainer.get(componentName);
		}else{
			// Pre-increment: the returned number is always one above the previous value, e.g.
			// start 200110 gives 200111.
			mainCounter++;
			componentContainer.put(componentName, mainCounter+"");
			return mainCounter+"";
		}
	}
}

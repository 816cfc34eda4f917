/*
 * Keeps two separate keyed maps for one service context: string params and object attributes. The
 * same key can hold different values in each, and both maps can be read and written from several
 * threads without extra locking.
 */
package com.rt.cms.connections.context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceContextContainer {

    private Map<String,String> serviceContextParam;

    private Map<String,Object> serviceContextAttribute;

    public ServiceContextContainer(){
        // ConcurrentHashMap rejects null keys and values, so setting either to null throws
        // NullPointerException. A missing key reads back as null.
        serviceContextParam = new ConcurrentHashMap<>();
        serviceContextAttribute = new ConcurrentHashMap<>();
    }

    public String getParam(String key){
        return  serviceContextParam.get(key);
    }

    public void setParam(String key, String str){
        serviceContextParam.put(key, str);
    }

    public Object getAttribute(String key){
        return  serviceContextAttribute.get(key);
    }

    public void setAttribute(String key, Object object){
        serviceContextAttribute.put(key, object);
    }

}

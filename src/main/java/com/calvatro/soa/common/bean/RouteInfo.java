/*
 * A serializable holder that pairs a route field name with a map from route values to addresses;
 * it has no logic of its own.
 */
package com.calvatro.soa.common.bean;

import java.io.Serializable;
import java.util.Map;

public class RouteInfo implements Serializable {

    /**
     * 路由字段
     */
    private String routeField;

    /**
     * 路由值与地址的映射关系
     */
    private Map<String,String> routeMap;

    /**
     * Leaves both fields null until the setters run.
     */
    public RouteInfo() {

    }
    /**
     * Keeps the caller's map reference as given, so later changes the caller makes to that map
     * show through this object.
     */
    public RouteInfo(String routeField, Map<String, String> routeMap) {
        this.routeField = routeField;
        this.routeMap = routeMap;
    }

    public String getRouteField() {
        return routeField;
    }

    public void setRouteField(String routeField) {
        this.routeField = routeField;
    }

    public Map<String, String> getRouteMap() {
        return routeMap;
    }

    public void setRouteMap(Map<String, String> routeMap) {
        this.routeMap = routeMap;
    }

}

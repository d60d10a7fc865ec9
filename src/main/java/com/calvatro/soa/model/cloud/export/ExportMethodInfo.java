/*
 * Describes one exposed method: its simple name, its name with the parameter list, its handler
 * type, the route paths it is exposed on, and a manager flag. The object holds data only;
 * ExportInterfaceInfo gathers instances of it per interface.
 */
package com.calvatro.soa.model.cloud.export;

import java.util.Set;

/**
 * @Description: 暴露方法信息
 */
public class ExportMethodInfo {

    /** 方法的简单名（不包含参数列表） */
    private String simpleName;

    /** 方法名，包括参数列表 */
    private String name;

    /** 方法处理器的的方法类型 */
    private String handlerType;

    /** 暴露的路由path列表 */
    private Set<String> paths;

    private boolean manager;

    public ExportMethodInfo() {
    }

    /**
     * Leaves manager at its default of false.
     */
    public ExportMethodInfo(String simpleName, String name, String handlerType, Set<String> paths) {
        this.simpleName = simpleName;
        this.name = name;
        this.handlerType = handlerType;
        // Stores the caller's set itself, so adding paths to it afterwards changes what getPaths
        // returns.
        this.paths = paths;
    }

    public ExportMethodInfo(String simpleName, String name, String handlerType, Set<String> paths, boolean manager) {
        this.simpleName = simpleName;
        this.name = name;
        this.handlerType = handlerType;
        this.paths = paths;
        this.manager = manager;
    }

    public String getSimpleName() {
        return this.simpleName;
    }

    public String getName() {
        return this.name;
    }

    public String getHandlerType() {
        return this.handlerType;
    }

    public Set<String> getPaths() {
        return this.paths;
    }

    public boolean isManager() {
        return this.manager;
    }

    public void setSimpleName(final String simpleName) {
        this.simpleName = simpleName;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setHandlerType(final String handlerType) {
        this.handlerType = handlerType;
    }

    public void setPaths(final Set<String> paths) {
        this.paths = paths;
    }

    public void setManager(final boolean manager) {
        this.manager = manager;
    }


}

/*
 * Describes one exposed interface: its name, the methods it exposes, and a manager flag. The
 * object holds data only: the constructors and setters store whatever they are given, and the
 * getters return it.
 */
package com.calvatro.soa.model.cloud.export;

import java.util.Collection;

/**
 * @Description: 暴露接口信息
 */
public class ExportInterfaceInfo {

    /** 接口名(key) */
    private String interfaceName;

    /** 方法信息 */
    private Collection<ExportMethodInfo> methodInfos;

    private boolean manager;

    public ExportInterfaceInfo() {
    }

    /**
     * Leaves manager at its default of false.
     */
    public ExportInterfaceInfo(String interfaceName, Collection<ExportMethodInfo> methodInfos) {
        this.interfaceName = interfaceName;
        // Keeps the caller's collection itself rather than a copy, so later changes to it show
        // through getMethodInfos.
        this.methodInfos = methodInfos;
    }

    public ExportInterfaceInfo(String interfaceName, Collection<ExportMethodInfo> methodInfos, boolean manager) {
        this.interfaceName = interfaceName;
        this.methodInfos = methodInfos;
        this.manager = manager;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public Collection<ExportMethodInfo> getMethodInfos() {
        return this.methodInfos;
    }

    public boolean isManager() {
        return this.manager;
    }

    public void setInterfaceName(final String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void setMethodInfos(final Collection<ExportMethodInfo> methodInfos) {
        this.methodInfos = methodInfos;
    }

    public void setManager(final boolean manager) {
        this.manager = manager;
    }

}

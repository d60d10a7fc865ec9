/*
 * Describes a service for documentation: domain, application name and code, service names,
 * version, protocol, ZooKeeper connection string and parent path. Fields are protected, so
 * subclasses read them directly, and each is set through a plain setter. buildKey combines three
 * of them into an identity string.
 */
package com.calvatro.soa.model;

public class ServiceDocBaseConfig {
	
	
	protected String domainName;
	
	protected String serviceAppName;
	
	protected String serviceAppCode;
	
	protected String serviceName;
	
	protected String annotationServiceName;
	
	protected String serviceVersion;
	
	protected String protocolType;
	
	protected String  zkConnectStr= null;

	protected String parentPath;

	/**
	 * Joins domainName, serviceAppName and zkConnectStr with underscores; for example "shop",
	 * "order" and "zk1:2181" give "shop_order_zk1:2181". serviceName, version and protocol are
	 * left out, so configs differing only in those share a key. A null domainName makes the
	 * StringBuilder constructor throw NullPointerException, while a null in either later field is
	 * appended as the text "null".
	 */
	public String buildKey(){
		return new StringBuilder(domainName).append("_").append(serviceAppName).append("_")
				.append(zkConnectStr).toString();
	}
	
	
	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getParentPath() {
		return parentPath;
	}

	public void setParentPath(String parentPath) {
		this.parentPath = parentPath;
	}

	public String getServiceAppName() {
		return serviceAppName;
	}

	public void setServiceAppName(String serviceAppName) {
		this.serviceAppName = serviceAppName;
	}

	public String getServiceAppCode() {
		return serviceAppCode;
	}

	public void setServiceAppCode(String serviceAppCode) {
		this.serviceAppCode = serviceAppCode;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getAnnotationServiceName() {
		return annotationServiceName;
	}

	public void setAnnotationServiceName(String annotationServiceName) {
		this.annotationServiceName = annotationServiceName;
	}

	public String getServiceVersion() {
		return serviceVersion;
	}

	public void setServiceVersion(String serviceVersion) {
		this.serviceVersion = serviceVersion;
	}

	public String getProtocolType() {
		return protocolType;
	}

	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}

	public String getZkConnectStr() {
		return zkConnectStr;
	}

	public void setZkConnectStr(String zkConnectStr) {
		this.zkConnectStr = zkConnectStr;
	}
	
	


}

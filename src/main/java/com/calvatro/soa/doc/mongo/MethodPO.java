package com.calvatro.soa.doc.mongo;

/**
 * Inherits the environment, version and address fields of BasePO.
 */
public class MethodPO  extends BasePO {

	// 方法全称 类名service字段 + methodName methodArgs
	private String methodSinature;

	private MethodAnnotationInfo annotion;

	private String md5;

}

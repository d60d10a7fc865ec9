/*
 * Holds an annotation's name, description and version in private fields.
 */
package com.calvatro.soa.doc.mongo;

public class MethodAnnotationInfo {

	// 注解 类名称
	private String anntionName;

	// 描述
	private String desc;

	private String version;

}

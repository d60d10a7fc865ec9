/*
 * Pairs an interface signature with a list of its method records.
 */
package com.calvatro.soa.doc.mongo;

import java.util.List;

public class InterfacePO {

	// 接口全称 类名service字段
	String signature;
	
	List<MethodPO> list;
	

}

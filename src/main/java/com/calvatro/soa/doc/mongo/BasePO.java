package com.calvatro.soa.doc.mongo;

public class BasePO {
	
	// 租户信息 用于多租户
	private String namepsace;

	// zk 环境配置
	private String env;

	// soa 版本号
	private String soaVersion;

	// zk 地址
	private String zkConnectStr;

	private String ip;

	/**
	 * The port is kept as text, not as a number.
	 */
	private String port;
	

}

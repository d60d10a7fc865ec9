/*
 * String constants shared by the SOA layer: attachment keys carried with RPC calls, metadata keys
 * a service instance registers about itself, and a default context path. All are compile-time
 * constants, so callers compile the values into their own code and changing one needs those
 * callers rebuilt.
 */
package com.calvatro.soa.constant;

/**
 * @Description: soa常量配置
 */
public class CloudConstants {

	/** 影响客户端参数 */
	public static final String USE_CUSTOMER_PARAM_RESOLVE = "Use-Customer-Param-Resolve";
	public static final String GRAY_GROUP_ATTACHMENT_KEY = "Gray-Group";
	public static final String RPC_REQUEST = "Rpc-Request";
	public static final String SYSTEM_CONTEXT_ATTACHMENT_KEY = "System-Context";
	public static final String GENERIC_RPC_THREAD_ATTACHMENT_KEY = "Generic-Rpc-Thread";
	public static final String URL_GROUP_KEY= "Ody-Gray-Group";
	/**
	 * Used as a prefix, so its trailing hyphen separates it from whatever is appended.
	 */
	public static final String PARAM_TYPE_PREFIX = "Param-Type-";
	/** 灰度组 */
	public static final String METADATA_GRAY_GROUP = "grayGroup";
	/** 权重值 */
	public static final String METADATA_WEIGHT = "weight";
	/** 是否可访问 */
	public static final String METADATA_ENABLE_VISIT = "enableVisit";
	/** cloud 上下文 */
	public static final String METADATA_CLOUD_CONTEXT_PATH = "cloudContextPath";
	/** 服务 上下文 */
	public static final String METADATA_CONTEXT_PATH = "contextPath";
	/**
	 * Spelled the same as the Spring Boot management base-path property key.
	 */
	public static final String METADATA_MANAGEMENT_ENDPOINTS_WEB_BASE_PATH = "management.endpoints.web.base-path";
	public static final String METADATA_MANAGEMENT_PORT = "management.port";
	
	
	/** 服务 路径映射信息上下文 */
	public static final String METADATA_CLOUD_MAPPING_INFO_PATH = "cloudMappingInfoPath";

	
	
	/** 服务 路径映射风格 */
	public static final String METADATA_CLOUD_URL_STYLE = "cloudUrlStyle";
	

	/**
	 * Begins with a slash, so it can be used as a path segment as it stands.
	 */
	public static final String DEFAULT_CLOUD_CONTEXT_PATH = "/cloud";

	/**  错误信息 key */
	public  static final String SERVER_ERROR_RESPONSE_DETAIL_KEY = "error.detail";
	
	/**  标记rpc 线程的key */
	public static final String MARK_RPC_THREAD_KEY = "rpc.thread";

}

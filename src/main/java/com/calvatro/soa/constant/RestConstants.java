/*
 * Gathers shared string constants: a switch header name, attachment and gray-group keys, a
 * parameter-type prefix, and the keys and one default value for service metadata.
 */
package com.calvatro.soa.constant;

/**
 * Rest常量
 */
public class RestConstants {

    /**
     * USE_CUSTOMER_PARAM_RESOLVE 开关请求头
     */
    public final static String USE_CUSTOMER_PARAM_RESOLVE = "Use-Customer-Param-Resolve";

    // 以下为附件参数键
    public final static String GRAY_GROUP_ATTACHMENT_KEY = "Gray-Group";
    public final static String SYSTEM_CONTEXT_ATTACHMENT_KEY = "System-Context";
    public final static String GENERIC_RPC_THREAD_ATTACHMENT_KEY = "Generic-Rpc-Thread";

    // 灰度分组
    public static final String URL_GROUP_KEY = "Ody-Gray-Group";
    /**
     * The trailing hyphen shows this is a prefix to which a suffix is appended, not a complete
     * key.
     */
    public static final String PARAM_TYPE_PREFIX = "Param-Type-";

    /**
     * 服务的元数据相关常量定义
     */
    public final static String METADATA_GRAY_GROUP = "grayGroup";
    /**
     * Metadata keys use camelCase, unlike the hyphenated header and attachment names above.
     */
    public final static String METADATA_WEIGHT = "weight";
    public final static String METADATA_ENABLE_VISIT = "enableVisit";

    /**
     * cloud元数据：上下文路径
     */
    public final static String METADATA_CLOUD_CONTEXT_PATH = "cloudContextPath";

    /**
     * 元数据：上下文路径
     */
    public final static String METADATA_CONTEXT_PATH = "contextPath";

    /**
     * cloud元数据：api映射信息路径
     */
    public final static String METADATA_CLOUD_MAPPING_INFO_PATH = "cloudMappingInfoPath";

    /**
     * cloud元数据：url样式
     */
    public final static String METADATA_CLOUD_URL_STYLE = "cloudUrlStyle";

    /**
     * This is a path value rather than a key, with a leading slash and no trailing one.
     */
    public static final String  DEFAULT_CLOUD_CONTEXT_PATH = "/cloud";

}

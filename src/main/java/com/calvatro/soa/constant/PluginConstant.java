/*
 * String constants for plugin metadata keys, default OSS values and chain separators. All are
 * public static final compile-time constants that callers compile into their own code.
 */
package com.calvatro.soa.constant;

public class PluginConstant {
    public static final String MP_KEY_COMPANY = "company_id";
    public static final String MP_KEY_BUSINESS_CODE = "business_code";
    public static final String MP_KEY_BUSINESS_TYPE = "business_type";
    public static final String MP_KEY_SUB_BUSINESS_CODE = "sub_business_code";
    public static final String DEFULT_OSS_BUSINESS_CODE = "oss0001";
    public static final String DEFAULT_OSS_BUSINESS_TYPE = "1";
    public static final String DEFAULT_OSS_SUBBUSINESS_CODE = "oss_pic_upload";
    public static final String DEFAULT_OSS_CHAIN_CODE = "oss_chain__0001";
    /**
     * Holds a hyphen, the same value as CHAIN_SEPARATE_SLASH.
     */
    public static final String KEY_CONTACT_STR = "-";
    public static final String CHAIN_NODE_ENTER = "admit_chain";
    public static final String MP_KEY_CHAIN_CODE = "p2p_chain_code";
    public static final String MP_KEY_CHAIN_ADMIT_NODE = "admit_node";
    /**
     * Despite the name, this is a hyphen, equal to KEY_CONTACT_STR.
     */
    public static final String CHAIN_SEPARATE_SLASH = "-";
    public static final String CHAIN_STEP_SEPARATE = ",";
}

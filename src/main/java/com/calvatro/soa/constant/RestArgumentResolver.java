/*
 * Argument resolvers a registered service can select; it holds one.
 */
package com.calvatro.soa.constant;

/**
 * 参数解析器，由 SoaServiceRegister.restArgumentResolver() 指定
 */
public enum RestArgumentResolver {

    OSOA_INPUT_STREAM_RESOLVER

}

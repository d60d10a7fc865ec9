/*
 * Declares a class-level annotation, kept at runtime so reflection can read it, that marks a type
 * as a SOA service. It carries the REST paths, argument resolver, interface class, version, name
 * and description, plus the export and doc flags.
 */
package com.calvatro.soa.annotation;

import com.calvatro.soa.constant.RestArgumentResolver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SoaServiceRegister {

    //指定参数解析器
    RestArgumentResolver restArgumentResolver() default RestArgumentResolver.OSOA_INPUT_STREAM_RESOLVER;

    /**rest的path路径匹配 **/
    String[] path() default {};

    /**接口定义类 **/
    Class interfaceClass() default void.class;

    /**接口版本号（用于多版本支持） **/
    String version() default "";

    /**忽略该是否可见soa service，默认可见 **/
    boolean ignoreExportSOA() default false;

    /**服务名称  **/
    String code() default "";

    /**服务描述 **/
    String desc() default "";

    /**是否忽略生成接口文档 **/
    boolean ignoreDoc() default false;
}

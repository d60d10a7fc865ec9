package com.calvatro.soa.model;

/**
 * The service-doc config handed to SoaManagePublisher; its fields and buildKey() come from
 * ServiceDocBaseConfig.
 */
public class ServiceDocConfig extends ServiceDocBaseConfig {

}

/*
 * Collects the property key strings used to look up configuration for service discovery
 * (ZooKeeper, Nacos, Eureka, a service center, ServiceComb CSE). It also covers ZooKeeper server
 * lists and namespaces, Dubbo registry and protocol settings, host identity, client routing,
 * thread pools, timeouts, throttling tokens and server registration flags. Only the key names are
 * held here, not values. Interface fields are implicitly public static final, so the explicit
 * final static modifiers change nothing and every key is reached as PropKeyConstants.NAME.
 */
package com.calvatro.soa.common.constants;

public interface PropKeyConstants {

    /**
     * Unlike the dotted keys below, this is a single camel-case name with no prefix.
     */
    String SOA_SERVICE_DISCOVERY_ENVIRONMENT = "soaServiceDiscoveryEnvironment";

    /**
     * ZooKeeper credentials sit under osoa.discovery.zookeeper, the same osoa.discovery root that
     * the Nacos, Eureka and service center keys use.
     */
    String OSOA_ZOOKEEPER_USERNAME = "osoa.discovery.zookeeper.username";
    String OSOA_ZOOKEEPER_PASSWORD = "osoa.discovery.zookeeper.password";


    /**
     * Nacos has five keys: server address, namespace, group and a username and password pair.
     */
    String OSOA_NACOS_ADDR = "osoa.discovery.nacos.serverAddr";
    String OSOA_NACOS_NAMESPACE = "osoa.discovery.nacos.namespace";
    String OSOA_NACOS_GROUP = "osoa.discovery.nacos.group";
    String OSOA_NACOS_USERNAME = "osoa.discovery.nacos.username";
    String OSOA_NACOS_PASSWORD = "osoa.discovery.nacos.password";

    String OSOA_EUREKA_ADDR = "osoa.discovery.eureka.serverAddr";
    String OSOA_SERVICE_CENTER_ADDR = "osoa.discovery.serviceCenter.serverAddr";
    /**
     * ServiceComb CSE credential keys under osoa.servicecomb.cse.credentials: an access key, a
     * secret key and a custom cipher setting.
     */
    String OSOA_SERVICECOMB_CSE_ACCESS_KEY = "osoa.servicecomb.cse.credentials.accessKey";
    String OSOA_SERVICECOMB_CSE_SECRET_KEY = "osoa.servicecomb.cse.credentials.secretKey";
    String OSOA_SERVICECOMB_CSE_AK_SK_CIPHER = "osoa.servicecomb.cse.credentials.akskCustomCipher";

    /**
     * These two use the spring.cloud.soa.discovery prefix rather than osoa.discovery. The key text
     * preferIpAdders is the exact string a configuration must use.
     */
    String OSOA_PREFER_IP_ADDERS = "spring.cloud.soa.discovery.preferIpAdders";
    String OSOA_VLAN = "spring.cloud.soa.discovery.vlan";

    /**
     * 环境变量
     */
    final static String ENV = "env";
    /**
     * zk服务器列表
     */
    final static String ZK_SERVER_LIST = "cluster1.serverList";
    /**
     * This is the ZK_SERVER_LIST key with a default. prefix added. MQ_ZK_SERVER_LIST below instead
     * prefixes the cluster name with mq-.
     */
    final static String DEFAULT_ZK_SERVER_LIST = "default.cluster1.serverList";
    final static String MQ_ZK_SERVER_LIST = "mq-cluster1.serverList";
    /**
     * soa提供服务的协议类型
     **/
    final static String SERVICE_PROTOCOL_TYPE = "protocol";
    /**
     * soa使用log的开关
     **/
    final static String SOA_LOG_SWITCH = "log.switch";

    /**
     * 指明是否需要注册到注册中心
     */
    final static String ZK_SERVER_REGISTER = "service.register";
    /**
     * dubbo注册中心的协议
     */
    final static String DUBBO_REGISTRY_PROTOCOL = "dubbo.registry.protocol";
    /**
     * dubbo注册中心地址
     */
    final static String DUBBO_REGISTRY_ADDRESS = "dubbo.registry.address";

    /**
     * This is the third Dubbo registry key, alongside protocol and address.
     */
    final static String DUBBO_REGISTRY_CLIENT = "dubbo.registry.client";

    /**
     * dubbo提供服务的协议类型
     */
    final static String DUBBO_PROTOCOL_NAME = "dubbo.protocol.name";
    /**
     * dubbo提供服务的端口号
     */
    final static String DUBBO_PROTOCOL_PORT = "dubbo.protocol.port";
    /**
     * 扩展invoker池时使用的zk列表
     */
    final static String POOL_EXPAND_ZK_LIST = "expand.zk";
    /**
     * 命名空间
     */
    final static String SERVER_NAMESPACE = "namespace";

    /**
     * Follows the default. prefix pattern of DEFAULT_ZK_SERVER_LIST.
     */
    final static String DEFAULT_SERVER_NAMESPACE = "default.namespace";
    /**
     * Not a property key but a slash-rooted path segment, unlike every other constant here.
     */
    final static String NAMESPACE_ROOT = "/Namespace";
    /**
     * 根节点路径
     */
    final static String ZK_ROOT_PATH = "zk.root.path";
    /**
     * 进程编号
     */
    final static String JVM_PID = "jvm.pid";
    /**
     * 主机IP地址
     */
    final static String HOST_IP = "host.ip";
    /**
     * 主机端口号
     */
    final static String HOST_PORT = "host.port";
    /**
     * 主机权重
     */
    final static String HOST_WEIGHTED = "host.weight";
    /**
     * 服务器池ID
     */
    final static String POOL_ID = "pool.id";
    /**
     * 版本号
     */
    final static String CLIENT_VERSION = "clt.vsn";
    /**
     * 阵营的key值
     */
    final static String CAMPS_NAME = "clt.camp";
    /**
     * 客户端路由配置前缀
     */
    final static String SOA_CLIENT_ROUTE_PREFIX = "soa.client.route.";
    /**
     * 指向服务节点
     */
    final static String SOA_CLIENT_DEBUG_ROUTE = "soa.client.debug.route";
    /**
     * 指向服务节点IP（map格式）
     */
    final static String SOA_CLIENT_DEBUG_HOST_ROUTE = "soa.client.debug.host.route";
    // 同步连接池参数
    // 核心池大小
    final static String SOA_POOL_CORESIZE = "pool.size";
    // 最大池大小
    final static String SOA_POOL_MAXSIZE = "pool.maxSize";
    // 存活时间
    final static String SOA_POOL_IDLETIME = "pool.idleTime";
    // 队列长度
    final static String SOA_POOL_QUEUESIZE = "pool.queueSize";

    // 异步连接池参数
    // 核心池大小
    final static String SOA_SCHEDULER_POOL_CORESIZE = "schedulerPool.size";
    // 最大池大小
    final static String SOA_SCHEDULER_POOL_MAXSIZE = "schedulerPool.maxSize";
    // 存活时间
    final static String SOA_SCHEDULER_POOL_IDLETIME = "schedulerPool.idleTime";
    // 延迟时间
    final static String SOA_SCHEDULER_POOL_DELY = "schedulerPool.dely";

    // 是否记录敏感参数
    final static String SOA_PROFILE_SENSITIVE = "profile.sensitive";

    /**
     * 读取硬超时时间
     */
    final static String SOA_READ_TIMEOUT = "read.timeout";

    /**
     * 等待软超时时间
     */
    final static String SOA_WAIT_TIMEOUT = "wait.timeout";

    /**
     * 客户端限流
     */
    final static String SOA_CLIENT_THROTTLE = "client.throttle";
    /**
     * 客户端的灰度令牌数
     */
    final static String SOA_TOKEN_GRAY = "token.gray";
    /**
     * 客户端的最大令牌数
     */
    final static String SOA_TOKEN_MAX = "token.max";

    /**
     * Server-side keys under soa.server for the local VLAN and IP. They also set registration to
     * gate camps and plugin camps, plus a debug registration setting.
     */
    final static String SOA_SERVER_LOCAL_VLAN = "soa.server.local.vlan";
    final static String SOA_SERVER_LOCAL_IP = "soa.server.local.ip";
    final static String SOA_SERVER_REGIST_GATE_CAMPS = "soa.server.regist.gate.camps";
    final static String SOA_SERVER_REGIST_PLUGIN_CAMPS = "soa.server.regist.plugin.camps";
    final static String SOA_SERVER_REGIST_DEBUG = "soa.server.regist.debug";


    /**
     * The standard Spring Boot key for the HTTP server port, kept here with the framework's own
     * keys.
     */
    final static String SPRING_SERVER_PORT = "server.port";


    /**
     * Another soa.server key, a flag name for ignoring the no-provider exception.
     */
    final static String IGNORE_NO_PROVIDER_EXCEPTION = "soa.server.ignoreNoProviderException";

    // 允许的扩展请求头
    final static String SOA_SERVER_EXT_ALLOWED_HEADERS = "soa.server.ext.allowedHeaders";
}

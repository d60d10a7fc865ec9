/*
 * Pins down which fields buildKey uses: domain, app name and ZooKeeper address joined by
 * underscores. Service name, version and app code leave the key unchanged.
 */
package com.calvatro.soa.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ServiceDocConfigTest {

	private static ServiceDocConfig config(String zk, String serviceName, String version, String appCode) {
		ServiceDocConfig config = new ServiceDocConfig();
		config.setDomainName("mall");
		config.setServiceAppName("order-app");
		config.setZkConnectStr(zk);
		config.setServiceName(serviceName);
		config.setServiceVersion(version);
		config.setServiceAppCode(appCode);
		return config;
	}

	@Test
	public void keyJoinsDomainAppNameAndZkAddressOnly() {
		String key = config("zk-a:2181", "OrderService", "1.0", "order").buildKey();
		assertEquals("mall_order-app_zk-a:2181", key);
		// A different service, version and code still give the same key.
		assertEquals(key, config("zk-a:2181", "StockService", "2.0", "stock").buildKey());
		// A null address appears as the text null instead of throwing.
		assertEquals("mall_order-app_null", config(null, "OrderService", "1.0", "order").buildKey());
	}
}

/*
 * Declares one operation that publishes a ServiceDocConfig.
 */
package com.calvatro.soa.doc.publisher;

import com.calvatro.soa.model.ServiceDocConfig;

public interface SoaManagePublisher {

	public void publishSoaManage(ServiceDocConfig soaManageClientConfig);

}

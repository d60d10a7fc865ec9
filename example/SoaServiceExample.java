/*
 * Reads the SoaServiceRegister mark off a nested class and copies its code and version, plus three
 * command-line values, into a ServiceDocConfig. It then hands that config to a publisher that only
 * prints it. Finally it builds an export description whose method paths come from the annotation's
 * path attribute. main needs all three arguments before anything else runs.
 */
import com.calvatro.soa.annotation.SoaServiceRegister;
import com.calvatro.soa.doc.publisher.SoaManagePublisher;
import com.calvatro.soa.model.ServiceDocConfig;
import com.calvatro.soa.model.cloud.export.ExportInterfaceInfo;
import com.calvatro.soa.model.cloud.export.ExportMethodInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * What a caller of this library does: mark a service, read the mark, fill and publish its doc
 * config, and describe what it exports. Run after the build:
 * java -cp target/classes example/SoaServiceExample.java DOMAIN APP ZK_ADDRESS
 */
public class SoaServiceExample {

    @SoaServiceRegister(path = {"/order/query"}, version = "1.0", code = "orderService", desc = "order queries")
    static class OrderService {
    }

    public static void main(String[] args) {
        // Stopping here makes a short argument list print usage instead of failing on args[2].
        if (args.length < 3) {
            System.out.println("usage: java -cp target/classes example/SoaServiceExample.java DOMAIN APP ZK_ADDRESS");
            return;
        }
        SoaServiceRegister register = OrderService.class.getAnnotation(SoaServiceRegister.class);

        ServiceDocConfig config = new ServiceDocConfig();
        config.setDomainName(args[0]);
        config.setServiceAppName(args[1]);
        config.setZkConnectStr(args[2]);
        config.setServiceName(register.code());
        config.setServiceVersion(register.version());
        // Per ServiceDocConfigTest the key joins domain, app name and address, e.g.
        // mall_order-app_zk-a:2181.
        System.out.println("key: " + config.buildKey());

        // Being written as a lambda, publishSoaManage must be the interface's single abstract
        // method.
        SoaManagePublisher publisher = received -> System.out.println("published " + received.getServiceName()
                + " " + received.getServiceVersion() + " with key " + received.buildKey());
        publisher.publishSoaManage(config);

        // LinkedHashSet keeps the annotation's path order and drops repeats; here it holds the
        // single entry /order/query.
        ExportMethodInfo method = new ExportMethodInfo("query", "query(java.lang.String)", "rest",
                new LinkedHashSet<>(Arrays.asList(register.path())));
        ExportInterfaceInfo exported = new ExportInterfaceInfo(OrderService.class.getName(),
                Collections.singletonList(method));
        System.out.println("exported " + exported.getInterfaceName() + "." + method.getName() + " at paths "
                + method.getPaths());
    }
}

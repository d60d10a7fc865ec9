/*
 * Round-trips a RouteInfo through Java serialization in memory and checks that its route field and
 * route map come back equal. Writing throws NotSerializableException if RouteInfo or its contents
 * aren't serializable.
 */
package com.calvatro.soa.common.bean;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class RouteInfoTest {

    @Test
    public void survivesJavaSerialization() throws Exception {
        Map<String, String> routeMap = new HashMap<>();
        routeMap.put("1", "order-a:8080");
        routeMap.put("2", "order-b:8080");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes any buffered object data.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new RouteInfo("companyId", routeMap));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            RouteInfo copy = (RouteInfo) in.readObject();
            assertEquals("companyId", copy.getRouteField());
            // Map equality compares entries, so HashMap ordering doesn't matter.
            assertEquals(routeMap, copy.getRouteMap());
        }
    }
}

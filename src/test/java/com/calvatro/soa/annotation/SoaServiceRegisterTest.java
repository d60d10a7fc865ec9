/*
 * Checks through reflection that SoaServiceRegister's attributes are readable at runtime, first
 * with every default on a bare mark, then with each attribute set. getAnnotation returns null
 * without runtime retention, so these tests also depend on that.
 */
package com.calvatro.soa.annotation;

import com.calvatro.soa.constant.RestArgumentResolver;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SoaServiceRegisterTest {

    @SoaServiceRegister
    static class PlainService {
    }

    /**
     * Every attribute except the resolver differs from its default, so a dropped value fails an
     * assertion.
     */
    @SoaServiceRegister(restArgumentResolver = RestArgumentResolver.OSOA_INPUT_STREAM_RESOLVER, path = {"/order", "/order/v2"},
            interfaceClass = Runnable.class, version = "2.0", ignoreExportSOA = true, code = "orderService",
            desc = "order service", ignoreDoc = true)
    static class FullService {
    }

    @Test
    public void defaultsAreReadByReflection() {
        SoaServiceRegister register = PlainService.class.getAnnotation(SoaServiceRegister.class);
        // The only resolver constant is also the default, so both tests expect it.
        assertEquals(RestArgumentResolver.OSOA_INPUT_STREAM_RESOLVER, register.restArgumentResolver());
        assertArrayEquals(new String[0], register.path());
        // void.class stands for no interface, since an annotation member can't default to null.
        assertEquals(void.class, register.interfaceClass());
        assertEquals("", register.version());
        // Both boolean flags default to false.
        assertFalse(register.ignoreExportSOA());
        assertEquals("", register.code());
        assertEquals("", register.desc());
        assertFalse(register.ignoreDoc());
    }

    @Test
    public void setAttributesAreReadByReflection() {
        SoaServiceRegister register = FullService.class.getAnnotation(SoaServiceRegister.class);
        assertEquals(RestArgumentResolver.OSOA_INPUT_STREAM_RESOLVER, register.restArgumentResolver());
        assertArrayEquals(new String[]{"/order", "/order/v2"}, register.path());
        assertEquals(Runnable.class, register.interfaceClass());
        assertEquals("2.0", register.version());
        assertTrue(register.ignoreExportSOA());
        assertEquals("orderService", register.code());
        assertEquals("order service", register.desc());
        assertTrue(register.ignoreDoc());
    }
}
